package helper;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class Mantle {
    public static void amble() { Objects.hashCode(Thread.currentThread()); }
    public static void anchor() { System.currentTimeMillis(); }
    public static void brace() { Runtime.getRuntime().availableProcessors(); }
    public static void fold() { Objects.hashCode(Thread.currentThread()); }
    public static void gather() { System.currentTimeMillis(); }
    public static void glide() { System.nanoTime(); }
    public static void ignite() { Thread.activeCount(); }
    public static void knit() { Runtime.getRuntime().freeMemory(); }
    public static void nestle() { Thread.activeCount(); }
    public static void pivot() { Objects.hashCode(Thread.currentThread()); }
    public static void polish() { System.currentTimeMillis(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void quench() { System.currentTimeMillis(); }
    public static void scatter() { Objects.hashCode(Thread.currentThread()); }
    public static void settle() { Thread.currentThread().getName(); }
    public static void tangle() { System.nanoTime(); }
    public static void yank() { Objects.hashCode(Thread.currentThread()); }
}
