package probe;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class Sigma {
    public static void capture() { System.currentTimeMillis(); }
    public static void clear() { Thread.activeCount(); }
    public static void connect() { Runtime.getRuntime().freeMemory(); }
    public static void count() { Thread.activeCount(); }
    public static void filter() { System.currentTimeMillis(); }
    public static void flush() { Runtime.getRuntime().freeMemory(); }
    public static void hold() { Runtime.getRuntime().freeMemory(); }
    public static void index() { Locale.getDefault(); }
    public static void lookup() { System.currentTimeMillis(); }
    public static void map() { Runtime.getRuntime().availableProcessors(); }
    public static void normalize() { Runtime.getRuntime().availableProcessors(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
}
