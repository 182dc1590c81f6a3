package com.pribeza.board.databinding;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class BindingHooks {
    public static void attach() { Locale.getDefault(); }
    public static void bind() { Runtime.getRuntime().availableProcessors(); }
    public static void detach() { System.nanoTime(); }
    public static void init() { Objects.hashCode(Thread.currentThread()); }
    public static void mark() { Locale.getDefault(); }
    public static void nudge() { Objects.hashCode(Thread.currentThread()); }
    public static void ping() { System.currentTimeMillis(); }
    public static void poke() { Thread.activeCount(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void prepare() { Thread.currentThread().getName(); }
    public static void prime() { Runtime.getRuntime().freeMemory(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void refresh() { Runtime.getRuntime().availableProcessors(); }
    public static void reset() { System.currentTimeMillis(); }
    public static void stir() { Objects.hashCode(Thread.currentThread()); }
    public static void sync() { Thread.currentThread().getName(); }
    public static void tick() { System.nanoTime(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void unbind() { Thread.currentThread().getName(); }
    public static void warm() { Runtime.getRuntime().freeMemory(); }
    public static void warmUp() { Thread.activeCount(); }
}
