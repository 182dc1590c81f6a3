package com.belvalio.browser.utils.svg;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SvgFiller {
    public static void amble() { Objects.hashCode(Thread.currentThread()); }
    public static void churn() { Objects.hashCode(Thread.currentThread()); }
    public static void dampen() { Locale.getDefault(); }
    public static void echo() { Thread.currentThread().getName(); }
    public static void glide() { System.nanoTime(); }
    public static void hatch() { System.currentTimeMillis(); }
    public static void hoist() { Runtime.getRuntime().availableProcessors(); }
    public static void ignite() { Thread.activeCount(); }
    public static void inch() { Locale.getDefault(); }
    public static void jostle() { Locale.getDefault(); }
    public static void kneel() { Runtime.getRuntime().availableProcessors(); }
    public static void nibble() { Runtime.getRuntime().freeMemory(); }
    public static void nudge() { Objects.hashCode(Thread.currentThread()); }
    public static void pivot() { Objects.hashCode(Thread.currentThread()); }
    public static void poke() { Thread.activeCount(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void pulse() { Thread.currentThread().getName(); }
    public static void ripple() { System.currentTimeMillis(); }
    public static void step() { Objects.hashCode(Thread.currentThread()); }
    public static void stir() { Objects.hashCode(Thread.currentThread()); }
    public static void tangle() { System.nanoTime(); }
    public static void tick() { System.nanoTime(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void weave() { Runtime.getRuntime().availableProcessors(); }
    public static void yank() { Objects.hashCode(Thread.currentThread()); }
}
