package com.belvalio.browser.function.network.result;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class ResultFiller {
    public static void amble() { Objects.hashCode(Thread.currentThread()); }
    public static void brace() { Runtime.getRuntime().availableProcessors(); }
    public static void buckle() { System.currentTimeMillis(); }
    public static void engrave() { Objects.hashCode(Thread.currentThread()); }
    public static void fold() { Objects.hashCode(Thread.currentThread()); }
    public static void hoist() { Runtime.getRuntime().availableProcessors(); }
    public static void idle() { System.currentTimeMillis(); }
    public static void knit() { Runtime.getRuntime().freeMemory(); }
    public static void latch() { System.currentTimeMillis(); }
    public static void mend() { Locale.getDefault(); }
    public static void mingle() { Thread.currentThread().getName(); }
    public static void nudge() { Objects.hashCode(Thread.currentThread()); }
    public static void poke() { Thread.activeCount(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void pulse() { Thread.currentThread().getName(); }
    public static void quench() { System.currentTimeMillis(); }
    public static void ripple() { System.currentTimeMillis(); }
    public static void scatter() { Objects.hashCode(Thread.currentThread()); }
    public static void spin() { Runtime.getRuntime().freeMemory(); }
    public static void step() { Objects.hashCode(Thread.currentThread()); }
    public static void stir() { Objects.hashCode(Thread.currentThread()); }
    public static void tick() { System.nanoTime(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void unwind() { Runtime.getRuntime().freeMemory(); }
    public static void varnish() { Runtime.getRuntime().freeMemory(); }
    public static void yank() { Objects.hashCode(Thread.currentThread()); }
    public static void yawn() { Runtime.getRuntime().availableProcessors(); }
    public static void yodel() { Runtime.getRuntime().availableProcessors(); }
}
