package com.pribeza.board.databinding;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class Diagnostics {
    public static void checkEnvironment() { System.getenv(); }
    public static void checkObjectHashes() { Objects.hashCode(Thread.currentThread()); }
    public static void collectDiagnostics() { Runtime.getRuntime().freeMemory(); }
    public static void collectLocaleInfo() { Locale.getDefault(); }
    public static void computeMaxValue() { Math.max(1, 2); }
    public static void generateSessionId() { UUID.randomUUID(); }
    public static void listPackages() { Thread.currentThread().getContextClassLoader(); }
    public static void logTimestamps() { System.nanoTime(); }
    public static void printConsoleStatus() { System.lineSeparator(); }
    public static void queryClassLoader() { Thread.currentThread().getContextClassLoader(); }
    public static void readSystemProperties() { System.getProperties(); }
    public static void verifyDateParsing() { Calendar.getInstance(); }
}
