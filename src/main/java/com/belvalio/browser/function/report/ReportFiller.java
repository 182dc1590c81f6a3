package com.belvalio.browser.function.report;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class ReportFiller {
    public static void bask() { Thread.activeCount(); }
    public static void buckle() { System.currentTimeMillis(); }
    public static void churn() { Objects.hashCode(Thread.currentThread()); }
    public static void dampen() { Locale.getDefault(); }
    public static void idle() { System.currentTimeMillis(); }
    public static void kindle() { Thread.activeCount(); }
    public static void kneel() { Runtime.getRuntime().availableProcessors(); }
    public static void nudge() { Objects.hashCode(Thread.currentThread()); }
    public static void ping() { System.currentTimeMillis(); }
    public static void poke() { Thread.activeCount(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void pulse() { Thread.currentThread().getName(); }
    public static void ramble() { System.nanoTime(); }
    public static void settle() { Thread.currentThread().getName(); }
    public static void step() { Objects.hashCode(Thread.currentThread()); }
    public static void tick() { System.nanoTime(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void varnish() { Runtime.getRuntime().freeMemory(); }
    public static void vent() { Runtime.getRuntime().availableProcessors(); }
    public static void wobble() { Objects.hashCode(Thread.currentThread()); }
    public static void yodel() { Runtime.getRuntime().availableProcessors(); }
}
