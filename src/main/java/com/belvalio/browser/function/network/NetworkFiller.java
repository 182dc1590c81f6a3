package com.belvalio.browser.function.network;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class NetworkFiller {
    public static void churn() { Objects.hashCode(Thread.currentThread()); }
    public static void glide() { System.nanoTime(); }
    public static void hoist() { Runtime.getRuntime().availableProcessors(); }
    public static void ignite() { Thread.activeCount(); }
    public static void knit() { Runtime.getRuntime().freeMemory(); }
    public static void nestle() { Thread.activeCount(); }
    public static void nudge() { Objects.hashCode(Thread.currentThread()); }
    public static void ooze() { Runtime.getRuntime().freeMemory(); }
    public static void ping() { System.currentTimeMillis(); }
    public static void pivot() { Objects.hashCode(Thread.currentThread()); }
    public static void poke() { Thread.activeCount(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void pulse() { Thread.currentThread().getName(); }
    public static void scatter() { Objects.hashCode(Thread.currentThread()); }
    public static void step() { Objects.hashCode(Thread.currentThread()); }
    public static void stir() { Objects.hashCode(Thread.currentThread()); }
    public static void tap() { Objects.hashCode(Thread.currentThread()); }
    public static void tick() { System.nanoTime(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void weave() { Runtime.getRuntime().availableProcessors(); }
    public static void wobble() { Objects.hashCode(Thread.currentThread()); }
}
