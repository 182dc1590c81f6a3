/*
 * Static facade that forwards each call unchanged to the method of the same name in
 * RangesKt___RangesKt, which it also extends. The Metadata annotation marks it as a Kotlin
 * multifile class facade built over the two kotlin/ranges names in d1.
 */
package app.ads;

import kotlin.random.Random;

import org.jetbrains.annotations.NotNull;

@kotlin.Metadata(d1 = {"kotlin/ranges/RangesKt__RangesKt", "kotlin/ranges/RangesKt___RangesKt"}, k = 4, mv = {1, 6, 0}, xi = 49)
public final class RangesKt extends RangesKt___RangesKt {
    // The private constructor blocks new RangesKt(), so callers use only the static methods.
    private RangesKt() {
    }

    @NotNull
    public static final IntProgression step(@NotNull IntProgression $this$step, int step) {
        return RangesKt___RangesKt.step($this$step, step);
    }

    public static final long IIillI(long value, long bound) {
        return RangesKt___RangesKt.IIillI(value, bound);
    }

    public static final float ILLlIi(float value, float bound) {
        return RangesKt___RangesKt.ILLlIi(value, bound);
    }

    // Takes both bounds from one ClosedRange instead of two separate arguments.
    public static final long coerceIn(long $this$coerceIn, @NotNull ClosedRange<Long> range) {
        return RangesKt___RangesKt.coerceIn($this$coerceIn, range);
    }

    public static final float LIll(float value, float bound) {
        return RangesKt___RangesKt.LIll(value, bound);
    }

    public static final int LIlllll(int value, int bound) {
        return RangesKt___RangesKt.LIlllll(value, bound);
    }

    public static final long LllLLL(long value, long bound) {
        return RangesKt___RangesKt.LllLLL(value, bound);
    }

    @NotNull
    public static final IntRange until(int $this$until, int to) {
        return RangesKt___RangesKt.until($this$until, to);
    }

    public static final long coerceIn(long $this$coerceIn, long minimumValue, long maximumValue) {
        return RangesKt___RangesKt.coerceIn($this$coerceIn, minimumValue, maximumValue);
    }

    public static final int illll(int value, int bound) {
        return RangesKt___RangesKt.illll(value, bound);
    }

    public static final int coerceIn(int $this$coerceIn, int minimumValue, int maximumValue) {
        return RangesKt___RangesKt.coerceIn($this$coerceIn, minimumValue, maximumValue);
    }

    @NotNull
    public static final IntProgression downTo(int $this$downTo, int to) {
        return RangesKt___RangesKt.downTo($this$downTo, to);
    }

    // Marked as available since Kotlin 1.3; the caller supplies the Random source used for the
    // pick.
    @kotlin.SinceKotlin(version = "1.3")
    public static final int random(@NotNull IntRange $this$random, @NotNull Random random) {
        return RangesKt___RangesKt.random($this$random, random);
    }
}
