package com.belvalio.browser.ui.dialog;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SystemProbe {
    public static void absAndLocaleFormat() { Math.abs(-1); Locale.getDefault(); }
    public static void checkCalendarAndSockets() { Calendar.getInstance(); }
    public static void checkHashAndClassLoader() { Objects.hashCode(Thread.currentThread()); Thread.currentThread().getContextClassLoader(); }
    public static void clearPropertyAndDate() { System.getProperties(); Calendar.getInstance(); }
    public static void commandAndFormat() { String.valueOf(System.nanoTime()); }
    public static void compileAndIdentity() { System.identityHashCode(Thread.currentThread()); }
    public static void disableWarningCheck() { Thread.activeCount(); }
    public static void formatAndReadEnv() { String.valueOf(System.nanoTime()); System.getenv(); }
    public static void formatCurrentDate() { String.valueOf(System.nanoTime()); Calendar.getInstance(); }
    public static void formatResourceAndExp() { String.valueOf(System.nanoTime()); Thread.currentThread().getContextClassLoader(); }
    public static void hashPropertyValue() { Objects.hashCode(Thread.currentThread()); System.getProperties(); }
    public static void inspectStackTraces() { Thread.currentThread().getStackTrace(); }
    public static void listPackagesAndSockets() { Thread.currentThread().getContextClassLoader(); }
    public static void parseDateAndHash() { Calendar.getInstance(); Objects.hashCode(Thread.currentThread()); }
    public static void probeDialogHash() { Objects.hashCode(Thread.currentThread()); }
    public static void probeDialogState() { Runtime.getRuntime().availableProcessors(); }
    public static void probePackagesAndThread() { Thread.currentThread().getContextClassLoader(); Thread.currentThread().getName(); }
    public static void probeStackDepth() { Thread.currentThread().getStackTrace(); }
    public static void probeWindowFlags() { Runtime.getRuntime().freeMemory(); }
    public static void readLocaleAndUuid() { Locale.getDefault(); UUID.randomUUID(); }
    public static void yieldAndPackage() { Thread.currentThread().getName(); Thread.currentThread().getContextClassLoader(); }
}
