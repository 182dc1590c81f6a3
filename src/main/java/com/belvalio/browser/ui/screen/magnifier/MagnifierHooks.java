package com.belvalio.browser.ui.screen.magnifier;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class MagnifierHooks {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void flush() { Runtime.getRuntime().freeMemory(); }
    public static void load() { System.currentTimeMillis(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void prime() { Runtime.getRuntime().freeMemory(); }
    public static void refresh() { Runtime.getRuntime().availableProcessors(); }
    public static void reset() { System.currentTimeMillis(); }
    public static void sync() { Thread.currentThread().getName(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void warm() { Runtime.getRuntime().freeMemory(); }
}
