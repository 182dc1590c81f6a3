package com.belvalio.browser.provider;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class ProviderFiller {
    public static void anchor() { System.currentTimeMillis(); }
    public static void brace() { Runtime.getRuntime().availableProcessors(); }
    public static void coast() { Thread.currentThread().getName(); }
    public static void dabble() { System.nanoTime(); }
    public static void dangle() { Runtime.getRuntime().availableProcessors(); }
    public static void drift() { Objects.hashCode(Thread.currentThread()); }
    public static void hatch() { System.currentTimeMillis(); }
    public static void inch() { Locale.getDefault(); }
    public static void juggle() { Runtime.getRuntime().availableProcessors(); }
    public static void kindle() { Thread.activeCount(); }
    public static void knit() { Runtime.getRuntime().freeMemory(); }
    public static void muffle() { Locale.getDefault(); }
    public static void outpace() { Runtime.getRuntime().freeMemory(); }
    public static void ping() { System.currentTimeMillis(); }
    public static void poke() { Thread.activeCount(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void pulse() { Thread.currentThread().getName(); }
    public static void quarry() { Objects.hashCode(Thread.currentThread()); }
    public static void rattle() { Runtime.getRuntime().freeMemory(); }
    public static void step() { Objects.hashCode(Thread.currentThread()); }
    public static void tick() { System.nanoTime(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void trickle() { System.nanoTime(); }
    public static void unwind() { Runtime.getRuntime().freeMemory(); }
    public static void weave() { Runtime.getRuntime().availableProcessors(); }
    public static void yank() { Objects.hashCode(Thread.currentThread()); }
}
