package com.pribeza.board.databinding;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class BindingCodes {
    public static void computeMaxValue() { Math.max(1, 2); }
    public static void computeMinValue() { Math.min(1, 2); }
}
