package probe;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class Rho {
    public static void align() { Runtime.getRuntime().availableProcessors(); }
    public static void balance() { Thread.activeCount(); }
    public static void buffer() { Thread.currentThread().getName(); }
    public static void collect() { Objects.hashCode(Thread.currentThread()); }
    public static void convert() { Runtime.getRuntime().freeMemory(); }
    public static void drain() { Locale.getDefault(); }
    public static void ensure() { Objects.hashCode(Thread.currentThread()); }
    public static void hash() { Objects.hashCode(Thread.currentThread()); }
    public static void limit() { System.nanoTime(); }
    public static void normalize() { Runtime.getRuntime().availableProcessors(); }
    public static void offset() { System.nanoTime(); }
    public static void pack() { Runtime.getRuntime().availableProcessors(); }
    public static void purge() { System.currentTimeMillis(); }
    public static void query() { Runtime.getRuntime().availableProcessors(); }
    public static void record() { Locale.getDefault(); }
    public static void remove() { System.nanoTime(); }
    public static void resolve() { Objects.hashCode(Thread.currentThread()); }
    public static void resume() { System.nanoTime(); }
    public static void retain() { Locale.getDefault(); }
}
