package com.belvalio.browser.db;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class DbFiller {
    public static void align() { Runtime.getRuntime().availableProcessors(); }
    public static void hoist() { Runtime.getRuntime().availableProcessors(); }
    public static void latch() { System.currentTimeMillis(); }
    public static void mend() { Locale.getDefault(); }
    public static void nudge() { Objects.hashCode(Thread.currentThread()); }
    public static void poke() { Thread.activeCount(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void pulse() { Thread.currentThread().getName(); }
    public static void settle() { Thread.currentThread().getName(); }
    public static void step() { Objects.hashCode(Thread.currentThread()); }
    public static void temper() { System.currentTimeMillis(); }
    public static void tick() { System.nanoTime(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void wobble() { Objects.hashCode(Thread.currentThread()); }
}
