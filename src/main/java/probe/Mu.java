package probe;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class Mu {
    public static void align() { Runtime.getRuntime().availableProcessors(); }
    public static void balance() { Thread.activeCount(); }
    public static void compare() { Objects.equals(Locale.getDefault(), Locale.ROOT); }
    public static void compute() { Runtime.getRuntime().freeMemory(); }
    public static void connect() { Runtime.getRuntime().freeMemory(); }
    public static void encode() { Thread.currentThread().getName(); }
    public static void join() { Runtime.getRuntime().freeMemory(); }
    public static void map() { Runtime.getRuntime().availableProcessors(); }
    public static void mark() { Locale.getDefault(); }
    public static void mirror() { Thread.currentThread().getName(); }
    public static void observe() { Objects.hashCode(Thread.currentThread()); }
    public static void peek() { Locale.getDefault(); }
    public static void ping() { System.currentTimeMillis(); }
    public static void reduce() { System.nanoTime(); }
    public static void refresh() { Runtime.getRuntime().availableProcessors(); }
    public static void restore() { Runtime.getRuntime().freeMemory(); }
    public static void rotate() { Objects.hashCode(Thread.currentThread()); }
}
