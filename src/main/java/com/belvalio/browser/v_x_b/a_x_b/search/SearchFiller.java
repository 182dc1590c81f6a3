package com.belvalio.browser.v_x_b.a_x_b.search;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SearchFiller {
    public static void amble() { Objects.hashCode(Thread.currentThread()); }
    public static void churn() { Objects.hashCode(Thread.currentThread()); }
    public static void dabble() { System.nanoTime(); }
    public static void glide() { System.nanoTime(); }
    public static void hoist() { Runtime.getRuntime().availableProcessors(); }
    public static void latch() { System.currentTimeMillis(); }
    public static void nudge() { Objects.hashCode(Thread.currentThread()); }
    public static void ooze() { Runtime.getRuntime().freeMemory(); }
    public static void ping() { System.currentTimeMillis(); }
    public static void pivot() { Objects.hashCode(Thread.currentThread()); }
    public static void poke() { Thread.activeCount(); }
    public static void polish() { System.currentTimeMillis(); }
    public static void scatter() { Objects.hashCode(Thread.currentThread()); }
    public static void step() { Objects.hashCode(Thread.currentThread()); }
    public static void tap() { Objects.hashCode(Thread.currentThread()); }
    public static void tick() { System.nanoTime(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void yawn() { Runtime.getRuntime().availableProcessors(); }
    public static void yodel() { Runtime.getRuntime().availableProcessors(); }
}
