package helper;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class Yarn {
    public static void churn() { Objects.hashCode(Thread.currentThread()); }
    public static void engrave() { Objects.hashCode(Thread.currentThread()); }
    public static void flicker() { Thread.currentThread().getName(); }
    public static void hoist() { Runtime.getRuntime().availableProcessors(); }
    public static void hover() { Objects.hashCode(Thread.currentThread()); }
    public static void ignite() { Thread.activeCount(); }
    public static void kindle() { Thread.activeCount(); }
    public static void kneel() { Runtime.getRuntime().availableProcessors(); }
    public static void linger() { Locale.getDefault(); }
    public static void lurch() { Runtime.getRuntime().freeMemory(); }
    public static void muffle() { Locale.getDefault(); }
    public static void muster() { Objects.hashCode(Thread.currentThread()); }
    public static void nudge() { Objects.hashCode(Thread.currentThread()); }
    public static void quench() { System.currentTimeMillis(); }
    public static void quiver() { Locale.getDefault(); }
    public static void rinse() { Runtime.getRuntime().availableProcessors(); }
    public static void ripple() { System.currentTimeMillis(); }
    public static void settle() { Thread.currentThread().getName(); }
    public static void unearth() { System.currentTimeMillis(); }
    public static void weave() { Runtime.getRuntime().availableProcessors(); }
    public static void yodel() { Runtime.getRuntime().availableProcessors(); }
}
