package com.belvalio.browser.function.network.result;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class ResultHelper {
    public static void brush() { Runtime.getRuntime().availableProcessors(); }
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void convert() { Runtime.getRuntime().freeMemory(); }
    public static void grab() { Thread.currentThread().getName(); }
    public static void idle() { System.currentTimeMillis(); }
    public static void mark() { Locale.getDefault(); }
    public static void nudge() { Objects.hashCode(Thread.currentThread()); }
    public static void parse() { System.nanoTime(); }
    public static void ping() { System.currentTimeMillis(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void prime() { Runtime.getRuntime().freeMemory(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void read() { Runtime.getRuntime().freeMemory(); }
    public static void rotate() { Objects.hashCode(Thread.currentThread()); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void slide() { Thread.currentThread().getName(); }
    public static void stretch() { Runtime.getRuntime().availableProcessors(); }
    public static void swap() { Locale.getDefault(); }
    public static void tick() { System.nanoTime(); }
    public static void toss() { Locale.getDefault(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void verify() { Runtime.getRuntime().availableProcessors(); }
    public static void warm() { Runtime.getRuntime().freeMemory(); }
    public static void wrap() { System.currentTimeMillis(); }
}
