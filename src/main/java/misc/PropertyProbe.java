package misc;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class PropertyProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void clear() { Thread.activeCount(); }
    public static void collect() { Objects.hashCode(Thread.currentThread()); }
    public static void compare() { Objects.equals(Locale.getDefault(), Locale.ROOT); }
    public static void list() { System.nanoTime(); }
    public static void load() { System.currentTimeMillis(); }
    public static void read() { Runtime.getRuntime().freeMemory(); }
    public static void refresh() { Runtime.getRuntime().availableProcessors(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void scan() { Thread.activeCount(); }
    public static void verify() { Runtime.getRuntime().availableProcessors(); }
}
