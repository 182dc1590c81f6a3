package helper;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class Veneer {
    public static void align() { Runtime.getRuntime().availableProcessors(); }
    public static void carve() { Runtime.getRuntime().freeMemory(); }
    public static void churn() { Objects.hashCode(Thread.currentThread()); }
    public static void dampen() { Locale.getDefault(); }
    public static void kindle() { Thread.activeCount(); }
    public static void knit() { Runtime.getRuntime().freeMemory(); }
    public static void polish() { System.currentTimeMillis(); }
    public static void rinse() { Runtime.getRuntime().availableProcessors(); }
    public static void settle() { Thread.currentThread().getName(); }
    public static void varnish() { Runtime.getRuntime().freeMemory(); }
    public static void weave() { Runtime.getRuntime().availableProcessors(); }
    public static void yank() { Objects.hashCode(Thread.currentThread()); }
}
