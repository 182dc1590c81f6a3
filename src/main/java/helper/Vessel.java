package helper;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class Vessel {
    public static void align() { Runtime.getRuntime().availableProcessors(); }
    public static void dabble() { System.nanoTime(); }
    public static void engrave() { Objects.hashCode(Thread.currentThread()); }
    public static void hoist() { Runtime.getRuntime().availableProcessors(); }
    public static void mend() { Locale.getDefault(); }
    public static void mingle() { Thread.currentThread().getName(); }
    public static void ooze() { Runtime.getRuntime().freeMemory(); }
    public static void polish() { System.currentTimeMillis(); }
    public static void rinse() { Runtime.getRuntime().availableProcessors(); }
    public static void scatter() { Objects.hashCode(Thread.currentThread()); }
    public static void temper() { System.currentTimeMillis(); }
    public static void wobble() { Objects.hashCode(Thread.currentThread()); }
    public static void yawn() { Runtime.getRuntime().availableProcessors(); }
    public static void yodel() { Runtime.getRuntime().availableProcessors(); }
}
