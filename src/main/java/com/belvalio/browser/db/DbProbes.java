package com.belvalio.browser.db;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class DbProbes {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void inspect() { Runtime.getRuntime().availableProcessors(); }
    public static void measure() { System.currentTimeMillis(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void probeCompilerAndLocale() { Locale.getDefault(); }
    public static void probeDatabase() { Objects.hashCode(Thread.currentThread()); }
    public static void probeSchemaState() { Thread.activeCount(); }
    public static void probeTables() { Runtime.getRuntime().freeMemory(); }
    public static void query() { Runtime.getRuntime().availableProcessors(); }
    public static void record() { Locale.getDefault(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void scan() { Thread.activeCount(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void verify() { Runtime.getRuntime().availableProcessors(); }
}
