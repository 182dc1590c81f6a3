package com.pribeza.board.databinding;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class IcanBindingProbes {
    public static void collectBindingInfo() { Objects.hashCode(Thread.currentThread()); }
    public static void collectLocaleInfo() { Locale.getDefault(); }
    public static void computeArithmeticExp() { Math.exp(1.0); }
    public static void logTimestamps() { System.nanoTime(); }
}
