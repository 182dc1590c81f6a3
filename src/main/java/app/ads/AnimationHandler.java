/*
 * Restarts an entry animation on a target's view each time a resource becomes ready, asking the
 * injected factory for a fresh Animation on every call.
 */
package app.ads;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;

public class AnimationHandler<R> implements ResourceListener<R> {

    private final AnimationFactory factory;

    AnimationHandler(AnimationFactory entryAnimationFactory) {
        this.factory = entryAnimationFactory;
    }

    @Override
    public boolean onResourceReady(R image, ResourceListener.Target2 target) {
        View view = target.getView();
        // A target with no view is skipped and no animation is created.
        if (view != null) {
            view.clearAnimation();
            view.startAnimation(factory.createAnimation(view.getContext()));
        }
        // Always returns false, whether or not a view was found.
        return false;
    }

    interface AnimationFactory {
        Animation createAnimation(Context context);
    }
}
