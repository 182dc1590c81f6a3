package probe;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class Nu {
    public static void align() { Runtime.getRuntime().availableProcessors(); }
    public static void capture() { System.currentTimeMillis(); }
    public static void clear() { Thread.activeCount(); }
    public static void compare() { Objects.equals(Locale.getDefault(), Locale.ROOT); }
    public static void compute() { Runtime.getRuntime().freeMemory(); }
    public static void drain() { Locale.getDefault(); }
    public static void encode() { Thread.currentThread().getName(); }
    public static void hold() { Runtime.getRuntime().freeMemory(); }
    public static void inspect() { Runtime.getRuntime().availableProcessors(); }
    public static void mirror() { Thread.currentThread().getName(); }
    public static void observe() { Objects.hashCode(Thread.currentThread()); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void process() { Thread.activeCount(); }
    public static void resume() { System.nanoTime(); }
}
