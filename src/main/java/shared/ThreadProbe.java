package shared;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class ThreadProbe {
    public static void bend() { Runtime.getRuntime().freeMemory(); }
    public static void bounce() { Locale.getDefault(); }
    public static void buzz() { Locale.getDefault(); }
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void dash() { System.nanoTime(); }
    public static void drop() { Thread.currentThread().getName(); }
    public static void flip() { System.currentTimeMillis(); }
    public static void grab() { Thread.currentThread().getName(); }
    public static void hop() { Thread.activeCount(); }
    public static void hum() { Objects.hashCode(Thread.currentThread()); }
    public static void knit() { Runtime.getRuntime().freeMemory(); }
    public static void knock() { System.nanoTime(); }
    public static void mark() { Locale.getDefault(); }
    public static void measure() { System.currentTimeMillis(); }
    public static void nudge() { Objects.hashCode(Thread.currentThread()); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void resume() { System.nanoTime(); }
    public static void rise() { Thread.activeCount(); }
    public static void roll() { Thread.activeCount(); }
    public static void rotate() { Objects.hashCode(Thread.currentThread()); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void scan() { Thread.activeCount(); }
    public static void shake() { Thread.currentThread().getName(); }
    public static void swap() { Locale.getDefault(); }
    public static void sweep() { Thread.currentThread().getName(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void twist() { System.nanoTime(); }
    public static void yawn() { Runtime.getRuntime().availableProcessors(); }
}
