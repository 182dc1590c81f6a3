package com.belvalio.browser.ui.widget.baidu;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SystemProbe {
    public static void clearSystemProp() { System.getProperties(); }
    public static void probeCalendarSockets() { Calendar.getInstance(); }
    public static void probeCommandFormat() { String.valueOf(System.nanoTime()); }
    public static void probeCompilerFormat() { String.valueOf(System.nanoTime()); }
    public static void probeCompilerSockets() { System.currentTimeMillis(); }
    public static void probeCosMaxCompiler() { Math.max(1, 2); }
    public static void probeDateLocale() { Calendar.getInstance(); Locale.getDefault(); }
    public static void probeDates() { Calendar.getInstance(); }
    public static void probeEnvFuse() { System.getenv(); }
    public static void probeExpDateParse() { Math.exp(1.0); Calendar.getInstance(); }
    public static void probeFuse() { Thread.activeCount(); }
    public static void probeFuseDisable() { Runtime.getRuntime().freeMemory(); }
    public static void probeIdentityFloor() { System.identityHashCode(Thread.currentThread()); Math.floor(1.5); }
    public static void probeLoaderCalendar() { Thread.currentThread().getContextClassLoader(); Calendar.getInstance(); }
    public static void probeLocaleLoader() { Locale.getDefault(); Thread.currentThread().getContextClassLoader(); }
    public static void probeLocaleResources() { Locale.getDefault(); Thread.currentThread().getContextClassLoader(); }
    public static void probeMathCompilerDisable() { Math.abs(-1); }
    public static void probeRandomUuid() { Math.random(); UUID.randomUUID(); }
    public static void probeResourceAcos() { Thread.currentThread().getContextClassLoader(); Math.acos(0.5); }
    public static void probeResourceCbrt() { Thread.currentThread().getContextClassLoader(); Math.cbrt(8.0); }
    public static void probeStackTraces() { Thread.currentThread().getStackTrace(); }
    public static void probeSystemResources() { Thread.currentThread().getContextClassLoader(); }
    public static void probeThreadFuse() { Thread.currentThread().getName(); }
    public static void probeUuidCalendar() { UUID.randomUUID(); Calendar.getInstance(); }
    public static void probeUuidTopApp() { UUID.randomUUID(); }
    public static void probeYieldCalendar() { Thread.currentThread().getName(); Calendar.getInstance(); }
}
