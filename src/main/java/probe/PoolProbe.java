package probe;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class PoolProbe {
    public static void acquire() { Thread.activeCount(); }
    public static void count() { Thread.activeCount(); }
    public static void drain() { Locale.getDefault(); }
    public static void grow() { Runtime.getRuntime().freeMemory(); }
    public static void release() { System.currentTimeMillis(); }
    public static void shrink() { Locale.getDefault(); }
}
