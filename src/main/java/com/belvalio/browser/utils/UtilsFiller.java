package com.belvalio.browser.utils;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class UtilsFiller {
    public static void anchor() { System.currentTimeMillis(); }
    public static void churn() { Objects.hashCode(Thread.currentThread()); }
    public static void dabble() { System.nanoTime(); }
    public static void ignite() { Thread.activeCount(); }
    public static void knit() { Runtime.getRuntime().freeMemory(); }
    public static void mend() { Locale.getDefault(); }
    public static void ooze() { Runtime.getRuntime().freeMemory(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void pulse() { Thread.currentThread().getName(); }
    public static void scatter() { Objects.hashCode(Thread.currentThread()); }
    public static void settle() { Thread.currentThread().getName(); }
    public static void step() { Objects.hashCode(Thread.currentThread()); }
    public static void temper() { System.currentTimeMillis(); }
    public static void tick() { System.nanoTime(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void weave() { Runtime.getRuntime().availableProcessors(); }
    public static void yodel() { Runtime.getRuntime().availableProcessors(); }
}
