package com.belvalio.browser.utils;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class UtilProbes {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void measure() { System.currentTimeMillis(); }
    public static void probeDensity() { Locale.getDefault(); }
    public static void probeNetwork() { Runtime.getRuntime().freeMemory(); }
    public static void probeScreen() { Thread.activeCount(); }
    public static void probeStorage() { Runtime.getRuntime().freeMemory(); }
    public static void probeVersion() { Runtime.version(); }
    public static void runCalendarAndProperties() { Calendar.getInstance(); System.getProperties(); }
    public static void runResourceAndStackTraces() { Thread.currentThread().getContextClassLoader(); Thread.currentThread().getStackTrace(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void scan() { Thread.activeCount(); }
}
