package probes;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class DisplayProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void ping() { System.currentTimeMillis(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeCompileClasses() { Runtime.getRuntime().availableProcessors(); }
    public static void probeDisplayState() { Locale.getDefault(); }
    public static void probeFuseAddExact() { Runtime.getRuntime().freeMemory(); }
    public static void probeNextDownThread() { Thread.currentThread().getName(); }
    public static void probeSystemFlags() { Runtime.getRuntime().availableProcessors(); }
    public static void probeThreadCompiler() { Thread.currentThread().getName(); }
    public static void probeThreadState() { Thread.currentThread().getName(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void scan() { Thread.activeCount(); }
    public static void trace() { Thread.currentThread().getStackTrace(); }
}
