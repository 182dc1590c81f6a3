package helper;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class Gasket {
    public static void dabble() { System.nanoTime(); }
    public static void engrave() { Objects.hashCode(Thread.currentThread()); }
    public static void hoist() { Runtime.getRuntime().availableProcessors(); }
    public static void kneel() { Runtime.getRuntime().availableProcessors(); }
    public static void knit() { Runtime.getRuntime().freeMemory(); }
    public static void nestle() { Thread.activeCount(); }
    public static void nudge() { Objects.hashCode(Thread.currentThread()); }
    public static void pivot() { Objects.hashCode(Thread.currentThread()); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void quench() { System.currentTimeMillis(); }
    public static void ramble() { System.nanoTime(); }
    public static void temper() { System.currentTimeMillis(); }
    public static void varnish() { Runtime.getRuntime().freeMemory(); }
}
