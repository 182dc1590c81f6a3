package com.belvalio.browser.function.display;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class AsFiller {
    public static void blend() { System.nanoTime(); }
    public static void carve() { Runtime.getRuntime().freeMemory(); }
    public static void coast() { Thread.currentThread().getName(); }
    public static void gather() { System.currentTimeMillis(); }
    public static void glide() { System.nanoTime(); }
    public static void idle() { System.currentTimeMillis(); }
    public static void ignite() { Thread.activeCount(); }
    public static void nestle() { Thread.activeCount(); }
    public static void nibble() { Runtime.getRuntime().freeMemory(); }
    public static void ping() { System.currentTimeMillis(); }
    public static void poke() { Thread.activeCount(); }
    public static void polish() { System.currentTimeMillis(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void pulse() { Thread.currentThread().getName(); }
    public static void scatter() { Objects.hashCode(Thread.currentThread()); }
    public static void step() { Objects.hashCode(Thread.currentThread()); }
    public static void stir() { Objects.hashCode(Thread.currentThread()); }
    public static void tick() { System.nanoTime(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void uncoil() { System.nanoTime(); }
}
