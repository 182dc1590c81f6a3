/*
 * Supplies scale animators for a view appearing or disappearing, animating SCALE_X and SCALE_Y
 * together between configurable values. growIn picks the direction: when true a view grows from
 * underScale to targetScale on appear and from normalScale to overScale on disappear; when false
 * it shrinks from overScale to normalScale on appear and from targetScale to underScale on
 * disappear. animEnabled gates only the disappear animator.
 */
package app.ads;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ScaleTransition implements VisibilityAnimator2 {
    /**
     * Checked only in createDisappearAnimator; appear animators are built regardless.
     */
    private boolean animEnabled = true;
    private boolean growIn;
    private float normalScale = 1.0f;
    private float overScale = 1.1f;
    private float targetScale = 1.0f;
    private float underScale = 0.8f;

    public ScaleTransition() {
        this(true);
    }

    /**
     * The no-argument constructor passes true, so grow-in is the default.
     */
    public ScaleTransition(boolean z) {
        this.growIn = z;
    }

    @Nullable
    @Override
    public Animator createAppearAnimator(@NonNull ViewGroup viewGroup, @NonNull View view) {
        // With the default values, grow-in animates from 0.8 to 1.0 and the other mode from 1.1 to
        // 1.0.
        if (this.growIn) {
            return createScaleAnimator(view, this.underScale, this.targetScale);
        }
        return createScaleAnimator(view, this.overScale, this.normalScale);
    }

    @Nullable
    @Override
    public Animator createDisappearAnimator(@NonNull ViewGroup viewGroup, @NonNull View view) {
        // Returning null gives the caller no disappear animator for the view.
        if (!this.animEnabled) {
            return null;
        }
        if (this.growIn) {
            return createScaleAnimator(view, this.normalScale, this.overScale);
        }
        return createScaleAnimator(view, this.targetScale, this.underScale);
    }

    public float getNormalScale() {
        return this.normalScale;
    }

    public void setNormalScale(float f) {
        this.normalScale = f;
    }

    public float getOverScale() {
        return this.overScale;
    }

    public void setOverScale(float f) {
        this.overScale = f;
    }

    public float getUnderScale() {
        return this.underScale;
    }

    public void setUnderScale(float f) {
        this.underScale = f;
    }

    public float getTargetScale() {
        return this.targetScale;
    }

    public void setTargetScale(float f) {
        this.targetScale = f;
    }

    public boolean isGrowIn() {
        return this.growIn;
    }

    public void setGrowIn(boolean z) {
        this.growIn = z;
    }

    public boolean isAnimEnabled() {
        return this.animEnabled;
    }

    public void setAnimEnabled(boolean z) {
        this.animEnabled = z;
    }

    /**
     * Both axes share the same from and to values, so the view scales uniformly.
     */
    private static Animator createScaleAnimator(View view, float f, float f2) {
        return ObjectAnimator.ofPropertyValuesHolder(view, new PropertyValuesHolder[]{PropertyValuesHolder.ofFloat(View.SCALE_X, new float[]{f, f2}), PropertyValuesHolder.ofFloat(View.SCALE_Y, new float[]{f, f2})});
    }
}
