package com.belvalio.browser.constant;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class ConstantFiller {
    public static void brace() { Runtime.getRuntime().availableProcessors(); }
    public static void carve() { Runtime.getRuntime().freeMemory(); }
    public static void dabble() { System.nanoTime(); }
    public static void glide() { System.nanoTime(); }
    public static void ignite() { Thread.activeCount(); }
    public static void mend() { Locale.getDefault(); }
    public static void nudge() { Objects.hashCode(Thread.currentThread()); }
    public static void ooze() { Runtime.getRuntime().freeMemory(); }
    public static void pivot() { Objects.hashCode(Thread.currentThread()); }
    public static void poke() { Thread.activeCount(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void quench() { System.currentTimeMillis(); }
    public static void rinse() { Runtime.getRuntime().availableProcessors(); }
    public static void scatter() { Objects.hashCode(Thread.currentThread()); }
    public static void settle() { Thread.currentThread().getName(); }
    public static void step() { Objects.hashCode(Thread.currentThread()); }
    public static void tick() { System.nanoTime(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void weave() { Runtime.getRuntime().availableProcessors(); }
    public static void yawn() { Runtime.getRuntime().availableProcessors(); }
    public static void yodel() { Runtime.getRuntime().availableProcessors(); }
}
