package app.ads;

public final class MathUtils {
    private MathUtils() { }

    public static final float EPSILON = 0.0001f;

    // 点到矩形四个角的最大距离
    public static float maxDistance(float x, float y, float left, float top, float right, float bottom) {
        return maxOfFour(distance(x, y, left, top), distance(x, y, right, top),
                distance(x, y, right, bottom), distance(x, y, left, bottom));
    }

    // 两点之间的距离
    public static float distance(float x1, float y1, float x2, float y2) {
        return (float) Math.hypot(x2 - x1, y2 - y1);
    }


    private static float maxOfFour(float a, float b, float c, float d) {
        return a > b && a > c && a > d ? a : b > c && b > d ? b : c > d ? c : d;
    }

    // 浮点取模
    public static float modFloat(float dividend, int divisor){
        // The result takes the divisor's sign: modFloat(-1.5f, 4) moves m from 0 to -1 and returns
        // 2.5.
        int m = (int) (dividend / divisor);
        if (Math.signum(dividend) * divisor < 0 && m * divisor != dividend) {
            m -= 1;
        }
        return dividend - m * divisor;
    }

    /**
     * Returns {@code true} if {@code a + b >= sum}.
     *
     * @param a first addend
     * @param sum sum value
     * @param b second addend
     */
    public static boolean isSumAtLeast(float a, float sum, float b) {
        return a + b >= sum;
    }


    public static float lerp(float a, float b, float t) {
        // t = 0 gives a and t = 1 gives b; t is not clamped.
        return a * (1.0f - t) + b * t;
    }

    // 整数向下取模
    public static int floorMod(int a, int b) {
        // Rounds the quotient toward negative infinity: floorMod(-7, 3) moves m from -2 to -3 and
        // returns 2.
        int m = a / b;
        if ((a ^ b) < 0 && m * b != a) {
            m -= 1;
        }
        return a - m * b;
    }

    /**
     * a divided by b, rounded half up to the given number of decimals.
     */
    public static double divide(double a, int b, int scale) {
        return java.math.BigDecimal.valueOf(a)
                .divide(java.math.BigDecimal.valueOf(b), scale, java.math.RoundingMode.HALF_UP)
                .doubleValue();
    }
}
