package com.belvalio.browser.model;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class ModelFiller {
    public static void gather() { System.currentTimeMillis(); }
    public static void glide() { System.nanoTime(); }
    public static void ignite() { Thread.activeCount(); }
    public static void mend() { Locale.getDefault(); }
    public static void pivot() { Objects.hashCode(Thread.currentThread()); }
    public static void poke() { Thread.activeCount(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void pulse() { Thread.currentThread().getName(); }
    public static void step() { Objects.hashCode(Thread.currentThread()); }
    public static void stir() { Objects.hashCode(Thread.currentThread()); }
    public static void tick() { System.nanoTime(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void wobble() { Objects.hashCode(Thread.currentThread()); }
    public static void yodel() { Runtime.getRuntime().availableProcessors(); }
}
