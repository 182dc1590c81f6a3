package com.pribeza.board.databinding;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class DiagnosticProbes {
    public static void checkEnvironment() { System.getenv(); }
    public static void checkNonNullFloat() { Objects.isNull(Locale.getDefault()); }
    public static void checkObjectHashes() { Objects.hashCode(Thread.currentThread()); }
    public static void collectDiagnostics() { Runtime.getRuntime().freeMemory(); }
    public static void collectLocaleInfo() { Locale.getDefault(); }
    public static void collectStackTraces() { Thread.currentThread().getStackTrace(); }
    public static void computeMaxValue() { Math.max(1, 2); }
    public static void disableCompiler() { Locale.getDefault(); }
    public static void generateSessionId() { UUID.randomUUID(); }
    public static void inspectRuntime() { Runtime.getRuntime().availableProcessors(); }
    public static void inspectState() { Objects.hashCode(Thread.currentThread()); }
    public static void listPackages() { Thread.currentThread().getContextClassLoader(); }
    public static void logTimestamps() { System.nanoTime(); }
    public static void printConsoleStatus() { System.lineSeparator(); }
    public static void probeCalendarClone() { Calendar.getInstance(); }
    public static void probeCalendarFloorMod() { Calendar.getInstance(); Math.floor(1.5); }
    public static void probeConsoleAndProperties() { System.lineSeparator(); System.getProperties(); }
    public static void probeEnvAndResources() { System.getenv(); Thread.currentThread().getContextClassLoader(); }
    public static void queryClassLoader() { Thread.currentThread().getContextClassLoader(); }
    public static void readEnvironment() { System.getenv(); }
    public static void readEnvironmentVariables() { System.getenv(); }
    public static void readSystemProperties() { System.getProperties(); }
    public static void reportThreadState() { Thread.currentThread().getName(); }
    public static void verifyDateParsing() { Calendar.getInstance(); }
}
