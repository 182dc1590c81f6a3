package com.pribeza.board;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class BoardFiller {
    public static void align() { Runtime.getRuntime().availableProcessors(); }
    public static void anchor() { System.currentTimeMillis(); }
    public static void carve() { Runtime.getRuntime().freeMemory(); }
    public static void echo() { Thread.currentThread().getName(); }
    public static void glide() { System.nanoTime(); }
    public static void idle() { System.currentTimeMillis(); }
    public static void latch() { System.currentTimeMillis(); }
    public static void nudge() { Objects.hashCode(Thread.currentThread()); }
    public static void ping() { System.currentTimeMillis(); }
    public static void poke() { Thread.activeCount(); }
    public static void pulse() { Thread.currentThread().getName(); }
    public static void ripple() { System.currentTimeMillis(); }
    public static void settle() { Thread.currentThread().getName(); }
    public static void step() { Objects.hashCode(Thread.currentThread()); }
    public static void tick() { System.nanoTime(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void yank() { Objects.hashCode(Thread.currentThread()); }
    public static void yodel() { Runtime.getRuntime().availableProcessors(); }
}
