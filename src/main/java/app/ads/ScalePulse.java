/*
 * Supplies two animators that scale a view on both axes from a start scale up to its full size.
 */
package app.ads;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;

public class ScalePulse implements AnimatorProvider {
    /**
     * With no argument the view starts at half size.
     */
    private static final float DEFAULT_SCALE = 0.5f;
    private final float scale;

    public ScalePulse() {
        this(DEFAULT_SCALE);
    }

    public ScalePulse(float scale) {
        this.scale = scale;
    }

    @Override
    public Animator[] createAnimators(View view) {
        // Both animators go from scale to 1, so a scale above 1 makes the view shrink instead.
        return new ObjectAnimator[] {
                ObjectAnimator.ofFloat(view, "scaleX", scale, 1f),
                ObjectAnimator.ofFloat(view, "scaleY", scale, 1f)
        };
    }
}
