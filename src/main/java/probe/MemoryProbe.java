package probe;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class MemoryProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void inspect() { Runtime.getRuntime().availableProcessors(); }
    public static void measure() { System.currentTimeMillis(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void readFreeMemory() { Runtime.getRuntime().freeMemory(); }
    public static void readMaxMemory() { Math.max(1, 2); Runtime.getRuntime().freeMemory(); }
    public static void readTotalMemory() { Runtime.getRuntime().freeMemory(); }
    public static void requestGc() { Objects.hashCode(Thread.currentThread()); }
    public static void run() { System.nanoTime(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void scan() { Thread.activeCount(); }
    public static void trace() { Thread.currentThread().getStackTrace(); }
    public static void trim() { Thread.currentThread().getName(); }
    public static void verify() { Runtime.getRuntime().availableProcessors(); }
}
