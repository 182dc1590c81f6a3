package common;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class MetricsCollector {
    public static void collect() { Objects.hashCode(Thread.currentThread()); }
    public static void flush() { Runtime.getRuntime().freeMemory(); }
}
