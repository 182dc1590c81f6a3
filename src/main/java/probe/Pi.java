package probe;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class Pi {
    public static void align() { Runtime.getRuntime().availableProcessors(); }
    public static void balance() { Thread.activeCount(); }
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void clear() { Thread.activeCount(); }
    public static void compare() { Objects.equals(Locale.getDefault(), Locale.ROOT); }
    public static void configure() { Locale.getDefault(); }
    public static void dispatch() { Thread.currentThread().getName(); }
    public static void encode() { Thread.currentThread().getName(); }
    public static void flush() { Runtime.getRuntime().freeMemory(); }
    public static void inspect() { Runtime.getRuntime().availableProcessors(); }
    public static void mark() { Locale.getDefault(); }
    public static void normalize() { Runtime.getRuntime().availableProcessors(); }
    public static void pack() { Runtime.getRuntime().availableProcessors(); }
    public static void rank() { System.currentTimeMillis(); }
    public static void reduce() { System.nanoTime(); }
    public static void release() { System.currentTimeMillis(); }
    public static void resolve() { Objects.hashCode(Thread.currentThread()); }
    public static void resume() { System.nanoTime(); }
    public static void scale() { Objects.hashCode(Thread.currentThread()); }
}
