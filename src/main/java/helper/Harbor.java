package helper;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class Harbor {
    public static void align() { Runtime.getRuntime().availableProcessors(); }
    public static void coast() { Thread.currentThread().getName(); }
    public static void garble() { Locale.getDefault(); }
    public static void gather() { System.currentTimeMillis(); }
    public static void hoist() { Runtime.getRuntime().availableProcessors(); }
    public static void ignite() { Thread.activeCount(); }
    public static void jostle() { Locale.getDefault(); }
    public static void latch() { System.currentTimeMillis(); }
    public static void mingle() { Thread.currentThread().getName(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void ramble() { System.nanoTime(); }
    public static void settle() { Thread.currentThread().getName(); }
    public static void varnish() { Runtime.getRuntime().freeMemory(); }
    public static void weave() { Runtime.getRuntime().availableProcessors(); }
    public static void yank() { Objects.hashCode(Thread.currentThread()); }
}
