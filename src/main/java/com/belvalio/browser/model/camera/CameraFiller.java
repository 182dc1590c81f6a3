package com.belvalio.browser.model.camera;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class CameraFiller {
    public static void align() { Runtime.getRuntime().availableProcessors(); }
    public static void amble() { Objects.hashCode(Thread.currentThread()); }
    public static void blend() { System.nanoTime(); }
    public static void brace() { Runtime.getRuntime().availableProcessors(); }
    public static void carve() { Runtime.getRuntime().freeMemory(); }
    public static void coast() { Thread.currentThread().getName(); }
    public static void dabble() { System.nanoTime(); }
    public static void engrave() { Objects.hashCode(Thread.currentThread()); }
    public static void fold() { Objects.hashCode(Thread.currentThread()); }
    public static void garble() { Locale.getDefault(); }
    public static void gleam() { Runtime.getRuntime().availableProcessors(); }
    public static void kneel() { Runtime.getRuntime().availableProcessors(); }
    public static void mend() { Locale.getDefault(); }
    public static void mingle() { Thread.currentThread().getName(); }
    public static void nibble() { Runtime.getRuntime().freeMemory(); }
    public static void nudge() { Objects.hashCode(Thread.currentThread()); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void pulse() { Thread.currentThread().getName(); }
    public static void step() { Objects.hashCode(Thread.currentThread()); }
    public static void stir() { Objects.hashCode(Thread.currentThread()); }
    public static void tangle() { System.nanoTime(); }
    public static void temper() { System.currentTimeMillis(); }
    public static void tick() { System.nanoTime(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void wobble() { Objects.hashCode(Thread.currentThread()); }
    public static void yank() { Objects.hashCode(Thread.currentThread()); }
    public static void yodel() { Runtime.getRuntime().availableProcessors(); }
}
