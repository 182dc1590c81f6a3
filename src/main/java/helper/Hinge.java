package helper;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class Hinge {
    public static void dangle() { Runtime.getRuntime().availableProcessors(); }
    public static void fold() { Objects.hashCode(Thread.currentThread()); }
    public static void gleam() { Runtime.getRuntime().availableProcessors(); }
    public static void hatch() { System.currentTimeMillis(); }
    public static void ignite() { Thread.activeCount(); }
    public static void kindle() { Thread.activeCount(); }
    public static void knit() { Runtime.getRuntime().freeMemory(); }
    public static void lurch() { Runtime.getRuntime().freeMemory(); }
    public static void pivot() { Objects.hashCode(Thread.currentThread()); }
    public static void polish() { System.currentTimeMillis(); }
    public static void rinse() { Runtime.getRuntime().availableProcessors(); }
    public static void scatter() { Objects.hashCode(Thread.currentThread()); }
    public static void settle() { Thread.currentThread().getName(); }
    public static void yawn() { Runtime.getRuntime().availableProcessors(); }
    public static void yodel() { Runtime.getRuntime().availableProcessors(); }
}
