package com.belvalio.browser.model.withdraw;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class WithdrawProbes {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void clearPropertiesAndCompile() { System.getProperties(); }
    public static void disableWarningsAndAbs() { Math.abs(-1); }
    public static void inspectAccountState() { Thread.activeCount(); }
    public static void inspectLimitState() { Thread.activeCount(); }
    public static void inspectOrderState() { Runtime.getRuntime().availableProcessors(); }
    public static void inspectSystemState() { Locale.getDefault(); }
    public static void loadSystemClassLoader() { Thread.currentThread().getContextClassLoader(); }
    public static void measure() { System.currentTimeMillis(); }
    public static void probeWithdrawState() { System.nanoTime(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void scan() { Thread.activeCount(); }
    public static void touch() { Thread.currentThread().getName(); }
}
