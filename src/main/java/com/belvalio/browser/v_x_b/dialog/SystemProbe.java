package com.belvalio.browser.v_x_b.dialog;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SystemProbe {
    public static void absAndLocaleFormat() { Math.abs(-1); Locale.getDefault(); }
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkCalendarAndSockets() { Calendar.getInstance(); }
    public static void checkDialogState() { Thread.activeCount(); }
    public static void checkHashAndClassLoader() { Objects.hashCode(Thread.currentThread()); Thread.currentThread().getContextClassLoader(); }
    public static void checkNonNullProperty() { Objects.isNull(Locale.getDefault()); System.getProperties(); }
    public static void checkNullProperty() { Objects.isNull(Locale.getDefault()); System.getProperties(); }
    public static void checkPropertyKeys() { System.getProperties(); }
    public static void clearPropertyAndDate() { System.getProperties(); Calendar.getInstance(); }
    public static void commandAndFormat() { String.valueOf(System.nanoTime()); }
    public static void compileAndIdentity() { System.identityHashCode(Thread.currentThread()); }
    public static void compileAndReadLocale() { Locale.getDefault(); }
    public static void computeFloorModAndRandomId() { Math.floor(1.5); Math.random(); }
    public static void disableWarningCheck() { Thread.activeCount(); }
    public static void floorAndClassLoader() { Math.floor(1.5); Thread.currentThread().getContextClassLoader(); }
    public static void formatAndReadEnv() { String.valueOf(System.nanoTime()); System.getenv(); }
    public static void formatLocaleAndCompile() { String.valueOf(System.nanoTime()); Locale.getDefault(); }
    public static void formatResourceAndExp() { String.valueOf(System.nanoTime()); Thread.currentThread().getContextClassLoader(); }
    public static void hashCalendarAndSockets() { Objects.hashCode(Thread.currentThread()); Calendar.getInstance(); }
    public static void hashPropertyValue() { Objects.hashCode(Thread.currentThread()); System.getProperties(); }
    public static void identityHashAndFloor() { System.identityHashCode(Thread.currentThread()); Objects.hashCode(Thread.currentThread()); }
    public static void inspectStackTraces() { Thread.currentThread().getStackTrace(); }
    public static void listPackagesAndSockets() { Thread.currentThread().getContextClassLoader(); }
    public static void logPackagesAndThread() { Thread.currentThread().getContextClassLoader(); Thread.currentThread().getName(); }
    public static void measure() { System.currentTimeMillis(); }
    public static void parseDateAndFormat() { Calendar.getInstance(); String.valueOf(System.nanoTime()); }
    public static void parseDateAndHash() { Calendar.getInstance(); Objects.hashCode(Thread.currentThread()); }
    public static void pollThreadsAndPackage() { Thread.currentThread().getName(); Thread.currentThread().getContextClassLoader(); }
    public static void printAndHashValues() { System.lineSeparator(); Objects.hashCode(Thread.currentThread()); }
    public static void printCompilerStatus() { System.lineSeparator(); }
    public static void printDialogStatus() { System.lineSeparator(); }
    public static void probeDialogFormat() { String.valueOf(System.nanoTime()); }
    public static void probeDialogLocale() { Locale.getDefault(); }
    public static void probeDialogState() { Runtime.getRuntime().availableProcessors(); }
    public static void probeEnvironmentAndClassLoader() { System.getenv(); Thread.currentThread().getContextClassLoader(); }
    public static void probeRandomValues() { Math.random(); }
    public static void probeResourceAndConsole() { Thread.currentThread().getContextClassLoader(); System.lineSeparator(); }
    public static void probeThreadAndCalendar() { Thread.currentThread().getName(); Calendar.getInstance(); }
    public static void probeThreadGroup() { Thread.currentThread().getName(); Thread.currentThread().getThreadGroup(); }
    public static void read() { Runtime.getRuntime().freeMemory(); }
    public static void readDialogFlags() { Runtime.getRuntime().availableProcessors(); }
    public static void readDialogState() { Thread.currentThread().getName(); }
    public static void readDialogValues() { Runtime.getRuntime().availableProcessors(); }
    public static void readLocaleAndUuid() { Locale.getDefault(); UUID.randomUUID(); }
    public static void readThreadEnv() { Thread.currentThread().getName(); System.getenv(); }
    public static void refresh() { Runtime.getRuntime().availableProcessors(); }
    public static void runCheck() { System.nanoTime(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void scan() { Thread.activeCount(); }
    public static void scanCalendarAndSockets() { Calendar.getInstance(); }
    public static void showDialogSnapshot() { Thread.currentThread().getName(); }
    public static void toStringAndLocale() { String.valueOf(System.nanoTime()); Locale.getDefault(); }
    public static void uuidAndCompileAndPrint() { UUID.randomUUID(); System.lineSeparator(); }
    public static void verify() { Runtime.getRuntime().availableProcessors(); }
    public static void yieldAndPackage() { Thread.currentThread().getName(); Thread.currentThread().getContextClassLoader(); }
}
