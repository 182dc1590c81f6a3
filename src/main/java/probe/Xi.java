package probe;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class Xi {
    public static void compact() { Runtime.getRuntime().freeMemory(); }
    public static void convert() { Runtime.getRuntime().freeMemory(); }
    public static void dispatch() { Thread.currentThread().getName(); }
    public static void encode() { Thread.currentThread().getName(); }
    public static void hash() { Objects.hashCode(Thread.currentThread()); }
    public static void index() { Locale.getDefault(); }
    public static void measure() { System.currentTimeMillis(); }
    public static void normalize() { Runtime.getRuntime().availableProcessors(); }
    public static void parse() { System.nanoTime(); }
    public static void ping() { System.currentTimeMillis(); }
    public static void rebuild() { Runtime.getRuntime().availableProcessors(); }
    public static void record() { Locale.getDefault(); }
    public static void refresh() { Runtime.getRuntime().availableProcessors(); }
}
