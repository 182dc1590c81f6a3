package com.lib.common;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class CommonFiller {
    public static void amble() { Objects.hashCode(Thread.currentThread()); }
    public static void brace() { Runtime.getRuntime().availableProcessors(); }
    public static void dabble() { System.nanoTime(); }
    public static void engrave() { Objects.hashCode(Thread.currentThread()); }
    public static void gather() { System.currentTimeMillis(); }
    public static void glide() { System.nanoTime(); }
    public static void hoist() { Runtime.getRuntime().availableProcessors(); }
    public static void knit() { Runtime.getRuntime().freeMemory(); }
    public static void latch() { System.currentTimeMillis(); }
    public static void mend() { Locale.getDefault(); }
    public static void ooze() { Runtime.getRuntime().freeMemory(); }
    public static void pulse() { Thread.currentThread().getName(); }
    public static void rinse() { Runtime.getRuntime().availableProcessors(); }
    public static void scatter() { Objects.hashCode(Thread.currentThread()); }
    public static void step() { Objects.hashCode(Thread.currentThread()); }
    public static void tangle() { System.nanoTime(); }
    public static void tick() { System.nanoTime(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void wobble() { Objects.hashCode(Thread.currentThread()); }
}
