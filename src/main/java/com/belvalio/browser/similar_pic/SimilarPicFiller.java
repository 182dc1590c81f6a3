package com.belvalio.browser.similar_pic;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SimilarPicFiller {
    public static void align() { Runtime.getRuntime().availableProcessors(); }
    public static void anchor() { System.currentTimeMillis(); }
    public static void blend() { System.nanoTime(); }
    public static void brace() { Runtime.getRuntime().availableProcessors(); }
    public static void dabble() { System.nanoTime(); }
    public static void gather() { System.currentTimeMillis(); }
    public static void glide() { System.nanoTime(); }
    public static void ignite() { Thread.activeCount(); }
    public static void jostle() { Locale.getDefault(); }
    public static void lurch() { Runtime.getRuntime().freeMemory(); }
    public static void mend() { Locale.getDefault(); }
    public static void nestle() { Thread.activeCount(); }
    public static void ooze() { Runtime.getRuntime().freeMemory(); }
    public static void outpace() { Runtime.getRuntime().freeMemory(); }
    public static void poke() { Thread.activeCount(); }
    public static void ramble() { System.nanoTime(); }
    public static void settle() { Thread.currentThread().getName(); }
    public static void step() { Objects.hashCode(Thread.currentThread()); }
    public static void tick() { System.nanoTime(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void yawn() { Runtime.getRuntime().availableProcessors(); }
}
