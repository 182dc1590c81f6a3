package com.belvalio.browser.ui.adapter;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class AdapterProbe {
    public static void calendarAbs() { Calendar.getInstance(); Math.abs(-1); }
    public static void calendarAndUuid() { Calendar.getInstance(); UUID.randomUUID(); }
    public static void calendarClearFuse() { Calendar.getInstance(); }
    public static void calendarClearYield() { Calendar.getInstance(); Thread.currentThread().getName(); }
    public static void calendarResourcesMath() { Calendar.getInstance(); Thread.currentThread().getContextClassLoader(); }
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void compilerAndFuse() { Locale.getDefault(); }
    public static void disableWarningsAndParseDate() { Calendar.getInstance(); }
    public static void invokeCompilerCommand() { Objects.hashCode(Thread.currentThread()); }
    public static void invokeCompilerCommandOnce() { Thread.currentThread().getName(); }
    public static void ping() { System.currentTimeMillis(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeAdapterItems() { Runtime.getRuntime().availableProcessors(); }
    public static void probeAdapterLocale() { Locale.getDefault(); }
    public static void probeAdapterState() { System.currentTimeMillis(); }
    public static void probeAdapterViews() { Locale.getDefault(); }
    public static void probeCalendarAndPackage() { Calendar.getInstance(); Thread.currentThread().getContextClassLoader(); }
    public static void probeDateAndThreads() { Calendar.getInstance(); Thread.currentThread().getName(); }
    public static void probeEnvAndConsole() { System.getenv(); System.lineSeparator(); }
    public static void probeFloorDiv() { Math.floor(1.5); }
    public static void probeIdentity() { System.identityHashCode(Thread.currentThread()); }
    public static void probeLocaleAndMath() { Locale.getDefault(); Math.abs(-1); }
    public static void probeResourcesAndClassLoader() { Thread.currentThread().getContextClassLoader(); }
    public static void probeThreadAndResources() { Thread.currentThread().getName(); Thread.currentThread().getContextClassLoader(); }
    public static void probeThreadsAndEnv() { Thread.currentThread().getName(); System.getenv(); }
    public static void propertiesAndUuid() { System.getProperties(); UUID.randomUUID(); }
    public static void resourceHoldsLock() { Thread.currentThread().getContextClassLoader(); Thread.holdsLock(Thread.currentThread()); }
    public static void resourceTrigLocale() { Thread.currentThread().getContextClassLoader(); Math.sin(1.0); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void scan() { Thread.activeCount(); }
    public static void socketsAndConsole() { System.lineSeparator(); }
    public static void tick() { System.nanoTime(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void uuidAndFloorDiv() { UUID.randomUUID(); Math.floor(1.5); }
    public static void uuidCosh() { UUID.randomUUID(); Math.cosh(1.0); }
    public static void warm() { Runtime.getRuntime().freeMemory(); }
    public static void yieldAndPackage() { Thread.currentThread().getName(); Thread.currentThread().getContextClassLoader(); }
}
