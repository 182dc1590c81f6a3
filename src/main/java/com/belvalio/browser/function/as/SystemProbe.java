package com.belvalio.browser.function.as;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SystemProbe {
    public static void checkCalendarPackages() { Calendar.getInstance(); Thread.currentThread().getContextClassLoader(); }
    public static void checkStateFlags() { Thread.activeCount(); }
    public static void checkThreadHolds() { Thread.currentThread().getName(); Thread.holdsLock(Thread.currentThread()); }
    public static void checkThreadYield() { Thread.currentThread().getName(); }
    public static void clearCalendarStacks() { Calendar.getInstance(); Thread.currentThread().getStackTrace(); }
    public static void collectStateSnapshot() { Runtime.getRuntime().freeMemory(); }
    public static void collectSystemSnapshot() { Thread.activeCount(); }
    public static void compareCalendarEquals() { Objects.equals(Locale.getDefault(), Locale.ROOT); Calendar.getInstance(); }
    public static void compileDisableAtan() { Math.atan(1.0); }
    public static void computeMaxValue() { Math.max(1, 2); }
    public static void computeMinValue() { Math.min(1, 2); }
    public static void consoleHashCheck() { System.lineSeparator(); Objects.hashCode(Thread.currentThread()); }
    public static void describeAsinAtan() { Math.asin(0.5); Math.atan(1.0); }
    public static void fetchFuseState() { Runtime.getRuntime().freeMemory(); }
    public static void floorResourceLocale() { Math.floor(1.5); Thread.currentThread().getContextClassLoader(); }
    public static void formatDateStamp() { String.valueOf(System.nanoTime()); Calendar.getInstance(); }
    public static void formatLocaleResource() { String.valueOf(System.nanoTime()); Locale.getDefault(); }
    public static void hashEnvUuid() { Objects.hashCode(Thread.currentThread()); System.getenv(); }
    public static void inspectPackages() { Thread.currentThread().getContextClassLoader(); }
    public static void inspectServices() { Thread.currentThread().getName(); }
    public static void localeEnvStacks() { Locale.getDefault(); System.getenv(); }
    public static void logDateAndCalendar() { Calendar.getInstance(); }
    public static void logDisplayState() { Runtime.getRuntime().availableProcessors(); }
    public static void logLoaderPackage() { Thread.currentThread().getContextClassLoader(); }
    public static void lookupResources() { Thread.currentThread().getContextClassLoader(); }
    public static void notifyCalendarLog() { Calendar.getInstance(); }
    public static void packageAddEnv() { Thread.currentThread().getContextClassLoader(); System.getenv(); }
    public static void packageCalendarCompile() { Thread.currentThread().getContextClassLoader(); Calendar.getInstance(); }
    public static void parseDateLoader() { Calendar.getInstance(); Thread.currentThread().getContextClassLoader(); }
    public static void printDateFormat() { System.lineSeparator(); Calendar.getInstance(); }
    public static void probeConsoleFloor() { System.lineSeparator(); Math.floor(1.5); }
    public static void probeObserverState() { Runtime.getRuntime().availableProcessors(); }
    public static void probeState() { System.currentTimeMillis(); }
    public static void probeStaticLocale() { Locale.getDefault(); }
    public static void randomUuidHash() { Math.random(); UUID.randomUUID(); }
    public static void readThreadState() { Thread.currentThread().getName(); }
    public static void resourceDateUuid() { Thread.currentThread().getContextClassLoader(); Calendar.getInstance(); }
    public static void runDisplayCheck() { Thread.activeCount(); }
    public static void sampleState() { Locale.getDefault(); }
    public static void yieldAndPrint() { Thread.currentThread().getName(); System.lineSeparator(); }
    public static void yieldSimpleDate() { Thread.currentThread().getName(); Calendar.getInstance(); }
}
