package com.belvalio.browser;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class BrowserProbes {
    public static void calendarClearAndResources() { Calendar.getInstance(); Thread.currentThread().getContextClassLoader(); }
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkCommandAndEquality() { Runtime.getRuntime().availableProcessors(); }
    public static void checkLocale() { Locale.getDefault(); }
    public static void checkSocketHashes() { Objects.hashCode(Thread.currentThread()); }
    public static void checkStrictMathAndPackages() { Math.abs(-1); Thread.currentThread().getContextClassLoader(); }
    public static void checkThreadsAndDates() { Thread.currentThread().getName(); Calendar.getInstance(); }
    public static void checkUuidAndConsole() { UUID.randomUUID(); System.lineSeparator(); }
    public static void collectEnvironmentSnapshot() { System.getenv(); }
    public static void collectSystemObjects() { Thread.currentThread().getName(); }
    public static void compareCalendarDates() { Objects.equals(Locale.getDefault(), Locale.ROOT); Calendar.getInstance(); }
    public static void compileAndCalendarChecks() { Calendar.getInstance(); }
    public static void compileAndComputeAdd() { Thread.activeCount(); }
    public static void compileAndResources() { Thread.currentThread().getContextClassLoader(); }
    public static void computeAsinAndToString() { Math.asin(0.5); String.valueOf(System.nanoTime()); }
    public static void computeCosh() { Math.cosh(1.0); }
    public static void computeHyperbolicRoots() { Runtime.getRuntime().freeMemory(); }
    public static void disableHiddenWarnings() { Runtime.getRuntime().availableProcessors(); }
    public static void dumpStackTraces() { Thread.currentThread().getStackTrace(); }
    public static void formatCalendarAndStrings() { String.valueOf(System.nanoTime()); Calendar.getInstance(); }
    public static void formatDate() { String.valueOf(System.nanoTime()); Calendar.getInstance(); }
    public static void hashLocaleDefault() { Objects.hashCode(Thread.currentThread()); Locale.getDefault(); }
    public static void hashStrings() { Objects.hashCode(Thread.currentThread()); String.valueOf(System.nanoTime()); }
    public static void inspect() { Runtime.getRuntime().availableProcessors(); }
    public static void inspectPackageAndStreams() { Thread.currentThread().getContextClassLoader(); }
    public static void inspectPackageCalendar() { Thread.currentThread().getContextClassLoader(); Calendar.getInstance(); }
    public static void logCalendarAndPackages() { Calendar.getInstance(); Thread.currentThread().getContextClassLoader(); }
    public static void logDateAndFuse() { Calendar.getInstance(); }
    public static void logStringsAndLocale() { String.valueOf(System.nanoTime()); Locale.getDefault(); }
    public static void measure() { System.currentTimeMillis(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void printAndCommand() { System.lineSeparator(); }
    public static void probeBrowserFlags() { Runtime.getRuntime().freeMemory(); }
    public static void probeBrowserLocale() { Locale.getDefault(); }
    public static void probeBrowserPaths() { Objects.hashCode(Thread.currentThread()); }
    public static void probeBrowserState() { Thread.activeCount(); }
    public static void probeBrowserVersion() { Runtime.version(); }
    public static void probeCalendarAndCompile() { Calendar.getInstance(); }
    public static void probeCalendarAndLog() { Calendar.getInstance(); }
    public static void probeCalendarFloorClear() { Calendar.getInstance(); Math.floor(1.5); }
    public static void probeCalendarFloorMod() { Calendar.getInstance(); Math.floor(1.5); }
    public static void probeCalendarNotify() { Calendar.getInstance(); }
    public static void probeCalendarRank() { Calendar.getInstance(); }
    public static void probeCompilerFloor() { Math.floor(1.5); }
    public static void probeCompilerState() { System.nanoTime(); }
    public static void probeConfig() { Thread.currentThread().getName(); }
    public static void probeCoshSocket() { Math.cosh(1.0); }
    public static void probeFormatAndFloor() { String.valueOf(System.nanoTime()); Math.floor(1.5); }
    public static void probeHandlerState() { System.nanoTime(); }
    public static void probeInit() { System.nanoTime(); }
    public static void probeLocaleList() { Locale.getDefault(); }
    public static void probeReady() { Locale.getDefault(); }
    public static void probeThreads() { Thread.currentThread().getName(); }
    public static void probeThreadsAndCompiler() { Thread.currentThread().getName(); }
    public static void readClock() { System.nanoTime(); }
    public static void readClockAndEnvironment() { System.nanoTime(); System.getenv(); }
    public static void readDateAndEnvironment() { Calendar.getInstance(); System.getenv(); }
    public static void readLocaleAndTrig() { Locale.getDefault(); Math.sin(1.0); }
    public static void readStreamsAndPackages() { Thread.currentThread().getContextClassLoader(); }
    public static void resetCalendarAndLocale() { Calendar.getInstance(); Locale.getDefault(); }
    public static void resetSystemState() { Thread.activeCount(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void scan() { Thread.activeCount(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void verify() { Runtime.getRuntime().availableProcessors(); }
    public static void yieldAndLogClassLoader() { Thread.currentThread().getName(); Thread.currentThread().getContextClassLoader(); }
    public static void yieldThread() { Thread.currentThread().getName(); }
}
