package com.to.base.common;

/**
 * Number parsing that never throws.
 */
public class NumberUtils {
    /**
     * The number in the text, or 0 for null or text that is not a number.
     */
    public static double parseDouble(String text) {
        if (text == null) {
            return 0;
        }
        try {
            return Double.parseDouble(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * The number in the text as a float, or 0 for null or text that is not a number.
     */
    public static float parseFloat(String text) {
        return (float) parseDouble(text);
    }
}
