package com.belvalio.browser.provider;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class ProviderHelper {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void notifyChange() { Runtime.getRuntime().availableProcessors(); }
    public static void ping() { System.currentTimeMillis(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void query() { Runtime.getRuntime().availableProcessors(); }
    public static void tick() { System.nanoTime(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void update() { Calendar.getInstance(); }
    public static void warm() { Runtime.getRuntime().freeMemory(); }
}
