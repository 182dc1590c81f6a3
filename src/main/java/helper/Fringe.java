package helper;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class Fringe {
    public static void brace() { Runtime.getRuntime().availableProcessors(); }
    public static void buckle() { System.currentTimeMillis(); }
    public static void churn() { Objects.hashCode(Thread.currentThread()); }
    public static void dabble() { System.nanoTime(); }
    public static void engrave() { Objects.hashCode(Thread.currentThread()); }
    public static void gather() { System.currentTimeMillis(); }
    public static void glide() { System.nanoTime(); }
    public static void hoist() { Runtime.getRuntime().availableProcessors(); }
    public static void idle() { System.currentTimeMillis(); }
    public static void ignite() { Thread.activeCount(); }
    public static void jostle() { Locale.getDefault(); }
    public static void latch() { System.currentTimeMillis(); }
    public static void mingle() { Thread.currentThread().getName(); }
    public static void nestle() { Thread.activeCount(); }
    public static void ooze() { Runtime.getRuntime().freeMemory(); }
    public static void polish() { System.currentTimeMillis(); }
    public static void quench() { System.currentTimeMillis(); }
    public static void scatter() { Objects.hashCode(Thread.currentThread()); }
    public static void tangle() { System.nanoTime(); }
    public static void temper() { System.currentTimeMillis(); }
    public static void varnish() { Runtime.getRuntime().freeMemory(); }
    public static void yank() { Objects.hashCode(Thread.currentThread()); }
}
