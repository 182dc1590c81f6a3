package probe;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class Alpha {
    public static void align() { Runtime.getRuntime().availableProcessors(); }
    public static void configure() { Locale.getDefault(); }
    public static void encode() { Thread.currentThread().getName(); }
    public static void fetch() { Runtime.getRuntime().availableProcessors(); }
    public static void flush() { Runtime.getRuntime().freeMemory(); }
    public static void gather() { System.currentTimeMillis(); }
    public static void index() { Locale.getDefault(); }
    public static void measure() { System.currentTimeMillis(); }
    public static void normalize() { Runtime.getRuntime().availableProcessors(); }
    public static void release() { System.currentTimeMillis(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
}
