package helper;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class Cushion {
    public static void anchor() { System.currentTimeMillis(); }
    public static void bask() { Thread.activeCount(); }
    public static void brace() { Runtime.getRuntime().availableProcessors(); }
    public static void carve() { Runtime.getRuntime().freeMemory(); }
    public static void churn() { Objects.hashCode(Thread.currentThread()); }
    public static void clamp() { Thread.currentThread().getName(); }
    public static void dampen() { Locale.getDefault(); }
    public static void engrave() { Objects.hashCode(Thread.currentThread()); }
    public static void fold() { Objects.hashCode(Thread.currentThread()); }
    public static void glide() { System.nanoTime(); }
    public static void hoist() { Runtime.getRuntime().availableProcessors(); }
    public static void kneel() { Runtime.getRuntime().availableProcessors(); }
    public static void lurch() { Runtime.getRuntime().freeMemory(); }
    public static void mingle() { Thread.currentThread().getName(); }
    public static void nestle() { Thread.activeCount(); }
    public static void nudge() { Objects.hashCode(Thread.currentThread()); }
    public static void outpace() { Runtime.getRuntime().freeMemory(); }
    public static void quench() { System.currentTimeMillis(); }
    public static void ramble() { System.nanoTime(); }
    public static void rinse() { Runtime.getRuntime().availableProcessors(); }
    public static void varnish() { Runtime.getRuntime().freeMemory(); }
    public static void yodel() { Runtime.getRuntime().availableProcessors(); }
}
