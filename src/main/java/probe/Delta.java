package probe;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class Delta {
    public static void calibrate() { Locale.getDefault(); }
    public static void compare() { Objects.equals(Locale.getDefault(), Locale.ROOT); }
    public static void configure() { Locale.getDefault(); }
    public static void convert() { Runtime.getRuntime().freeMemory(); }
    public static void count() { Thread.activeCount(); }
    public static void encode() { Thread.currentThread().getName(); }
    public static void expand() { Runtime.getRuntime().freeMemory(); }
    public static void filter() { System.currentTimeMillis(); }
    public static void flush() { Runtime.getRuntime().freeMemory(); }
    public static void gather() { System.currentTimeMillis(); }
    public static void hash() { Objects.hashCode(Thread.currentThread()); }
    public static void inspect() { Runtime.getRuntime().availableProcessors(); }
    public static void join() { Runtime.getRuntime().freeMemory(); }
    public static void load() { System.currentTimeMillis(); }
    public static void map() { Runtime.getRuntime().availableProcessors(); }
    public static void normalize() { Runtime.getRuntime().availableProcessors(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void record() { Locale.getDefault(); }
    public static void release() { System.currentTimeMillis(); }
    public static void repeat() { System.nanoTime(); }
    public static void resume() { System.nanoTime(); }
    public static void rotate() { Objects.hashCode(Thread.currentThread()); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
}
