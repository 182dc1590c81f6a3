package helper;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class Knot {
    public static void churn() { Objects.hashCode(Thread.currentThread()); }
    public static void fold() { Objects.hashCode(Thread.currentThread()); }
    public static void garble() { Locale.getDefault(); }
    public static void gleam() { Runtime.getRuntime().availableProcessors(); }
    public static void hinder() { Thread.activeCount(); }
    public static void inch() { Locale.getDefault(); }
    public static void kindle() { Thread.activeCount(); }
    public static void lurch() { Runtime.getRuntime().freeMemory(); }
    public static void mingle() { Thread.currentThread().getName(); }
    public static void nudge() { Objects.hashCode(Thread.currentThread()); }
    public static void oscillate() { Runtime.getRuntime().freeMemory(); }
    public static void plunge() { System.currentTimeMillis(); }
    public static void quiver() { Locale.getDefault(); }
    public static void ripple() { System.currentTimeMillis(); }
    public static void trickle() { System.nanoTime(); }
    public static void uncoil() { System.nanoTime(); }
}
