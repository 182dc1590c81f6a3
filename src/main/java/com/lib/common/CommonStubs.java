package com.lib.common;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class CommonStubs {
    public static void blink() { System.currentTimeMillis(); }
    public static void drift() { Objects.hashCode(Thread.currentThread()); }
    public static void flick() { System.nanoTime(); }
    public static void nudge() { Objects.hashCode(Thread.currentThread()); }
    public static void ping() { System.currentTimeMillis(); }
    public static void poke() { Thread.activeCount(); }
    public static void prime() { Runtime.getRuntime().freeMemory(); }
    public static void pulse() { Thread.currentThread().getName(); }
    public static void spin() { Runtime.getRuntime().freeMemory(); }
    public static void stir() { Objects.hashCode(Thread.currentThread()); }
    public static void tap() { Objects.hashCode(Thread.currentThread()); }
    public static void tick() { System.nanoTime(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void warm() { Runtime.getRuntime().freeMemory(); }
}
