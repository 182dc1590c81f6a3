package helper;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class Thatch {
    public static void align() { Runtime.getRuntime().availableProcessors(); }
    public static void anchor() { System.currentTimeMillis(); }
    public static void blend() { System.nanoTime(); }
    public static void fidget() { Thread.activeCount(); }
    public static void idle() { System.currentTimeMillis(); }
    public static void ignite() { Thread.activeCount(); }
    public static void muffle() { Locale.getDefault(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void ramble() { System.nanoTime(); }
    public static void rinse() { Runtime.getRuntime().availableProcessors(); }
    public static void ripple() { System.currentTimeMillis(); }
    public static void tangle() { System.nanoTime(); }
    public static void vent() { Runtime.getRuntime().availableProcessors(); }
    public static void wobble() { Objects.hashCode(Thread.currentThread()); }
}
