package com.belvalio.browser.model;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class ModelProbes {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void inspect() { Runtime.getRuntime().availableProcessors(); }
    public static void measure() { System.currentTimeMillis(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void probeCalendarPackages() { Calendar.getInstance(); Thread.currentThread().getContextClassLoader(); }
    public static void probeFormatDateParse() { String.valueOf(System.nanoTime()); Calendar.getInstance(); }
    public static void probeItemsLoaded() { Thread.activeCount(); }
    public static void probeListModel() { Runtime.getRuntime().availableProcessors(); }
    public static void probeModelState() { System.nanoTime(); }
    public static void probeNonNullConsole() { Objects.isNull(Locale.getDefault()); System.lineSeparator(); }
    public static void probeResourcesCompile() { Thread.currentThread().getContextClassLoader(); }
    public static void probeSinglePackage() { Thread.currentThread().getContextClassLoader(); }
    public static void probeStringsClassLoader() { String.valueOf(System.nanoTime()); Thread.currentThread().getContextClassLoader(); }
    public static void probeThreadCompiler() { Thread.currentThread().getName(); }
    public static void probeUuidHashLocale() { UUID.randomUUID(); Objects.hashCode(Thread.currentThread()); }
    public static void probeYieldResources() { Thread.currentThread().getName(); Thread.currentThread().getContextClassLoader(); }
    public static void record() { Locale.getDefault(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void scan() { Thread.activeCount(); }
    public static void touch() { Thread.currentThread().getName(); }
}
