package common;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class MemoryMonitor {
    public static void report() { Objects.hashCode(Thread.currentThread()); }
    public static void reset() { System.currentTimeMillis(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void trim() { Thread.currentThread().getName(); }
}
