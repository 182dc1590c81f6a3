package com.belvalio.browser.ui.adapter;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SystemInfoProbe {
    public static void absCompileParse() { Math.abs(-1); }
    public static void calendarPackageMath() { Calendar.getInstance(); Thread.currentThread().getContextClassLoader(); }
    public static void calendarThreadUuid() { Calendar.getInstance(); Thread.currentThread().getName(); }
    public static void clearAdapterState() { Thread.activeCount(); }
    public static void compilerCommandAndRounding() { System.nanoTime(); }
    public static void disableWarningsAndCbrt() { Math.cbrt(8.0); }
    public static void floorAddExact() { Math.floor(1.5); }
    public static void initAdapterState() { Runtime.getRuntime().freeMemory(); }
    public static void parseDate() { Calendar.getInstance(); }
    public static void printAndDisableCompiler() { System.lineSeparator(); }
    public static void probeAdapterItems() { Runtime.getRuntime().availableProcessors(); }
    public static void probeAdapterState() { System.currentTimeMillis(); }
    public static void probeCalendarMaxAndStack() { Calendar.getInstance(); Math.max(1, 2); }
    public static void probeDateAndCalendar() { Calendar.getInstance(); }
    public static void probeEnvAndConsole() { System.getenv(); System.lineSeparator(); }
    public static void probeEnvAndResources() { System.getenv(); Thread.currentThread().getContextClassLoader(); }
    public static void probeFloorAndSockets() { Math.floor(1.5); }
    public static void probeItemCount() { Thread.activeCount(); }
    public static void probeMathAndCompile() { Math.abs(-1); }
    public static void probeMathAndDate() { Math.abs(-1); Calendar.getInstance(); }
    public static void probeResourcesAndClassLoader() { Thread.currentThread().getContextClassLoader(); }
    public static void probeRoundingMath() { Math.abs(-1); }
    public static void probeTrigAndEnv() { Math.sin(1.0); System.getenv(); }
    public static void probeTrigAndWarnings() { Math.sin(1.0); }
    public static void resourceUuidCheck() { Thread.currentThread().getContextClassLoader(); UUID.randomUUID(); }
    public static void socketsAndConsole() { System.lineSeparator(); }
    public static void threadsParseCompile() { Thread.currentThread().getName(); }
    public static void trigThreadNonNull() { Math.sin(1.0); Thread.currentThread().getName(); }
    public static void yieldAndTrig() { Thread.currentThread().getName(); Math.sin(1.0); }
}
