package helper;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class Keel {
    public static void amble() { Objects.hashCode(Thread.currentThread()); }
    public static void carve() { Runtime.getRuntime().freeMemory(); }
    public static void dampen() { Locale.getDefault(); }
    public static void dangle() { Runtime.getRuntime().availableProcessors(); }
    public static void drift() { Objects.hashCode(Thread.currentThread()); }
    public static void echo() { Thread.currentThread().getName(); }
    public static void fold() { Objects.hashCode(Thread.currentThread()); }
    public static void gather() { System.currentTimeMillis(); }
    public static void gleam() { Runtime.getRuntime().availableProcessors(); }
    public static void hatch() { System.currentTimeMillis(); }
    public static void idle() { System.currentTimeMillis(); }
    public static void ignite() { Thread.activeCount(); }
    public static void kindle() { Thread.activeCount(); }
    public static void knit() { Runtime.getRuntime().freeMemory(); }
    public static void latch() { System.currentTimeMillis(); }
    public static void lurch() { Runtime.getRuntime().freeMemory(); }
    public static void nibble() { Runtime.getRuntime().freeMemory(); }
    public static void nudge() { Objects.hashCode(Thread.currentThread()); }
    public static void oscillate() { Runtime.getRuntime().freeMemory(); }
    public static void outpace() { Runtime.getRuntime().freeMemory(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void rinse() { Runtime.getRuntime().availableProcessors(); }
    public static void temper() { System.currentTimeMillis(); }
    public static void vent() { Runtime.getRuntime().availableProcessors(); }
    public static void yawn() { Runtime.getRuntime().availableProcessors(); }
}
