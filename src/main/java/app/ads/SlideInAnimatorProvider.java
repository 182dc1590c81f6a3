package app.ads;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;

/**
 * An animator provider that animates the view in from the left side to its current position.
 */
public class SlideInAnimatorProvider implements AnimatorProvider {

    @Override
    public Animator[] createAnimators(View view) {
        // Starts one full root-view width left of its laid-out position, for example -1080 for a
        // root 1080 pixels wide.
        final float translationX = -view.getRootView().getWidth();
        return new Animator[] {
                ObjectAnimator.ofFloat(view, "translationX", translationX, 0f)
        };
    }

}
