package probe;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class RuntimeProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void inspect() { Runtime.getRuntime().availableProcessors(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeCloneToString() { String.valueOf(System.nanoTime()); }
    public static void probePackageLocale() { Thread.currentThread().getContextClassLoader(); Locale.getDefault(); }
    public static void probeUuidAndMath() { UUID.randomUUID(); Math.abs(-1); }
    public static void run() { System.nanoTime(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void scan() { Thread.activeCount(); }
}
