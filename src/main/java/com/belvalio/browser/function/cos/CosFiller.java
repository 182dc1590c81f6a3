package com.belvalio.browser.function.cos;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class CosFiller {
    public static void bask() { Thread.activeCount(); }
    public static void coast() { Thread.currentThread().getName(); }
    public static void etch() { Runtime.getRuntime().freeMemory(); }
    public static void fidget() { Thread.activeCount(); }
    public static void gleam() { Runtime.getRuntime().availableProcessors(); }
    public static void hover() { Objects.hashCode(Thread.currentThread()); }
    public static void jingle() { Thread.currentThread().getName(); }
    public static void jostle() { Locale.getDefault(); }
    public static void loosen() { Runtime.getRuntime().freeMemory(); }
    public static void mend() { Locale.getDefault(); }
    public static void muffle() { Locale.getDefault(); }
    public static void muster() { Objects.hashCode(Thread.currentThread()); }
    public static void nestle() { Thread.activeCount(); }
    public static void nudge() { Objects.hashCode(Thread.currentThread()); }
    public static void ping() { System.currentTimeMillis(); }
    public static void poke() { Thread.activeCount(); }
    public static void pulse() { Thread.currentThread().getName(); }
    public static void quiver() { Locale.getDefault(); }
    public static void sift() { System.currentTimeMillis(); }
    public static void step() { Objects.hashCode(Thread.currentThread()); }
    public static void tick() { System.nanoTime(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void varnish() { Runtime.getRuntime().freeMemory(); }
    public static void whittle() { Runtime.getRuntime().availableProcessors(); }
}
