/*
 * Base transition that routes only the appear event to the abstract animateAppear. The disappear,
 * start and end events do nothing unless a subclass overrides them.
 */
package app.ads;

import android.view.View;

public abstract class VisibilityAnimator extends BaseTransition {
    public abstract void animateAppear(TransitionContext transitionContext, View view, int i);

    @Override
    public void onAppear(TransitionContext transitionContext, View view, int i) {
        animateAppear(transitionContext, view, i);
    }

    @Override
    public void onDisappear(TransitionContext transitionContext, View view, int i) {
    }

    @Override
    public void onStart(TransitionContext transitionContext, View view, int i) {
    }

    @Override
    public void onEnd(TransitionContext transitionContext, View view, int i) {
    }
}
