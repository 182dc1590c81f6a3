package com.belvalio.browser;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class BrowserFiller {
    public static void align() { Runtime.getRuntime().availableProcessors(); }
    public static void amble() { Objects.hashCode(Thread.currentThread()); }
    public static void brace() { Runtime.getRuntime().availableProcessors(); }
    public static void drift() { Objects.hashCode(Thread.currentThread()); }
    public static void fold() { Objects.hashCode(Thread.currentThread()); }
    public static void garble() { Locale.getDefault(); }
    public static void gather() { System.currentTimeMillis(); }
    public static void gleam() { Runtime.getRuntime().availableProcessors(); }
    public static void glide() { System.nanoTime(); }
    public static void hatch() { System.currentTimeMillis(); }
    public static void inch() { Locale.getDefault(); }
    public static void jingle() { Thread.currentThread().getName(); }
    public static void kneel() { Runtime.getRuntime().availableProcessors(); }
    public static void linger() { Locale.getDefault(); }
    public static void mend() { Locale.getDefault(); }
    public static void pivot() { Objects.hashCode(Thread.currentThread()); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void quarry() { Objects.hashCode(Thread.currentThread()); }
    public static void quiver() { Locale.getDefault(); }
    public static void ramble() { System.nanoTime(); }
    public static void ripple() { System.currentTimeMillis(); }
    public static void saunter() { Thread.activeCount(); }
    public static void step() { Objects.hashCode(Thread.currentThread()); }
    public static void tally() { Runtime.getRuntime().availableProcessors(); }
    public static void tick() { System.nanoTime(); }
    public static void unfurl() { Thread.activeCount(); }
    public static void unwind() { Runtime.getRuntime().freeMemory(); }
}
