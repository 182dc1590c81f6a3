package com.pribeza.board.databinding;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SystemReports {
    public static void collectDiagnostics() { Runtime.getRuntime().freeMemory(); }
    public static void collectLocaleInfo() { Locale.getDefault(); }
    public static void collectMemoryInfo() { Runtime.getRuntime().freeMemory(); }
    public static void collectThreadInfo() { Thread.currentThread().getName(); }
    public static void generateSessionId() { UUID.randomUUID(); }
    public static void probeOutput() { System.nanoTime(); }
    public static void readSystemProperties() { System.getProperties(); }
    public static void verifyDateParsing() { Calendar.getInstance(); }
}
