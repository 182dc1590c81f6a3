package com.belvalio.browser.v_x_b.a_x_b.main;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class MainProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkBadge() { Runtime.getRuntime().availableProcessors(); }
    public static void checkTabs() { Thread.currentThread().getName(); }
    public static void checkTitle() { System.currentTimeMillis(); }
    public static void classLoaderTwo() { Thread.currentThread().getContextClassLoader(); }
    public static void compileAndCalendar() { Calendar.getInstance(); }
    public static void disableWarningsAndParse() { Runtime.getRuntime().freeMemory(); }
    public static void floorAndAddExact() { Math.floor(1.5); }
    public static void formatThreadCount() { String.valueOf(System.nanoTime()); Thread.currentThread().getName(); }
    public static void maxSample() { Math.max(1, 2); }
    public static void nextDownAndCbrt() { Math.cbrt(8.0); }
    public static void probeMainFlags() { Runtime.getRuntime().availableProcessors(); }
    public static void probeMainResources() { Thread.currentThread().getContextClassLoader(); }
    public static void probeMainState() { Thread.currentThread().getName(); }
    public static void probeSocketsAndUuid() { UUID.randomUUID(); }
    public static void probeStartupFlags() { Runtime.getRuntime().freeMemory(); }
    public static void sampleAsinCompile() { Math.asin(0.5); }
    public static void sampleCbrtProperties() { Math.cbrt(8.0); System.getProperties(); }
    public static void sampleRandomUuid() { Math.random(); UUID.randomUUID(); }
    public static void warmUp() { Thread.activeCount(); }
}
