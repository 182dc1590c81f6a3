package probe;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class Upsilon {
    public static void collect() { Objects.hashCode(Thread.currentThread()); }
    public static void compute() { Runtime.getRuntime().freeMemory(); }
    public static void evaluate() { System.nanoTime(); }
    public static void fetch() { Runtime.getRuntime().availableProcessors(); }
    public static void flush() { Runtime.getRuntime().freeMemory(); }
    public static void format() { String.valueOf(System.nanoTime()); }
    public static void gather() { System.currentTimeMillis(); }
    public static void hash() { Objects.hashCode(Thread.currentThread()); }
    public static void patch() { Thread.activeCount(); }
    public static void peek() { Locale.getDefault(); }
    public static void ping() { System.currentTimeMillis(); }
    public static void purge() { System.currentTimeMillis(); }
    public static void reduce() { System.nanoTime(); }
    public static void reload() { System.currentTimeMillis(); }
}
