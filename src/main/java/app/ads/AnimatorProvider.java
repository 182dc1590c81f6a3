package app.ads;

import android.animation.Animator;
import android.view.View;

/**
 * Makes the animators that play on one view, as {@link ScalePulse} and
 * {@link SlideInAnimatorProvider} do.
 */
public interface AnimatorProvider {
    Animator[] createAnimators(View view);
}
