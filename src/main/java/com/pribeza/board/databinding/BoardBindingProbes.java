package com.pribeza.board.databinding;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class BoardBindingProbes {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkEnvironment() { System.getenv(); }
    public static void collectDiagnostics() { Runtime.getRuntime().freeMemory(); }
    public static void collectLocaleInfo() { Locale.getDefault(); }
    public static void computeMaxValue() { Math.max(1, 2); }
    public static void dawn() { Locale.getDefault(); }
    public static void dusk() { Thread.activeCount(); }
    public static void ember() { Thread.currentThread().getName(); }
    public static void frost() { Thread.currentThread().getName(); }
    public static void gust() { System.currentTimeMillis(); }
    public static void haze() { Objects.hashCode(Thread.currentThread()); }
    public static void inspect() { Runtime.getRuntime().availableProcessors(); }
    public static void inspectRuntime() { Runtime.getRuntime().availableProcessors(); }
    public static void listPackages() { Thread.currentThread().getContextClassLoader(); }
    public static void logTimestamps() { System.nanoTime(); }
    public static void measure() { System.currentTimeMillis(); }
    public static void mist() { System.currentTimeMillis(); }
    public static void noon() { Thread.activeCount(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void printConsoleStatus() { System.lineSeparator(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void queryClassLoader() { Thread.currentThread().getContextClassLoader(); }
    public static void readSystemProperties() { System.getProperties(); }
    public static void record() { Locale.getDefault(); }
    public static void reportThreadState() { Thread.currentThread().getName(); }
    public static void run() { System.nanoTime(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void scan() { Thread.activeCount(); }
    public static void verify() { Runtime.getRuntime().availableProcessors(); }
    public static void verifyDateParsing() { Calendar.getInstance(); }
}
