package com.pribeza.board.databinding;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class BindingHelper {
    public static void bake() { System.nanoTime(); }
    public static void bind() { Runtime.getRuntime().availableProcessors(); }
    public static void bindData() { Runtime.getRuntime().freeMemory(); }
    public static void bindViews() { Thread.activeCount(); }
    public static void boil() { Objects.hashCode(Thread.currentThread()); }
    public static void brew() { Runtime.getRuntime().freeMemory(); }
    public static void checkObjectHashes() { Objects.hashCode(Thread.currentThread()); }
    public static void chill() { Runtime.getRuntime().availableProcessors(); }
    public static void cool() { Runtime.getRuntime().freeMemory(); }
    public static void freeze() { Thread.currentThread().getName(); }
    public static void heat() { System.nanoTime(); }
    public static void melt() { Runtime.getRuntime().freeMemory(); }
    public static void ping() { System.currentTimeMillis(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void roast() { System.nanoTime(); }
    public static void steam() { Locale.getDefault(); }
    public static void stew() { Runtime.getRuntime().freeMemory(); }
    public static void thaw() { Thread.activeCount(); }
    public static void tick() { System.nanoTime(); }
    public static void toast() { System.nanoTime(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void unbind() { Thread.currentThread().getName(); }
    public static void unbindViews() { Thread.activeCount(); }
    public static void warm() { Runtime.getRuntime().freeMemory(); }
}
