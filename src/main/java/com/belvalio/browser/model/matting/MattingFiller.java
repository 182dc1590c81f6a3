package com.belvalio.browser.model.matting;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class MattingFiller {
    public static void amass() { Thread.currentThread().getName(); }
    public static void buckle() { System.currentTimeMillis(); }
    public static void dangle() { Runtime.getRuntime().availableProcessors(); }
    public static void echo() { Thread.currentThread().getName(); }
    public static void fidget() { Thread.activeCount(); }
    public static void garble() { Locale.getDefault(); }
    public static void hoist() { Runtime.getRuntime().availableProcessors(); }
    public static void idle() { System.currentTimeMillis(); }
    public static void ignite() { Thread.activeCount(); }
    public static void jostle() { Locale.getDefault(); }
    public static void muffle() { Locale.getDefault(); }
    public static void nestle() { Thread.activeCount(); }
    public static void ooze() { Runtime.getRuntime().freeMemory(); }
    public static void oscillate() { Runtime.getRuntime().freeMemory(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void quiver() { Locale.getDefault(); }
    public static void step() { Objects.hashCode(Thread.currentThread()); }
    public static void tick() { System.nanoTime(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void varnish() { Runtime.getRuntime().freeMemory(); }
    public static void weave() { Runtime.getRuntime().availableProcessors(); }
    public static void yawn() { Runtime.getRuntime().availableProcessors(); }
}
