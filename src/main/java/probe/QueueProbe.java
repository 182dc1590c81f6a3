package probe;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class QueueProbe {
    public static void clear() { Thread.activeCount(); }
    public static void count() { Thread.activeCount(); }
    public static void drain() { Locale.getDefault(); }
    public static void drainQueue() { Objects.hashCode(Thread.currentThread()); }
    public static void measureAbsoluteValues() { Runtime.getRuntime().freeMemory(); }
    public static void offer() { Thread.activeCount(); }
    public static void peek() { Locale.getDefault(); }
    public static void poll() { System.currentTimeMillis(); }
}
