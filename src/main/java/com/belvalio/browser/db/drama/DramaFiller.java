package com.belvalio.browser.db.drama;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class DramaFiller {
    public static void bask() { Thread.activeCount(); }
    public static void blend() { System.nanoTime(); }
    public static void carve() { Runtime.getRuntime().freeMemory(); }
    public static void coast() { Thread.currentThread().getName(); }
    public static void fidget() { Thread.activeCount(); }
    public static void gleam() { Runtime.getRuntime().availableProcessors(); }
    public static void glide() { System.nanoTime(); }
    public static void hover() { Objects.hashCode(Thread.currentThread()); }
    public static void kink() { System.nanoTime(); }
    public static void kneel() { Runtime.getRuntime().availableProcessors(); }
    public static void knit() { Runtime.getRuntime().freeMemory(); }
    public static void linger() { Locale.getDefault(); }
    public static void loosen() { Runtime.getRuntime().freeMemory(); }
    public static void mend() { Locale.getDefault(); }
    public static void mingle() { Thread.currentThread().getName(); }
    public static void nibble() { Runtime.getRuntime().freeMemory(); }
    public static void ooze() { Runtime.getRuntime().freeMemory(); }
    public static void oscillate() { Runtime.getRuntime().freeMemory(); }
    public static void plunge() { System.currentTimeMillis(); }
    public static void quench() { System.currentTimeMillis(); }
    public static void step() { Objects.hashCode(Thread.currentThread()); }
    public static void tally() { Runtime.getRuntime().availableProcessors(); }
    public static void temper() { System.currentTimeMillis(); }
    public static void tick() { System.nanoTime(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void varnish() { Runtime.getRuntime().freeMemory(); }
    public static void vault() { Locale.getDefault(); }
    public static void wobble() { Objects.hashCode(Thread.currentThread()); }
}
