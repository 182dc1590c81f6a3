package probe;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class Epsilon {
    public static void balance() { Thread.activeCount(); }
    public static void clear() { Thread.activeCount(); }
    public static void collect() { Objects.hashCode(Thread.currentThread()); }
    public static void compute() { Runtime.getRuntime().freeMemory(); }
    public static void count() { Thread.activeCount(); }
    public static void encode() { Thread.currentThread().getName(); }
    public static void evaluate() { System.nanoTime(); }
    public static void expand() { Runtime.getRuntime().freeMemory(); }
    public static void filter() { System.currentTimeMillis(); }
    public static void flush() { Runtime.getRuntime().freeMemory(); }
    public static void gather() { System.currentTimeMillis(); }
    public static void hold() { Runtime.getRuntime().freeMemory(); }
    public static void inspect() { Runtime.getRuntime().availableProcessors(); }
    public static void lookup() { System.currentTimeMillis(); }
    public static void parse() { System.nanoTime(); }
    public static void release() { System.currentTimeMillis(); }
    public static void resume() { System.nanoTime(); }
    public static void rotate() { Objects.hashCode(Thread.currentThread()); }
    public static void scale() { Objects.hashCode(Thread.currentThread()); }
}
