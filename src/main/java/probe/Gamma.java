package probe;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class Gamma {
    public static void calibrate() { Locale.getDefault(); }
    public static void capture() { System.currentTimeMillis(); }
    public static void collect() { Objects.hashCode(Thread.currentThread()); }
    public static void configure() { Locale.getDefault(); }
    public static void dispatch() { Thread.currentThread().getName(); }
    public static void fetch() { Runtime.getRuntime().availableProcessors(); }
    public static void gather() { System.currentTimeMillis(); }
    public static void publish() { Locale.getDefault(); }
    public static void reduce() { System.nanoTime(); }
    public static void release() { System.currentTimeMillis(); }
    public static void remove() { System.nanoTime(); }
}
