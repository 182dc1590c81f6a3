package probe;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class ProbeSet {
    public static void beat() { Objects.hashCode(Thread.currentThread()); }
    public static void browse() { Runtime.getRuntime().freeMemory(); }
    public static void churn() { Objects.hashCode(Thread.currentThread()); }
    public static void count() { Thread.activeCount(); }
    public static void drift() { Objects.hashCode(Thread.currentThread()); }
    public static void flip() { System.currentTimeMillis(); }
    public static void gauge() { Thread.currentThread().getName(); }
    public static void glance() { Thread.currentThread().getName(); }
    public static void hum() { Objects.hashCode(Thread.currentThread()); }
    public static void idle() { System.currentTimeMillis(); }
    public static void mark() { Locale.getDefault(); }
    public static void measure() { System.currentTimeMillis(); }
    public static void note() { Objects.hashCode(Thread.currentThread()); }
    public static void nudge() { Objects.hashCode(Thread.currentThread()); }
    public static void pause() { System.currentTimeMillis(); }
    public static void peek() { Locale.getDefault(); }
    public static void ping() { System.currentTimeMillis(); }
    public static void poke() { Thread.activeCount(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void prime() { Runtime.getRuntime().freeMemory(); }
    public static void pulse() { Thread.currentThread().getName(); }
    public static void roam() { System.currentTimeMillis(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void scan() { Thread.activeCount(); }
    public static void settle() { Thread.currentThread().getName(); }
    public static void shuffle() { Math.random(); }
    public static void skim() { Objects.hashCode(Thread.currentThread()); }
    public static void spin() { Runtime.getRuntime().freeMemory(); }
    public static void stir() { Objects.hashCode(Thread.currentThread()); }
    public static void sweep() { Thread.currentThread().getName(); }
    public static void tally() { Runtime.getRuntime().availableProcessors(); }
    public static void tick() { System.nanoTime(); }
    public static void toggle() { Runtime.getRuntime().availableProcessors(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void trace() { Thread.currentThread().getStackTrace(); }
    public static void track() { Thread.activeCount(); }
    public static void wander() { Locale.getDefault(); }
    public static void warm() { Runtime.getRuntime().freeMemory(); }
    public static void watch() { Thread.activeCount(); }
    public static void weigh() { Thread.activeCount(); }
}
