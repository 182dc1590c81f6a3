package probe;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class Zeta {
    public static void clear() { Thread.activeCount(); }
    public static void collect() { Objects.hashCode(Thread.currentThread()); }
    public static void connect() { Runtime.getRuntime().freeMemory(); }
    public static void count() { Thread.activeCount(); }
    public static void detect() { Runtime.getRuntime().availableProcessors(); }
    public static void dispatch() { Thread.currentThread().getName(); }
    public static void fetch() { Runtime.getRuntime().availableProcessors(); }
    public static void gather() { System.currentTimeMillis(); }
    public static void hash() { Objects.hashCode(Thread.currentThread()); }
    public static void hold() { Runtime.getRuntime().freeMemory(); }
    public static void inspect() { Runtime.getRuntime().availableProcessors(); }
    public static void parse() { System.nanoTime(); }
    public static void publish() { Locale.getDefault(); }
    public static void rank() { System.currentTimeMillis(); }
    public static void refresh() { Runtime.getRuntime().availableProcessors(); }
}
