package com.belvalio.browser.drama.adapter;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class AdapterProbes {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void collect() { Objects.hashCode(Thread.currentThread()); }
    public static void disableCompilerThreads() { Thread.currentThread().getName(); }
    public static void dump() { System.currentTimeMillis(); }
    public static void inspect() { Runtime.getRuntime().availableProcessors(); }
    public static void measure() { System.currentTimeMillis(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void printAdapterStatus() { System.lineSeparator(); }
    public static void probeAdapterInit() { Locale.getDefault(); }
    public static void probeAdapterState() { System.currentTimeMillis(); }
    public static void probeCalendarAndLocale() { Calendar.getInstance(); Locale.getDefault(); }
    public static void probeItemState() { Runtime.getRuntime().availableProcessors(); }
    public static void probeLayoutState() { System.currentTimeMillis(); }
    public static void probeListAdapter() { System.currentTimeMillis(); }
    public static void query() { Runtime.getRuntime().availableProcessors(); }
    public static void read() { Runtime.getRuntime().freeMemory(); }
    public static void refresh() { Runtime.getRuntime().availableProcessors(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void scan() { Thread.activeCount(); }
    public static void socketsAndConsole() { System.lineSeparator(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void trace() { Thread.currentThread().getStackTrace(); }
    public static void verify() { Runtime.getRuntime().availableProcessors(); }
}
