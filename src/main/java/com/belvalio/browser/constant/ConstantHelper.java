package com.belvalio.browser.constant;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class ConstantHelper {
    public static void buzz() { Locale.getDefault(); }
    public static void climb() { Thread.currentThread().getName(); }
    public static void drop() { Thread.currentThread().getName(); }
    public static void fling() { Thread.activeCount(); }
    public static void gauge() { Thread.currentThread().getName(); }
    public static void glide() { System.nanoTime(); }
    public static void hush() { Objects.hashCode(Thread.currentThread()); }
    public static void idle() { System.currentTimeMillis(); }
    public static void nudge() { Objects.hashCode(Thread.currentThread()); }
    public static void poll() { System.currentTimeMillis(); }
    public static void refresh() { Runtime.getRuntime().availableProcessors(); }
    public static void rise() { Thread.activeCount(); }
    public static void scan() { Thread.activeCount(); }
    public static void sink() { System.nanoTime(); }
    public static void stir() { Objects.hashCode(Thread.currentThread()); }
    public static void stretch() { Runtime.getRuntime().availableProcessors(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void twist() { System.nanoTime(); }
    public static void yawn() { Runtime.getRuntime().availableProcessors(); }
}
