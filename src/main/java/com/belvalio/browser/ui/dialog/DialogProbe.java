package com.belvalio.browser.ui.dialog;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class DialogProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkCalendarAndSockets() { Calendar.getInstance(); }
    public static void checkDialogQueue() { Thread.activeCount(); }
    public static void checkHashAndClassLoader() { Objects.hashCode(Thread.currentThread()); Thread.currentThread().getContextClassLoader(); }
    public static void checkNonNullProperty() { Objects.isNull(Locale.getDefault()); System.getProperties(); }
    public static void checkNullProperty() { Objects.isNull(Locale.getDefault()); System.getProperties(); }
    public static void clearPropertyAndDate() { System.getProperties(); Calendar.getInstance(); }
    public static void computeFloorModAndRandomId() { Math.floor(1.5); Math.random(); }
    public static void disableWarningCheck() { Thread.activeCount(); }
    public static void flushDialog() { System.currentTimeMillis(); }
    public static void formatAndReadEnv() { String.valueOf(System.nanoTime()); System.getenv(); }
    public static void formatResourceAndExp() { String.valueOf(System.nanoTime()); Thread.currentThread().getContextClassLoader(); }
    public static void hashPropertyValue() { Objects.hashCode(Thread.currentThread()); System.getProperties(); }
    public static void identityHashAndFloor() { System.identityHashCode(Thread.currentThread()); Objects.hashCode(Thread.currentThread()); }
    public static void logPackagesAndThread() { Thread.currentThread().getContextClassLoader(); Thread.currentThread().getName(); }
    public static void lookupPackageAndDate() { Thread.currentThread().getContextClassLoader(); Calendar.getInstance(); }
    public static void parseDateAndHash() { Calendar.getInstance(); Objects.hashCode(Thread.currentThread()); }
    public static void ping() { System.currentTimeMillis(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void pollThreadsAndPackage() { Thread.currentThread().getName(); Thread.currentThread().getContextClassLoader(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeDialogState() { Runtime.getRuntime().availableProcessors(); }
    public static void probeDialogTheme() { System.nanoTime(); }
    public static void readLocaleAndUuid() { Locale.getDefault(); UUID.randomUUID(); }
    public static void readThreadEnv() { Thread.currentThread().getName(); System.getenv(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void scan() { Thread.activeCount(); }
    public static void scanCalendarAndSockets() { Calendar.getInstance(); }
    public static void spin() { Runtime.getRuntime().freeMemory(); }
    public static void tick() { System.nanoTime(); }
    public static void toStringAndLocale() { String.valueOf(System.nanoTime()); Locale.getDefault(); }
    public static void trace() { Thread.currentThread().getStackTrace(); }
    public static void uuidAndCompileAndPrint() { UUID.randomUUID(); System.lineSeparator(); }
}
