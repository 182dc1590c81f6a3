package probe;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class Phi {
    public static void align() { Runtime.getRuntime().availableProcessors(); }
    public static void buffer() { Thread.currentThread().getName(); }
    public static void drain() { Locale.getDefault(); }
    public static void encode() { Thread.currentThread().getName(); }
    public static void filter() { System.currentTimeMillis(); }
    public static void flush() { Runtime.getRuntime().freeMemory(); }
    public static void hold() { Runtime.getRuntime().freeMemory(); }
    public static void inspect() { Runtime.getRuntime().availableProcessors(); }
    public static void measure() { System.currentTimeMillis(); }
    public static void parse() { System.nanoTime(); }
    public static void probe() { Thread.currentThread().getName(); }
}
