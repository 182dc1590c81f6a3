package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class MagnifierFiller {
    public static void anchor() { System.currentTimeMillis(); }
    public static void carve() { Runtime.getRuntime().freeMemory(); }
    public static void coast() { Thread.currentThread().getName(); }
    public static void dabble() { System.nanoTime(); }
    public static void dangle() { Runtime.getRuntime().availableProcessors(); }
    public static void fidget() { Thread.activeCount(); }
    public static void flicker() { Thread.currentThread().getName(); }
    public static void idle() { System.currentTimeMillis(); }
    public static void inch() { Locale.getDefault(); }
    public static void loosen() { Runtime.getRuntime().freeMemory(); }
    public static void nudge() { Objects.hashCode(Thread.currentThread()); }
    public static void ping() { System.currentTimeMillis(); }
    public static void pivot() { Objects.hashCode(Thread.currentThread()); }
    public static void poke() { Thread.activeCount(); }
    public static void pulse() { Thread.currentThread().getName(); }
    public static void quench() { System.currentTimeMillis(); }
    public static void ramble() { System.nanoTime(); }
    public static void step() { Objects.hashCode(Thread.currentThread()); }
    public static void stir() { Objects.hashCode(Thread.currentThread()); }
    public static void tick() { System.nanoTime(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void trickle() { System.nanoTime(); }
    public static void uncoil() { System.nanoTime(); }
}
