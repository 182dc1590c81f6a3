package com.to.base.common;

import java.util.Random;

/**
 * Math helpers: wrappers around {@link java.lang.Math} plus linear interpolation, clamping,
 * min/max helpers, degree/radian conversions, random helpers, and 2D/3D distances.
 * <p>
 * 数学工具类：在常规 {@link java.lang.Math Math} 之上补充了插值、钳制、最值、角度换算、随机数、距离计算等。
 */
public final class MathUtils {

    /** Multiplier for converting degrees to radians (≈ {@code π / 180}).
     * 角度转弧度的乘数（约 {@code π / 180}）。 */
    private static final float DEG_TO_RAD = 0.017453292F;

    /** Multiplier for converting radians to degrees (≈ {@code 180 / π}).
     * 弧度转角度的乘数（约 {@code 180 / π}）。 */
    private static final float RAD_TO_DEG = 57.295784F;

    /** Shared pseudo-random generator.
     * 共享的伪随机数生成器。 */
    private static final Random random = new Random();

    private MathUtils() {
    }

    // ------------------------------------------------------------------ Basic functions 基础函数

    /** Absolute value. 绝对值。 */
    public static float abs(float a) {
        // -0f is not > 0f, so it comes back as 0f; NaN stays NaN.
        return a > 0f ? a : -a;
    }

    /** {@code e^a}. {@code e} 的 a 次方。 */
    public static float exp(float a) {
        return (float) Math.exp(a);
    }

    /** Natural logarithm {@code ln(a)}. 自然对数 {@code ln(a)}。 */
    public static float log(float a) {
        // Math.log gives -Infinity for 0 and NaN for negative input.
        return (float) Math.log(a);
    }

    /** Power {@code a^b} — here {@code a} is the base and {@code b} the exponent.
     * 幂 {@code a^b}（底在前、指数在后）。 */
    public static float pow(float a, float b) {
        // Computed in double and then cast, so results beyond the float range become Infinity.
        return (float) Math.pow(a, b);
    }

    /** Square of {@code a}. {@code a} 的平方。 */
    public static float square(float a) {
        return a * a;
    }

    /** Arc sine; returns the angle whose sine is {@code a} (range {@code [-π/2, π/2]} radians). 反正弦；返回 sin 值为 {@code a} 的角（弧度，范围 {@code [-π/2, π/2]}）。 */
    public static float arcsin(float a) {
        // Input outside [-1, 1] gives NaN; the same holds for arccos.
        return (float) Math.asin(a);
    }

    /** Arc cosine; returns the angle whose cosine is {@code a} (range {@code [0, π]} radians). 反余弦；返回 cos 值为 {@code a} 的角（弧度，范围 {@code [0, π]}）。 */
    public static float arccos(float a) {
        return (float) Math.acos(a);
    }

    /** Tangent ({@code a} in radians). 正切（输入弧度）。 */
    public static float tan(float a) {
        return (float) Math.tan(a);
    }

    /** Arctangent; range {@code (-π/2, π/2)} radians. 反正切；弧度范围 {@code (-π/2, π/2)}。 */
    public static float arctan(float a) {
        return (float) Math.atan(a);
    }

    /**
     * Arctangent of {@code a/b}, using the signs of both to pick the quadrant. Range is
     * {@code [-π, π]} radians. Prefer this over {@code atan(a/b)} whenever {@code b} may be 0.
     * <p>反正切 {@code a/b}，根据两个符号判断象限。范围 {@code [-π, π]} 弧度。{@code b} 可能为 0 时优先用此方法（比 {@code atan(a/b)} 安全）。
     */
    public static float arctan2(float a, float b) {
        return (float) Math.atan2(a, b);
    }

    /**
     * Degrees → radians. 度转弧度。
     */
    public static float toRadians(float a) {
        // Single-precision multiply, so toRadians(180f) is only close to π, not exact.
        return a * DEG_TO_RAD;
    }

    /** Radians → degrees. 弧度转度。 */
    public static float toDegrees(float a) {
        return a * RAD_TO_DEG;
    }

    /** Clamp {@code a} into {@code [min, max]}. 钳制到 {@code [min, max]}。 */
    public static float clampFloat(float a, float min, float max) {
        // If min > max, a value below min returns min even though that exceeds max. NaN fails both
        // tests and is returned unchanged.
        if (a < min) {
            return min;
        }
        if (a > max) {
            return max;
        }
        return a;
    }

    /** Clamp {@code a} into {@code [min, max]} (int). {@code int} 版本的钳制到 {@code [min, max]}。 */
    public static int clampInt(int a, int min, int max) {
        if (a < min) {
            return min;
        }
        if (a > max) {
            return max;
        }
        return a;
    }

    /** Clamp {@code a} into {@code [min, max]} (long). {@code long} 版本的钳制到 {@code [min, max]}。 */
    public static long clampLong(long a, long min, long max) {
        if (a < min) {
            return min;
        }
        if (a > max) {
            return max;
        }
        return a;
    }

    /** Returns {@code min(a, b)} as a float. 返回 {@code min(a, b)}（转 float）。 */
    public static float min(int a, int b) {
        // Widening int to float loses precision above 2^24, for example 16777217 becomes
        // 16777216f.
        return a < b ? a : b;
    }

    /** Returns {@code min(a, b)}. 返回 {@code min(a, b)}。 */
    public static float minFloat(float a, float b) {
        return a < b ? a : b;
    }

    /** Returns {@code max(a, b)} as a float. 返回 {@code max(a, b)}（转 float）。 */
    public static float max(int a, int b) {
        return a > b ? a : b;
    }

    /** Returns {@code max(a, b)}. 返回 {@code max(a, b)}。 */
    public static float maxFloat(float a, float b) {
        return a > b ? a : b;
    }

    /**
     * Largest of three {@code int}s, as a float.
     * <p>返回三个 {@code int} 中的最大值（转 float）。
     */
    public static float medianInt(int a, int b, int c) {
        // Returns the largest of the three; for (1, 5, 3) the result is 5f.
        return a > b ? a > c ? a : b > c ? b : c : b > c ? b : a > c ? a : c;
    }

    /** Smallest of three {@code int}s, as a float. 三个 {@code int} 中的最小值（转 float）。 */
    public static float medianIntSecond(int a, int b, int c) {
        // Returns the smallest of the three; for (4, 2, 7) the result is 2f.
        return a < b ? a < c ? a : b < c ? b : c : b < c ? b : a < c ? a : c;
    }

    /** Smallest of three {@code float}s. 三个 {@code float} 中的最小值。 */
    public static float medianFloat(float a, float b, float c) {
        // Returns the smallest; for (3, 1, 2) the result is 1f.
        return a < b ? a < c ? a : c : b < c ? b : c;
    }

    /** Largest of three {@code float}s. 三个 {@code float} 中的最大值。 */
    public static float medianFloatAlt(float a, float b, float c) {
        // Returns the largest of the three floats.
        return a > b ? a > c ? a : c : b > c ? b : c;
    }

    /**
     * Linear interpolation between {@code a} and {@code b} by ratio {@code l}.
     * 线性插值，|t<0| 与 |t>1| 会外推。
     */
    public static float lerp(float a, float b, float l) {
        // l = 0 gives a and l = 1 gives b; lerp(10, 20, 0.25) = 12.5. Ratios outside [0, 1]
        // extrapolate.
        return a + (b - a) * l;
    }

    /** Inverse of {@link #lerp}: returns the ratio {@code l} such that {@code lerp(a, b, l) == r}. 逆运算：返回使得 {@code lerp(a, b, l) == r} 的比例 {@code l}。 */
    public static float lerpInverse(float a, float b, float r) {
        // When a == b the float division gives ±Infinity, or NaN if r also equals a.
        return (r - a) / (b - a);
    }

    /** Returns {@code min2 + (max2 - min2) * ((v - min1) / (max1 - min1))}. 按 {@code v} 在 {@code [min1, max1]} 中的比例，从 {@code min2} 起偏移 {@code (max2 - min2)} 的相应倍数。 */
    public static float lerpMap(float min1, float max1, float min2, float max2, float v) {
        return min2 + (max2 - min2) * ((v - min1) / (max1 - min1));
    }

    /** A random {@code int} from {@code random.nextFloat() * range}, truncated toward zero. 由 {@code nextFloat() * range} 截断得到的随机 {@code int}。 */
    public static int random(int range) {
        // nextFloat() is in [0, 1), so range 10 gives 0 through 9. A negative range truncates
        // toward zero, so -10 gives -9 through 0.
        return (int) (random.nextFloat() * range);
    }

    /**
     * A random integer scaled from {@link Random#nextFloat()} into {@code [start, end)}; returns
     * {@code start} when {@code start >= end}.
     *
     * <p>由 {@link Random#nextFloat()} 缩放到 {@code [start, end)} 的随机 {@code int}；
     * {@code start >= end} 时直接返回 {@code start}。
     *
     * @param start lower bound / 下界
     * @param end   upper bound / 上界
     */
    public static int random(int start, int end) {
        if (start >= end)
            return start;
        // For (5, 8) the value nextFloat()*3 + 5 lies in [5, 8), giving 5, 6 or 7.
        return (int) (random.nextFloat() * (end - start) + start);
    }

    /** A random {@code float} in {@code [0, range)}. 在 {@code [0, range)} 之间取随机 {@code float}。 */
    public static float randomFloat(float range) {
        return random.nextFloat() * range;
    }

    /**
     * A random float in {@code [a, b)}; returns {@code a} when {@code a >= b}.
     * @see Random#nextFloat()
     */
    public static float randomFloatRange(float a, float b) {
        if (a >= b)
            return a;
        return (random.nextFloat() * (b - a) + a);
    }

    /** Re-seed the shared generator to produce a deterministic sequence. 用给定种子重置共享 RNG，得到可重现的随机序列。 */
    public static void seedRandom(long seed) {
        // The generator is shared, so reseeding changes the sequence for every random helper in
        // this class.
        random.setSeed(seed);
    }

    /**
     * 2D distance between {@code (a1, b1)} and {@code (a2, b2)}. 平面上 {@code (a1, b1)} 与 {@code (a2, b2)} 的 2D 欧氏距离。
     */
    public static float distance2D(float a1, float b1, float a2, float b2) {
        float dx = a2 - a1;
        float dy = b2 - b1;
        // The squares are computed in float, so components larger than about 1.8e19 overflow to
        // Infinity.
        return (float) Math.sqrt(dx * dx + dy * dy);
    }

    /**
     * 3D distance between {@code (a1, b1, c1)} and {@code (a2, b2, c2)}. 三维空间两点的 3D 欧氏距离。
     */
    public static float distance3D(float a1, float b1, float c1, float a2, float b2, float c2) {
        float dx = a2 - a1;
        float dy = b2 - b1;
        float dz = c2 - c1;
        return (float) Math.sqrt(dx * dx + dy * dy + dz * dz);
    }

    /**
     * Magnitude of the 2D vector {@code (b, c)}: {@code √(b² + c²)}.
     * <p>2D 向量 {@code (b, c)} 的模长：{@code √(b² + c²)}。
     */
    public static float magnitude2D(float b, float c) {
        return (float) Math.sqrt(b * b + c * c);
    }

    /** Magnitude of the 3D vector {@code (a, b, c)}: {@code √(a² + b² + c²)}. 3D 向量 {@code (a, b, c)} 的模长：{@code √(a² + b² + c²)}。 */
    public static float magnitude3D(float a, float b, float c) {
        return (float) Math.sqrt(a * a + b * b + c * c);
    }
}
