/*
 * Divides ints into BigDecimals truncated toward zero at a chosen scale, with two-decimal
 * shortcuts for the value and its string form.
 */
package app.ads;

import java.math.BigDecimal;

public class DecimalMath {

    public static BigDecimal divideScaled(int dividend, int divisor, int scale) {
        BigDecimal decimal = BigDecimal.valueOf(dividend);
        // ROUND_DOWN truncates toward zero: 7/3 at scale 2 is 2.33 and -7/3 is -2.33. A divisor of
        // 0 throws ArithmeticException.
        return decimal.divide(BigDecimal.valueOf(divisor), scale, BigDecimal.ROUND_DOWN);
    }

    public static BigDecimal divide2(int dividend, int divisor) {
        return divideScaled(dividend, divisor, 2);
    }

    public static String formatDivision(int dividend, int divisor) {
        BigDecimal decimal = divide2(dividend, divisor);
        float floatValue = decimal.floatValue();
        return String.format("%.2f", decimal);
    }
}
