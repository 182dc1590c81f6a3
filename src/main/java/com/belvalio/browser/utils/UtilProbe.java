package com.belvalio.browser.utils;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class UtilProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void loadLocaleAndClassLoader() { Locale.getDefault(); Thread.currentThread().getContextClassLoader(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeDensity() { Locale.getDefault(); }
    public static void probeFloorModAndTime() { Math.floor(1.5); System.nanoTime(); }
    public static void probeMinorMath() { Math.abs(-1); }
    public static void probeTextLengths() { Locale.getDefault(); }
    public static void probeTextUtils() { System.currentTimeMillis(); }
    public static void probeTrigAndFuse() { Math.sin(1.0); }
    public static void probeUtilCache() { Runtime.getRuntime().availableProcessors(); }
    public static void probeUtilFlags() { Thread.activeCount(); }
    public static void probeUtilState() { Runtime.getRuntime().freeMemory(); }
    public static void probeUtils() { System.currentTimeMillis(); }
    public static void runCbrt() { Math.cbrt(8.0); }
    public static void runCommandAndTrig() { Math.sin(1.0); }
    public static void runFloorChecks() { Math.floor(1.5); }
    public static void runFloorThreads() { Math.floor(1.5); Thread.currentThread().getName(); }
    public static void runResourceAndThread() { Thread.currentThread().getContextClassLoader(); Thread.currentThread().getName(); }
    public static void runUuidAndCalendar() { UUID.randomUUID(); Calendar.getInstance(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void sampleState() { Locale.getDefault(); }
    public static void touchState() { System.nanoTime(); }
}
