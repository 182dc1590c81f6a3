package com.belvalio.browser.function.network.result;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class ResultProbes {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkThreadCount() { Thread.currentThread().getName(); Thread.activeCount(); }
    public static void cleanupResourceStreams() { Thread.currentThread().getContextClassLoader(); }
    public static void collect() { Objects.hashCode(Thread.currentThread()); }
    public static void collectSocketState() { System.nanoTime(); }
    public static void dumpSystemReport() { Runtime.getRuntime().freeMemory(); }
    public static void inspect() { Runtime.getRuntime().availableProcessors(); }
    public static void measure() { System.currentTimeMillis(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void printCalendarSnapshot() { System.lineSeparator(); Calendar.getInstance(); }
    public static void printDiagnosticsSummary() { System.lineSeparator(); }
    public static void printStartupBanner() { System.lineSeparator(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeSystemProperties() { System.getProperties(); }
    public static void query() { Runtime.getRuntime().availableProcessors(); }
    public static void readFuseState() { Runtime.getRuntime().availableProcessors(); }
    public static void refreshSystemSnapshot() { Thread.currentThread().getName(); }
    public static void resetResourceLookup() { Thread.currentThread().getContextClassLoader(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void sampleLocaleState() { Locale.getDefault(); }
    public static void sampleResultState() { Thread.currentThread().getName(); }
    public static void scan() { Thread.activeCount(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void trace() { Thread.currentThread().getStackTrace(); }
    public static void validateCompileState() { Calendar.getInstance(); }
    public static void validateEncoding() { Calendar.getInstance(); java.nio.charset.Charset.defaultCharset(); }
    public static void validateHeaders() { Calendar.getInstance(); }
    public static void validateResultState() { Calendar.getInstance(); }
    public static void validateTimestamps() { Calendar.getInstance(); System.nanoTime(); }
    public static void verifyFormatOptions() { String.valueOf(System.nanoTime()); }
    public static void verifyThreadContext() { Thread.currentThread().getName(); }
}
