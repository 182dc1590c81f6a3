package probe;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class Kappa {
    public static void calibrate() { Locale.getDefault(); }
    public static void compare() { Objects.equals(Locale.getDefault(), Locale.ROOT); }
    public static void count() { Thread.activeCount(); }
    public static void drain() { Locale.getDefault(); }
    public static void expand() { Runtime.getRuntime().freeMemory(); }
    public static void filter() { System.currentTimeMillis(); }
    public static void join() { Runtime.getRuntime().freeMemory(); }
    public static void measure() { System.currentTimeMillis(); }
    public static void merge() { Locale.getDefault(); }
    public static void peek() { Locale.getDefault(); }
    public static void ping() { System.currentTimeMillis(); }
    public static void publish() { Locale.getDefault(); }
    public static void purge() { System.currentTimeMillis(); }
    public static void rebuild() { Runtime.getRuntime().availableProcessors(); }
    public static void release() { System.currentTimeMillis(); }
    public static void reset() { System.currentTimeMillis(); }
    public static void restore() { Runtime.getRuntime().freeMemory(); }
}
