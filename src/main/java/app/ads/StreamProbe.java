package app.ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class StreamProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeCollect() { Runtime.getRuntime().freeMemory(); }
    public static void probeCount() { Thread.activeCount(); }
    public static void probeDistinct() { Thread.activeCount(); }
    public static void probeFilter() { Runtime.getRuntime().availableProcessors(); }
    public static void probeLimit() { Thread.activeCount(); }
    public static void probeMap() { Locale.getDefault(); }
    public static void probeOutputStreams() { Locale.getDefault(); }
    public static void probeParallel() { Runtime.getRuntime().availableProcessors(); }
    public static void probeReduce() { Thread.activeCount(); }
    public static void probeResourceStreams() { Thread.currentThread().getContextClassLoader(); }
    public static void probeSort() { Thread.activeCount(); }
    public static void probeUuidAndSockets() { UUID.randomUUID(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
}
