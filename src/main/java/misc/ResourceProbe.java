package misc;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class ResourceProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void close() { Objects.hashCode(Thread.currentThread()); }
    public static void collect() { Objects.hashCode(Thread.currentThread()); }
    public static void inspect() { Runtime.getRuntime().availableProcessors(); }
    public static void list() { System.nanoTime(); }
    public static void load() { System.currentTimeMillis(); }
    public static void lookup() { System.currentTimeMillis(); }
    public static void open() { Objects.hashCode(Thread.currentThread()); }
    public static void read() { Runtime.getRuntime().freeMemory(); }
    public static void refresh() { Runtime.getRuntime().availableProcessors(); }
    public static void release() { System.currentTimeMillis(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void scan() { Thread.activeCount(); }
    public static void verify() { Runtime.getRuntime().availableProcessors(); }
}
