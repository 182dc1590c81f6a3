package com.belvalio.browser.function.display;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class AsProbes {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkCalendarFloor() { Calendar.getInstance(); Math.floor(1.5); }
    public static void checkCalendarLocale() { Calendar.getInstance(); Locale.getDefault(); }
    public static void checkThreadYield() { Thread.currentThread().getName(); }
    public static void checkUuidAndCompile() { UUID.randomUUID(); }
    public static void clearCalendarStacks() { Calendar.getInstance(); Thread.currentThread().getStackTrace(); }
    public static void clearPropertyEnv() { System.getProperties(); System.getenv(); }
    public static void collect() { Objects.hashCode(Thread.currentThread()); }
    public static void computeMaxValue() { Math.max(1, 2); }
    public static void formatLocaleResource() { String.valueOf(System.nanoTime()); Locale.getDefault(); }
    public static void fuseCalendarStacks() { Calendar.getInstance(); Thread.currentThread().getStackTrace(); }
    public static void hashEnvUuid() { Objects.hashCode(Thread.currentThread()); System.getenv(); }
    public static void inspect() { Runtime.getRuntime().availableProcessors(); }
    public static void inspectPackages() { Thread.currentThread().getContextClassLoader(); }
    public static void listPackageNames() { Thread.currentThread().getContextClassLoader(); Thread.currentThread().getName(); }
    public static void loadResourceFormat() { Thread.currentThread().getContextClassLoader(); String.valueOf(System.nanoTime()); }
    public static void localeEnvStacks() { Locale.getDefault(); System.getenv(); }
    public static void lookupResources() { Thread.currentThread().getContextClassLoader(); }
    public static void measure() { System.currentTimeMillis(); }
    public static void notifyEnvAdd() { System.getenv(); }
    public static void packageCalendarCompile() { Thread.currentThread().getContextClassLoader(); Calendar.getInstance(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void printCalendarStatus() { System.lineSeparator(); Calendar.getInstance(); }
    public static void printStatusLines() { System.lineSeparator(); }
    public static void probeCalendarBefore() { Calendar.getInstance(); }
    public static void probeCalendarFormat() { Calendar.getInstance(); String.valueOf(System.nanoTime()); }
    public static void probeCalendarPackages() { Calendar.getInstance(); Thread.currentThread().getContextClassLoader(); }
    public static void probeClockAndLocale() { System.nanoTime(); Locale.getDefault(); }
    public static void probeCompileArithmetic() { Thread.activeCount(); }
    public static void probeConsoleFloor() { System.lineSeparator(); Math.floor(1.5); }
    public static void probeFloorFormat() { Math.floor(1.5); String.valueOf(System.nanoTime()); }
    public static void probeNullAndAtan() { Objects.isNull(Locale.getDefault()); Math.atan(1.0); }
    public static void randomUuidHash() { Math.random(); UUID.randomUUID(); }
    public static void record() { Locale.getDefault(); }
    public static void resetCalendarState() { Calendar.getInstance(); }
    public static void resourceDateUuid() { Thread.currentThread().getContextClassLoader(); Calendar.getInstance(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void scan() { Thread.activeCount(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void verify() { Runtime.getRuntime().availableProcessors(); }
    public static void yieldSimpleDate() { Thread.currentThread().getName(); Calendar.getInstance(); }
}
