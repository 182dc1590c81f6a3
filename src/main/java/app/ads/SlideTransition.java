/*
 * Visibility transition whose primary animator depends on the axis. Horizontal and vertical slides
 * use SlideAnimations with a gravity chosen by the reversed flag, and depth uses DepthAnimations.
 * FadeAnimations is always the secondary animator. Both are handed to ProviderVisibility, and the
 * axis and flag are kept for the getters.
 */
package app.ads;

import androidx.annotation.RequiresApi;
import androidx.annotation.RestrictTo;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@RequiresApi(21)
public final class SlideTransition extends ProviderVisibility<AnimatorFactory> {
    public static final int AXIS_DEPTH = 2;
    public static final int AXIS_HORIZONTAL = 0;
    public static final int AXIS_VERTICAL = 1;
    private final int axis;
    private final boolean reversed;

    public SlideTransition(int i, boolean z) {
        super(createSlide(i, z), createDefaultSlide());
        this.axis = i;
        this.reversed = z;
    }

    @Retention(RetentionPolicy.SOURCE)
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public @interface AxisMode {
    }

    public final int getAxis() {
        return this.axis;
    }

    public final boolean isReversed() {
        return this.reversed;
    }

    private static AnimatorFactory createDefaultSlide() {
        return new FadeAnimations();
    }

    /**
     * Any axis other than 0, 1 or 2 throws here, so the constructor fails before its fields are
     * set.
     */
    private static AnimatorFactory createSlide(int i, boolean z) {
        if (i == 0) {
            // Gravity.END : Gravity.START
            return new SlideAnimations(z ? 8388613 : 8388611);
        } else if (i == 1) {
            // Gravity.BOTTOM : Gravity.TOP
            return new SlideAnimations(z ? 80 : 48);
        } else if (i == 2) {
            return new DepthAnimations(z);
        } else {
            throw new IllegalArgumentException("Invalid axis: " + i);
        }
    }
}
