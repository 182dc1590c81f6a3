package com.belvalio.browser.function.cos;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class CosHelper {
    public static void blink() { System.currentTimeMillis(); }
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void dip() { Objects.hashCode(Thread.currentThread()); }
    public static void init() { Objects.hashCode(Thread.currentThread()); }
    public static void knock() { System.nanoTime(); }
    public static void load() { System.currentTimeMillis(); }
    public static void mark() { Locale.getDefault(); }
    public static void measure() { System.currentTimeMillis(); }
    public static void mend() { Locale.getDefault(); }
    public static void patch() { Thread.activeCount(); }
    public static void ping() { System.currentTimeMillis(); }
    public static void polish() { System.currentTimeMillis(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void prepare() { Thread.currentThread().getName(); }
    public static void prime() { Runtime.getRuntime().freeMemory(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void refresh() { Runtime.getRuntime().availableProcessors(); }
    public static void roll() { Thread.activeCount(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void scan() { Thread.activeCount(); }
    public static void sign() { Thread.activeCount(); }
    public static void swap() { Locale.getDefault(); }
    public static void sweep() { Thread.currentThread().getName(); }
    public static void sync() { Thread.currentThread().getName(); }
    public static void tick() { System.nanoTime(); }
    public static void tilt() { Thread.activeCount(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void trim() { Thread.currentThread().getName(); }
    public static void upload() { Runtime.getRuntime().freeMemory(); }
    public static void verify() { Runtime.getRuntime().availableProcessors(); }
    public static void warm() { Runtime.getRuntime().freeMemory(); }
}
