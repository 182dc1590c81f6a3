package app.ads;

import android.view.Gravity;

import androidx.annotation.IntDef;
import androidx.annotation.RestrictTo;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Changes the visibility or position of views along a particular axis.
 *
 */
public final class AxisGravity extends VisibilityTransition<TransitionStrategy> {

    /**
     * Horizontal mode: slides toward the start or end edge.
     */
    public static final int AXIS_HORIZONTAL = 0;

    /**
     * Vertical mode: slides toward the top or bottom edge.
     */
    public static final int AXIS_VERTICAL = 1;

    /**
     * Relative axis mode: scales instead of sliding.
     */
    public static final int AXIS_RELATIVE = 2;

    /**
     * @hide
     */
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    @Retention(RetentionPolicy.SOURCE)
    @IntDef({
            // SOURCE retention means this is only checked at build time. At runtime only the
            // switch in createStrategy rejects a bad axis.
            AXIS_HORIZONTAL,
            AXIS_VERTICAL,
            AXIS_RELATIVE})
    public @interface AxisMode {
    }

    private final int axis;
    private final boolean reversed;

    /**
     * Constructs the transition with the supplied axis and direction.
     *
     * @param axis The axis along which the transition should be applied.
     * @param reversed Whether the direction is reversed.
     */
    public AxisGravity(@AxisMode int axis, boolean reversed) {
        // createStrategy runs before the fields are set and throws for an unknown axis, so no
        // instance ever holds an invalid axis. The secondary strategy is always a fade.
        super(createStrategy(axis, reversed), createDefaultStrategy());
        this.axis = axis;
        this.reversed = reversed;
    }

    private static TransitionStrategy createDefaultStrategy() {
        return new FadeTransition();
    }

    private static TransitionStrategy createStrategy(@AxisMode int axis, boolean reversed) {
        switch (axis) {
            case AXIS_HORIZONTAL:
                // reversed picks the opposite edge: END instead of START, or BOTTOM instead of
                // TOP. START and END follow the layout direction.
                return new SlideTransition(reversed ? Gravity.END : Gravity.START);
            case AXIS_VERTICAL:
                return new SlideTransition(reversed ? Gravity.BOTTOM : Gravity.TOP);
            case AXIS_RELATIVE:
                // Only here does reversed pass straight through to the strategy.
                return new ScaleTransition(reversed);
            default:
                throw new IllegalArgumentException("Invalid axis: " + axis);
        }
    }

    /**
     * Returns the axis of the transition.
     * This will be one of {@link #AXIS_HORIZONTAL}, {@link #AXIS_VERTICAL} or {@link #AXIS_RELATIVE}.
     *
     * @return The axis of the transition.
     */
    public int getAxis() {
        return axis;
    }

    /**
     * Returns whether the transition is in reverse mode.
     *
     * @return Whether the transition is in reverse mode.
     */
    public boolean isReversed() {
        return reversed;
    }

}
