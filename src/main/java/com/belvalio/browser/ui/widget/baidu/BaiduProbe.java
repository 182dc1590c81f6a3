package com.belvalio.browser.ui.widget.baidu;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class BaiduProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkBaidu() { Runtime.getRuntime().freeMemory(); }
    public static void ping() { System.currentTimeMillis(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeBaidu() { Runtime.getRuntime().freeMemory(); }
    public static void probeCalendarBefore() { Calendar.getInstance(); }
    public static void probeCalendarUuid() { Calendar.getInstance(); UUID.randomUUID(); }
    public static void probeMathCompilerDisable() { Math.abs(-1); }
    public static void probeMaxFormat() { Math.max(1, 2); String.valueOf(System.nanoTime()); }
    public static void probeResourceAcos() { Thread.currentThread().getContextClassLoader(); Math.acos(0.5); }
    public static void probeSocketsAsin() { Math.asin(0.5); }
    public static void probeSystemProps() { System.getProperties(); }
    public static void probeUuidTopApp() { UUID.randomUUID(); }
    public static void runBaiduChecks() { System.nanoTime(); }
}
