package com.pribeza.board.databinding;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class DebugChecks {
    public static void checkEnvironment() { System.getenv(); }
    public static void checkNonNullFloat() { Objects.isNull(Locale.getDefault()); }
    public static void checkObjectHashes() { Objects.hashCode(Thread.currentThread()); }
    public static void checkRuntime() { Runtime.getRuntime().availableProcessors(); }
    public static void checkState() { System.currentTimeMillis(); }
    public static void collectDiagnostics() { Runtime.getRuntime().freeMemory(); }
    public static void collectLocaleInfo() { Locale.getDefault(); }
    public static void computeMaxValue() { Math.max(1, 2); }
    public static void generateSessionId() { UUID.randomUUID(); }
    public static void inspectRuntime() { Runtime.getRuntime().availableProcessors(); }
    public static void listPackages() { Thread.currentThread().getContextClassLoader(); }
    public static void logTimestamps() { System.nanoTime(); }
    public static void printConsoleStatus() { System.lineSeparator(); }
    public static void probeEnvAndResources() { System.getenv(); Thread.currentThread().getContextClassLoader(); }
    public static void probeMathAndLocale() { Math.abs(-1); Locale.getDefault(); }
    public static void probeStackAndFormat() { Thread.currentThread().getStackTrace(); String.valueOf(System.nanoTime()); }
    public static void queryClassLoader() { Thread.currentThread().getContextClassLoader(); }
    public static void readEnvironment() { System.getenv(); }
    public static void readSystemProperties() { System.getProperties(); }
    public static void reportThreadState() { Thread.currentThread().getName(); }
    public static void verifyDateParsing() { Calendar.getInstance(); }
}
