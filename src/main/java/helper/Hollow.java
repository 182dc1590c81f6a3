package helper;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class Hollow {
    public static void align() { Runtime.getRuntime().availableProcessors(); }
    public static void amble() { Objects.hashCode(Thread.currentThread()); }
    public static void churn() { Objects.hashCode(Thread.currentThread()); }
    public static void engrave() { Objects.hashCode(Thread.currentThread()); }
    public static void gather() { System.currentTimeMillis(); }
    public static void hoist() { Runtime.getRuntime().availableProcessors(); }
    public static void knit() { Runtime.getRuntime().freeMemory(); }
    public static void latch() { System.currentTimeMillis(); }
    public static void mend() { Locale.getDefault(); }
    public static void ooze() { Runtime.getRuntime().freeMemory(); }
    public static void pivot() { Objects.hashCode(Thread.currentThread()); }
    public static void settle() { Thread.currentThread().getName(); }
    public static void weave() { Runtime.getRuntime().availableProcessors(); }
    public static void wobble() { Objects.hashCode(Thread.currentThread()); }
    public static void yodel() { Runtime.getRuntime().availableProcessors(); }
}
