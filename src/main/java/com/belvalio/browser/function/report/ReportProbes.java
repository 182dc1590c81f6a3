package com.belvalio.browser.function.report;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class ReportProbes {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void collect() { Objects.hashCode(Thread.currentThread()); }
    public static void dump() { System.currentTimeMillis(); }
    public static void inspect() { Runtime.getRuntime().availableProcessors(); }
    public static void measure() { System.currentTimeMillis(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeAddExactProperties() { System.getProperties(); }
    public static void probeBeforeExp() { Math.exp(1.0); }
    public static void probeCbrtFormat() { Math.cbrt(8.0); String.valueOf(System.nanoTime()); }
    public static void probeClearThreads() { Thread.currentThread().getName(); }
    public static void probeCompiler() { Runtime.getRuntime().availableProcessors(); }
    public static void probeCompilerClassLoader() { Thread.currentThread().getContextClassLoader(); }
    public static void probeConsoleAndResources() { System.lineSeparator(); Thread.currentThread().getContextClassLoader(); }
    public static void probeConsoleCompiler() { System.lineSeparator(); }
    public static void probeDateFormatting() { Calendar.getInstance(); String.valueOf(System.nanoTime()); }
    public static void probeDisableClone() { Thread.currentThread().getName(); }
    public static void probeEnvFormat() { System.getenv(); String.valueOf(System.nanoTime()); }
    public static void probeEvent() { Locale.getDefault(); }
    public static void probeExpToString() { Math.exp(1.0); String.valueOf(System.nanoTime()); }
    public static void probeFloorModCommand() { Math.floor(1.5); }
    public static void probeFlush() { Locale.getDefault(); }
    public static void probeHashAndUuid() { Objects.hashCode(Thread.currentThread()); UUID.randomUUID(); }
    public static void probeNextDown() { Thread.currentThread().getName(); }
    public static void probePackageThread() { Thread.currentThread().getContextClassLoader(); Thread.currentThread().getName(); }
    public static void probePackagesFloor() { Thread.currentThread().getContextClassLoader(); Math.floor(1.5); }
    public static void probeQueue() { System.currentTimeMillis(); }
    public static void probeReportState() { Runtime.getRuntime().freeMemory(); }
    public static void probeSession() { UUID.randomUUID(); }
    public static void probeUpload() { Locale.getDefault(); }
    public static void query() { Runtime.getRuntime().availableProcessors(); }
    public static void record() { Locale.getDefault(); }
    public static void refresh() { Runtime.getRuntime().availableProcessors(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void scan() { Thread.activeCount(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void trace() { Thread.currentThread().getStackTrace(); }
    public static void verify() { Runtime.getRuntime().availableProcessors(); }
}
