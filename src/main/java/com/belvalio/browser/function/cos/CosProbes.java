package com.belvalio.browser.function.cos;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class CosProbes {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkAcosAndHash() { Math.acos(0.5); Objects.hashCode(Thread.currentThread()); }
    public static void checkAcosAndResource() { Math.acos(0.5); Thread.currentThread().getContextClassLoader(); }
    public static void checkAdapterAttached() { System.currentTimeMillis(); }
    public static void checkCalendarAndClear() { Calendar.getInstance(); }
    public static void checkCalendarAndFormat() { Calendar.getInstance(); String.valueOf(System.nanoTime()); }
    public static void checkCalendarAndFuse() { Calendar.getInstance(); }
    public static void checkCalendarCompile() { Calendar.getInstance(); }
    public static void checkCalendarIndex() { Calendar.getInstance(); }
    public static void checkCalendarsAndFloor() { Calendar.getInstance(); Math.floor(1.5); }
    public static void checkDateRange() { Calendar.getInstance(); }
    public static void checkEnvAndDate() { System.getenv(); Calendar.getInstance(); }
    public static void checkFloorDivAndCalendar() { Math.floor(1.5); Calendar.getInstance(); }
    public static void checkFormatAndWarning() { String.valueOf(System.nanoTime()); }
    public static void checkHashesAndAtan() { Objects.hashCode(Thread.currentThread()); Math.atan(1.0); }
    public static void checkHashesAndPackages() { Objects.hashCode(Thread.currentThread()); Thread.currentThread().getContextClassLoader(); }
    public static void checkMathBounds() { Math.abs(-1); }
    public static void checkMaxValue() { Math.max(1, 2); }
    public static void checkPackagesAndCompiler() { Thread.currentThread().getContextClassLoader(); }
    public static void checkPackagesAndStacks() { Thread.currentThread().getContextClassLoader(); Thread.currentThread().getStackTrace(); }
    public static void collect() { Objects.hashCode(Thread.currentThread()); }
    public static void disableWarningAndFormat() { String.valueOf(System.nanoTime()); }
    public static void dump() { System.currentTimeMillis(); }
    public static void inspect() { Runtime.getRuntime().availableProcessors(); }
    public static void load() { System.currentTimeMillis(); }
    public static void measure() { System.currentTimeMillis(); }
    public static void note() { Objects.hashCode(Thread.currentThread()); }
    public static void poll() { System.currentTimeMillis(); }
    public static void probeCompileCalendar() { Calendar.getInstance(); }
    public static void probeUploadState() { System.currentTimeMillis(); }
    public static void query() { Runtime.getRuntime().availableProcessors(); }
    public static void refresh() { Runtime.getRuntime().availableProcessors(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void scan() { Thread.activeCount(); }
    public static void tick() { System.nanoTime(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void trace() { Thread.currentThread().getStackTrace(); }
    public static void verify() { Runtime.getRuntime().availableProcessors(); }
}
