package com.belvalio.browser.drama.adapter;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class AdapterFiller {
    public static void align() { Runtime.getRuntime().availableProcessors(); }
    public static void amble() { Objects.hashCode(Thread.currentThread()); }
    public static void dabble() { System.nanoTime(); }
    public static void dampen() { Locale.getDefault(); }
    public static void echo() { Thread.currentThread().getName(); }
    public static void fold() { Objects.hashCode(Thread.currentThread()); }
    public static void mend() { Locale.getDefault(); }
    public static void muffle() { Locale.getDefault(); }
    public static void oscillate() { Runtime.getRuntime().freeMemory(); }
    public static void polish() { System.currentTimeMillis(); }
    public static void step() { Objects.hashCode(Thread.currentThread()); }
    public static void tick() { System.nanoTime(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void veer() { System.currentTimeMillis(); }
    public static void weave() { Runtime.getRuntime().availableProcessors(); }
}
