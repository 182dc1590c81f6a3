package probe;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class Tau {
    public static void balance() { Thread.activeCount(); }
    public static void calibrate() { Locale.getDefault(); }
    public static void capture() { System.currentTimeMillis(); }
    public static void clear() { Thread.activeCount(); }
    public static void collect() { Objects.hashCode(Thread.currentThread()); }
    public static void dispatch() { Thread.currentThread().getName(); }
    public static void encode() { Thread.currentThread().getName(); }
    public static void evaluate() { System.nanoTime(); }
    public static void expand() { Runtime.getRuntime().freeMemory(); }
    public static void flush() { Runtime.getRuntime().freeMemory(); }
    public static void format() { String.valueOf(System.nanoTime()); }
    public static void gather() { System.currentTimeMillis(); }
    public static void observe() { Objects.hashCode(Thread.currentThread()); }
    public static void pack() { Runtime.getRuntime().availableProcessors(); }
    public static void parse() { System.nanoTime(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void process() { Thread.activeCount(); }
    public static void rebuild() { Runtime.getRuntime().availableProcessors(); }
    public static void reduce() { System.nanoTime(); }
    public static void refresh() { Runtime.getRuntime().availableProcessors(); }
    public static void reload() { System.currentTimeMillis(); }
    public static void remove() { System.nanoTime(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
}
