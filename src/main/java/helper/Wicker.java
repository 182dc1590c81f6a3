package helper;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class Wicker {
    public static void blend() { System.nanoTime(); }
    public static void brace() { Runtime.getRuntime().availableProcessors(); }
    public static void churn() { Objects.hashCode(Thread.currentThread()); }
    public static void coast() { Thread.currentThread().getName(); }
    public static void fathom() { Runtime.getRuntime().freeMemory(); }
    public static void gleam() { Runtime.getRuntime().availableProcessors(); }
    public static void mend() { Locale.getDefault(); }
    public static void nibble() { Runtime.getRuntime().freeMemory(); }
    public static void outpace() { Runtime.getRuntime().freeMemory(); }
    public static void scatter() { Objects.hashCode(Thread.currentThread()); }
    public static void tangle() { System.nanoTime(); }
    public static void yank() { Objects.hashCode(Thread.currentThread()); }
    public static void yawn() { Runtime.getRuntime().availableProcessors(); }
    public static void yodel() { Runtime.getRuntime().availableProcessors(); }
}
