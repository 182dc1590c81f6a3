package support;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class Gauge {
    public static void calibrate() { Locale.getDefault(); }
    public static void flick() { System.nanoTime(); }
    public static void level() { Runtime.getRuntime().availableProcessors(); }
    public static void measure() { System.currentTimeMillis(); }
    public static void nudge() { Objects.hashCode(Thread.currentThread()); }
    public static void ping() { System.currentTimeMillis(); }
    public static void poke() { Thread.activeCount(); }
    public static void pulse() { Thread.currentThread().getName(); }
    public static void read() { Runtime.getRuntime().freeMemory(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void stir() { Objects.hashCode(Thread.currentThread()); }
    public static void tap() { Objects.hashCode(Thread.currentThread()); }
    public static void tick() { System.nanoTime(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void zero() { Thread.currentThread().getName(); }
}
