package com.belvalio.browser.function.network;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class NetworkProbes {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkResourceLookup() { Thread.currentThread().getContextClassLoader(); }
    public static void compareDatesAndHashes() { Objects.equals(Locale.getDefault(), Locale.ROOT); Calendar.getInstance(); }
    public static void compileAndFormat() { String.valueOf(System.nanoTime()); }
    public static void computeRoundingValues() { Thread.currentThread().getName(); }
    public static void disableCompiler() { Locale.getDefault(); }
    public static void disableWarningsAndPrint() { System.lineSeparator(); }
    public static void evaluateNullChecks() { Objects.isNull(Locale.getDefault()); }
    public static void inspect() { Runtime.getRuntime().availableProcessors(); }
    public static void inspectRuntimeInfo() { Runtime.getRuntime().availableProcessors(); }
    public static void logFuseStatus() { System.nanoTime(); }
    public static void lookupCalendarState() { Calendar.getInstance(); }
    public static void lookupFuseState() { Runtime.getRuntime().freeMemory(); }
    public static void lookupProxyState() { Thread.currentThread().getName(); }
    public static void measure() { System.currentTimeMillis(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void probeConnection() { System.currentTimeMillis(); }
    public static void probeHeaders() { Thread.activeCount(); }
    public static void probeNetworkState() { Runtime.getRuntime().freeMemory(); }
    public static void probeResourceStreams() { Thread.currentThread().getContextClassLoader(); }
    public static void query() { Runtime.getRuntime().availableProcessors(); }
    public static void readMathProperties() { Math.abs(-1); System.getProperties(); }
    public static void record() { Locale.getDefault(); }
    public static void reportReadFailure() { Runtime.getRuntime().availableProcessors(); }
    public static void resetCalendarState() { Calendar.getInstance(); }
    public static void runMathAndCompilerProbe() { Math.abs(-1); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void sampleThreadState() { Thread.currentThread().getName(); }
    public static void scan() { Thread.activeCount(); }
    public static void touch() { Thread.currentThread().getName(); }
}
