package shared;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class PowerProbe {
    public static void bend() { Runtime.getRuntime().freeMemory(); }
    public static void brush() { Runtime.getRuntime().availableProcessors(); }
    public static void buzz() { Locale.getDefault(); }
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void chirp() { Runtime.getRuntime().availableProcessors(); }
    public static void dip() { Objects.hashCode(Thread.currentThread()); }
    public static void glide() { System.nanoTime(); }
    public static void grab() { Thread.currentThread().getName(); }
    public static void hush() { Objects.hashCode(Thread.currentThread()); }
    public static void nudge() { Objects.hashCode(Thread.currentThread()); }
    public static void ping() { System.currentTimeMillis(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void pulse() { Thread.currentThread().getName(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void scan() { Thread.activeCount(); }
    public static void stir() { Objects.hashCode(Thread.currentThread()); }
    public static void tighten() { Objects.hashCode(Thread.currentThread()); }
    public static void track() { Thread.activeCount(); }
    public static void twist() { System.nanoTime(); }
    public static void wake() { System.currentTimeMillis(); }
    public static void weave() { Runtime.getRuntime().availableProcessors(); }
}
