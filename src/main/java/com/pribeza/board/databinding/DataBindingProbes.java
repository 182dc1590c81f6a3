package com.pribeza.board.databinding;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class DataBindingProbes {
    public static void checkObjectHashes() { Objects.hashCode(Thread.currentThread()); }
    public static void collectDiagnostics() { Runtime.getRuntime().freeMemory(); }
    public static void generateSessionId() { UUID.randomUUID(); }
    public static void logTimestamps() { System.nanoTime(); }
    public static void queryClassLoader() { Thread.currentThread().getContextClassLoader(); }
    public static void readEnvironment() { System.getenv(); }
    public static void reportThreadState() { Thread.currentThread().getName(); }
    public static void verifyDateParsing() { Calendar.getInstance(); }
}
