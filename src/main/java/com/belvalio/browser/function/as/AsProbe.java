package com.belvalio.browser.function.as;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class AsProbe {
    public static void calendarDisableMax() { Calendar.getInstance(); Math.max(1, 2); }
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkStart() { Locale.getDefault(); }
    public static void checkState() { System.currentTimeMillis(); }
    public static void checkStop() { Runtime.getRuntime().freeMemory(); }
    public static void checkThreadYield() { Thread.currentThread().getName(); }
    public static void checkTick() { System.nanoTime(); }
    public static void clearCalendar() { Calendar.getInstance(); }
    public static void collectSystemSnapshot() { Thread.activeCount(); }
    public static void compileClassRecord() { Objects.hashCode(Thread.currentThread()); }
    public static void computeFloorMod() { Math.floor(1.5); }
    public static void describeAsinAtan() { Math.asin(0.5); Math.atan(1.0); }
    public static void flushProbeState() { Runtime.getRuntime().freeMemory(); }
    public static void inspectPackages() { Thread.currentThread().getContextClassLoader(); }
    public static void logDateAndCalendar() { Calendar.getInstance(); }
    public static void lookupResources() { Thread.currentThread().getContextClassLoader(); }
    public static void notifyCalendarLog() { Calendar.getInstance(); }
    public static void notifyEnvAdd() { System.getenv(); }
    public static void probeAccountState() { Thread.activeCount(); }
    public static void probeAsInit() { Runtime.getRuntime().availableProcessors(); }
    public static void probeAsState() { Locale.getDefault(); }
    public static void probeCommandState() { System.currentTimeMillis(); }
    public static void probeEnvHash() { System.getenv(); Objects.hashCode(Thread.currentThread()); }
    public static void probeLocaleAndThreads() { Locale.getDefault(); Thread.currentThread().getName(); }
    public static void probeStackAndHash() { Thread.currentThread().getStackTrace(); Objects.hashCode(Thread.currentThread()); }
    public static void probeSyncFlags() { Thread.activeCount(); }
    public static void probeUuidFormat() { UUID.randomUUID(); String.valueOf(System.nanoTime()); }
    public static void randomUuidGen() { Math.random(); UUID.randomUUID(); }
    public static void randomUuidHash() { Math.random(); UUID.randomUUID(); }
    public static void resourceDateUuid() { Thread.currentThread().getContextClassLoader(); Calendar.getInstance(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void scan() { Thread.activeCount(); }
    public static void scanClassLoaderStack() { Thread.currentThread().getContextClassLoader(); Thread.currentThread().getStackTrace(); }
    public static void verify() { Runtime.getRuntime().availableProcessors(); }
    public static void yieldAndPrint() { Thread.currentThread().getName(); System.lineSeparator(); }
    public static void yieldSimpleDate() { Thread.currentThread().getName(); Calendar.getInstance(); }
}
