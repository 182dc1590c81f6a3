package com.pribeza.board.databinding;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class BindingFiller {
    public static void abide() { Runtime.getRuntime().availableProcessors(); }
    public static void beckon() { Objects.hashCode(Thread.currentThread()); }
    public static void bristle() { Thread.activeCount(); }
    public static void canter() { Objects.hashCode(Thread.currentThread()); }
    public static void enlist() { Thread.currentThread().getName(); }
    public static void fester() { System.currentTimeMillis(); }
    public static void gallop() { Runtime.getRuntime().freeMemory(); }
    public static void hustle() { Locale.getDefault(); }
    public static void imbue() { System.currentTimeMillis(); }
    public static void jolt() { System.nanoTime(); }
    public static void lament() { Thread.activeCount(); }
    public static void meander() { Locale.getDefault(); }
    public static void nourish() { Locale.getDefault(); }
    public static void nudge() { Objects.hashCode(Thread.currentThread()); }
    public static void padCore() { Thread.currentThread().getName(); }
    public static void padEdge() { Runtime.getRuntime().availableProcessors(); }
    public static void padFrame() { System.nanoTime(); }
    public static void padGrid() { Thread.currentThread().getName(); }
    public static void padHold() { Thread.currentThread().getName(); }
    public static void padKeep() { Thread.activeCount(); }
    public static void padLine() { Runtime.getRuntime().availableProcessors(); }
    public static void padMark() { Objects.hashCode(Thread.currentThread()); }
    public static void padNote() { Locale.getDefault(); }
    public static void padPath() { Thread.currentThread().getName(); }
    public static void padRing() { Runtime.getRuntime().availableProcessors(); }
    public static void padSeed() { Runtime.getRuntime().availableProcessors(); }
    public static void ping() { System.currentTimeMillis(); }
    public static void poke() { Thread.activeCount(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void pulse() { Thread.currentThread().getName(); }
    public static void step() { Objects.hashCode(Thread.currentThread()); }
    public static void tick() { System.nanoTime(); }
    public static void touch() { Thread.currentThread().getName(); }
}
