package helper;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class Pebble {
    public static void align() { Runtime.getRuntime().availableProcessors(); }
    public static void carve() { Runtime.getRuntime().freeMemory(); }
    public static void churn() { Objects.hashCode(Thread.currentThread()); }
    public static void dabble() { System.nanoTime(); }
    public static void engrave() { Objects.hashCode(Thread.currentThread()); }
    public static void ignite() { Thread.activeCount(); }
    public static void kneel() { Runtime.getRuntime().availableProcessors(); }
    public static void knit() { Runtime.getRuntime().freeMemory(); }
    public static void nestle() { Thread.activeCount(); }
    public static void ooze() { Runtime.getRuntime().freeMemory(); }
    public static void pivot() { Objects.hashCode(Thread.currentThread()); }
    public static void polish() { System.currentTimeMillis(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void rinse() { Runtime.getRuntime().availableProcessors(); }
    public static void temper() { System.currentTimeMillis(); }
    public static void weave() { Runtime.getRuntime().availableProcessors(); }
    public static void yank() { Objects.hashCode(Thread.currentThread()); }
    public static void yawn() { Runtime.getRuntime().availableProcessors(); }
}
