package com.belvalio.browser.function.network;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class NetworkHelper {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void close() { Objects.hashCode(Thread.currentThread()); }
    public static void connect() { Runtime.getRuntime().freeMemory(); }
    public static void fling() { Thread.activeCount(); }
    public static void hush() { Objects.hashCode(Thread.currentThread()); }
    public static void ping() { System.currentTimeMillis(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void prepare() { Thread.currentThread().getName(); }
    public static void refresh() { Runtime.getRuntime().availableProcessors(); }
    public static void reset() { System.currentTimeMillis(); }
    public static void rise() { Thread.activeCount(); }
    public static void rotate() { Objects.hashCode(Thread.currentThread()); }
    public static void scan() { Thread.activeCount(); }
    public static void squeeze() { Thread.currentThread().getName(); }
    public static void stir() { Objects.hashCode(Thread.currentThread()); }
    public static void stretch() { Runtime.getRuntime().availableProcessors(); }
    public static void sweep() { Thread.currentThread().getName(); }
    public static void tick() { System.nanoTime(); }
    public static void toss() { Locale.getDefault(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void trace() { Thread.currentThread().getStackTrace(); }
}
