package helper;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class Zephyr {
    public static void brace() { Runtime.getRuntime().availableProcessors(); }
    public static void dabble() { System.nanoTime(); }
    public static void dangle() { Runtime.getRuntime().availableProcessors(); }
    public static void engrave() { Objects.hashCode(Thread.currentThread()); }
    public static void graze() { Runtime.getRuntime().availableProcessors(); }
    public static void hoist() { Runtime.getRuntime().availableProcessors(); }
    public static void ignite() { Thread.activeCount(); }
    public static void inch() { Locale.getDefault(); }
    public static void jingle() { Thread.currentThread().getName(); }
    public static void latch() { System.currentTimeMillis(); }
    public static void pivot() { Objects.hashCode(Thread.currentThread()); }
    public static void ramble() { System.nanoTime(); }
    public static void ripple() { System.currentTimeMillis(); }
    public static void trickle() { System.nanoTime(); }
    public static void unfurl() { Thread.activeCount(); }
    public static void unwind() { Runtime.getRuntime().freeMemory(); }
    public static void varnish() { Runtime.getRuntime().freeMemory(); }
    public static void waddle() { Runtime.getRuntime().availableProcessors(); }
    public static void yodel() { Runtime.getRuntime().availableProcessors(); }
}
