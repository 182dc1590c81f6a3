package com.belvalio.browser.v_x_b.a_x_b.search;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SearchProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkHistory() { Runtime.getRuntime().availableProcessors(); }
    public static void checkHistoryState() { Runtime.getRuntime().freeMemory(); }
    public static void checkQuery() { System.currentTimeMillis(); }
    public static void checkQueryState() { Locale.getDefault(); }
    public static void checkSuggest() { Thread.activeCount(); }
    public static void mark() { Locale.getDefault(); }
    public static void ping() { System.currentTimeMillis(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeDefaults() { Objects.hashCode(Thread.currentThread()); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void scan() { Thread.activeCount(); }
    public static void tick() { System.nanoTime(); }
    public static void touch() { Thread.currentThread().getName(); }
}
