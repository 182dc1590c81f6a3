/*
 * Immutable holder for four optional keyframe sets, two IntegerKeyframes and two FloatKeyframes,
 * fixed at construction; any of them may be null.
 */
package app.ads;

import androidx.annotation.Nullable;

public class AdSourcePair {
    @Nullable
    public final IntegerKeyframes first;
    @Nullable
    public final IntegerKeyframes second;
    @Nullable
    public final FloatKeyframes third;
    @Nullable
    public final FloatKeyframes fourth;

    public AdSourcePair(@Nullable IntegerKeyframes keyframes5, @Nullable IntegerKeyframes keyframes6, @Nullable FloatKeyframes keyframes7, @Nullable FloatKeyframes keyframes8) {
        this.first = keyframes5;
        this.second = keyframes6;
        this.third = keyframes7;
        this.fourth = keyframes8;
    }
}
