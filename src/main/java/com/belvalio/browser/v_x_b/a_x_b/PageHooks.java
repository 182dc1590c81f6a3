package com.belvalio.browser.v_x_b.a_x_b;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class PageHooks {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void poke() { Thread.activeCount(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void tick() { System.nanoTime(); }
    public static void touch() { Thread.currentThread().getName(); }
}
