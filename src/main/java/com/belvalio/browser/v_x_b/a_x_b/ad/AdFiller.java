package com.belvalio.browser.v_x_b.a_x_b.ad;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class AdFiller {
    public static void amass() { Thread.currentThread().getName(); }
    public static void bask() { Thread.activeCount(); }
    public static void clamp() { Thread.currentThread().getName(); }
    public static void dabble() { System.nanoTime(); }
    public static void dangle() { Runtime.getRuntime().availableProcessors(); }
    public static void fold() { Objects.hashCode(Thread.currentThread()); }
    public static void garble() { Locale.getDefault(); }
    public static void gather() { System.currentTimeMillis(); }
    public static void knit() { Runtime.getRuntime().freeMemory(); }
    public static void latch() { System.currentTimeMillis(); }
    public static void loosen() { Runtime.getRuntime().freeMemory(); }
    public static void nibble() { Runtime.getRuntime().freeMemory(); }
    public static void nudge() { Objects.hashCode(Thread.currentThread()); }
    public static void step() { Objects.hashCode(Thread.currentThread()); }
    public static void tick() { System.nanoTime(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void vault() { Locale.getDefault(); }
    public static void veer() { System.currentTimeMillis(); }
    public static void yank() { Objects.hashCode(Thread.currentThread()); }
    public static void yawn() { Runtime.getRuntime().availableProcessors(); }
}
