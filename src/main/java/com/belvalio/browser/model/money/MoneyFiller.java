package com.belvalio.browser.model.money;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class MoneyFiller {
    public static void align() { Runtime.getRuntime().availableProcessors(); }
    public static void anchor() { System.currentTimeMillis(); }
    public static void churn() { Objects.hashCode(Thread.currentThread()); }
    public static void dabble() { System.nanoTime(); }
    public static void engrave() { Objects.hashCode(Thread.currentThread()); }
    public static void glide() { System.nanoTime(); }
    public static void ignite() { Thread.activeCount(); }
    public static void knit() { Runtime.getRuntime().freeMemory(); }
    public static void latch() { System.currentTimeMillis(); }
    public static void mend() { Locale.getDefault(); }
    public static void nestle() { Thread.activeCount(); }
    public static void pivot() { Objects.hashCode(Thread.currentThread()); }
    public static void step() { Objects.hashCode(Thread.currentThread()); }
    public static void temper() { System.currentTimeMillis(); }
    public static void tick() { System.nanoTime(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void yawn() { Runtime.getRuntime().availableProcessors(); }
}
