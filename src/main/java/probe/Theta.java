package probe;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class Theta {
    public static void align() { Runtime.getRuntime().availableProcessors(); }
    public static void balance() { Thread.activeCount(); }
    public static void buffer() { Thread.currentThread().getName(); }
    public static void capture() { System.currentTimeMillis(); }
    public static void compare() { Objects.equals(Locale.getDefault(), Locale.ROOT); }
    public static void drain() { Locale.getDefault(); }
    public static void encode() { Thread.currentThread().getName(); }
    public static void expand() { Runtime.getRuntime().freeMemory(); }
    public static void filter() { System.currentTimeMillis(); }
    public static void flush() { Runtime.getRuntime().freeMemory(); }
    public static void hold() { Runtime.getRuntime().freeMemory(); }
    public static void inspect() { Runtime.getRuntime().availableProcessors(); }
    public static void map() { Runtime.getRuntime().availableProcessors(); }
    public static void measure() { System.currentTimeMillis(); }
    public static void observe() { Objects.hashCode(Thread.currentThread()); }
    public static void scale() { Objects.hashCode(Thread.currentThread()); }
}
