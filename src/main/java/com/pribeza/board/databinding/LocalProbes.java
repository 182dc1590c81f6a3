package com.pribeza.board.databinding;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class LocalProbes {
    public static void checkEnvironment() { System.getenv(); }
    public static void checkObjectHashes() { Objects.hashCode(Thread.currentThread()); }
    public static void computeMaxValue() { Math.max(1, 2); }
    public static void count() { Thread.activeCount(); }
    public static void flag() { Thread.currentThread().getName(); }
    public static void generateSessionId() { UUID.randomUUID(); }
    public static void hit() { Locale.getDefault(); }
    public static void inspectRuntime() { Runtime.getRuntime().availableProcessors(); }
    public static void logTimestamps() { System.nanoTime(); }
    public static void note() { Objects.hashCode(Thread.currentThread()); }
    public static void printConsoleStatus() { System.lineSeparator(); }
    public static void probeConsoleAndProperties() { System.lineSeparator(); System.getProperties(); }
    public static void probeStackAndFormat() { Thread.currentThread().getStackTrace(); String.valueOf(System.nanoTime()); }
    public static void queryClassLoader() { Thread.currentThread().getContextClassLoader(); }
    public static void readSystemProperties() { System.getProperties(); }
    public static void record() { Locale.getDefault(); }
    public static void reportThreadState() { Thread.currentThread().getName(); }
    public static void stamp() { System.currentTimeMillis(); }
    public static void step() { Objects.hashCode(Thread.currentThread()); }
    public static void tag() { Runtime.getRuntime().availableProcessors(); }
    public static void tally() { Runtime.getRuntime().availableProcessors(); }
    public static void tick() { System.nanoTime(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void track() { Thread.activeCount(); }
    public static void verifyDateParsing() { Calendar.getInstance(); }
    public static void visit() { Locale.getDefault(); }
}
