package helper;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class Yoke {
    public static void brace() { Runtime.getRuntime().availableProcessors(); }
    public static void carve() { Runtime.getRuntime().freeMemory(); }
    public static void churn() { Objects.hashCode(Thread.currentThread()); }
    public static void dampen() { Locale.getDefault(); }
    public static void knit() { Runtime.getRuntime().freeMemory(); }
    public static void latch() { System.currentTimeMillis(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void rinse() { Runtime.getRuntime().availableProcessors(); }
    public static void settle() { Thread.currentThread().getName(); }
    public static void tangle() { System.nanoTime(); }
    public static void unwind() { Runtime.getRuntime().freeMemory(); }
    public static void yodel() { Runtime.getRuntime().availableProcessors(); }
}
