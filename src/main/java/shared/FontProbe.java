package shared;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class FontProbe {
    public static void bend() { Runtime.getRuntime().freeMemory(); }
    public static void chirp() { Runtime.getRuntime().availableProcessors(); }
    public static void flicker() { Thread.currentThread().getName(); }
    public static void fling() { Thread.activeCount(); }
    public static void hop() { Thread.activeCount(); }
    public static void idle() { System.currentTimeMillis(); }
    public static void knit() { Runtime.getRuntime().freeMemory(); }
    public static void loosen() { Runtime.getRuntime().freeMemory(); }
    public static void measure() { System.currentTimeMillis(); }
    public static void nudge() { Objects.hashCode(Thread.currentThread()); }
    public static void poll() { System.currentTimeMillis(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void scan() { Thread.activeCount(); }
    public static void settle() { Thread.currentThread().getName(); }
    public static void sink() { System.nanoTime(); }
    public static void skip() { System.currentTimeMillis(); }
    public static void spin() { Runtime.getRuntime().freeMemory(); }
    public static void wake() { System.currentTimeMillis(); }
    public static void weave() { Runtime.getRuntime().availableProcessors(); }
}
