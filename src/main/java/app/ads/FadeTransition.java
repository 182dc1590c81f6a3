/*
 * Builds fade animators for visibility transitions. Each animator runs a plain fraction from 0 to
 * 1, and a listener maps that fraction onto the view's alpha within a sub-window of the timeline.
 * Appearing views fade in during the later part of the transition, and disappearing views fade out
 * during the earlier part, with FADE_MIDPOINT as the split.
 */
package app.ads;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.transition.VisibilityAnimatorProvider;

public final class FadeTransition implements VisibilityAnimatorProvider {

    /**
     * Split point of the timeline as a fraction: appear starts here and disappear finishes here,
     * so outgoing and incoming fades do not overlap.
     */
    static final float FADE_MIDPOINT = 0.35f;

    private static Animator createFade(View view, final float startAlpha, final float endAlpha,
                                       @FloatRange(from = 0.0, to = 1.0) final float startFraction,
                                       @FloatRange(from = 0.0, to = 1.0) final float endFraction) {
        // The animator only drives a normalized fraction; the listener turns it into alpha, so the
        // same code serves fade in and fade out.
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.addUpdateListener(
                new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        float animatedValue = (float) animation.getAnimatedValue();
                        // The helper receives the alpha range and the fraction window, and places
                        // the current fraction within that window to pick the alpha.
                        float alpha =
                                ShapeViewUtils.interpolateClamped(
                                        startAlpha, endAlpha, startFraction, endFraction, animatedValue);
                        view.setAlpha(alpha);
                    }
                });
        return animator;
    }

    @Nullable
    @Override
    public Animator createAppear(
            @NonNull ViewGroup sceneRoot, @NonNull View view) {
        // Fade from 0 to 1 inside the window from 0.35 to the end.
        return createFade(view, 0f, 1f, FADE_MIDPOINT, 1f);
    }

    @Nullable
    @Override
    public Animator createDisappear(
            @NonNull final ViewGroup sceneRoot, @NonNull final View view) {
        // Fade from 1 to 0 inside the window from the start to 0.35, so the view is gone before
        // appearing views start to show.
        return createFade(view, 1f, 0f, 0f, FADE_MIDPOINT);
    }

}
