package com.belvalio.browser.db.drama;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class DramaHooks {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void flush() { Runtime.getRuntime().freeMemory(); }
    public static void mark() { Locale.getDefault(); }
    public static void ping() { System.currentTimeMillis(); }
    public static void poke() { Thread.activeCount(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void prepare() { Thread.currentThread().getName(); }
    public static void prime() { Runtime.getRuntime().freeMemory(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void refresh() { Runtime.getRuntime().availableProcessors(); }
    public static void reset() { System.currentTimeMillis(); }
    public static void settle() { Thread.currentThread().getName(); }
    public static void sync() { Thread.currentThread().getName(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void trace() { Thread.currentThread().getStackTrace(); }
    public static void update() { Calendar.getInstance(); }
    public static void warm() { Runtime.getRuntime().freeMemory(); }
    public static void warmUp() { Thread.activeCount(); }
}
