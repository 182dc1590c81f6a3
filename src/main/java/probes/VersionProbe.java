package probes;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class VersionProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void compare() { Objects.equals(Locale.getDefault(), Locale.ROOT); }
    public static void load() { System.currentTimeMillis(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeVersion() { Runtime.version(); }
    public static void probeVersionCode() { Runtime.version(); }
    public static void read() { Runtime.getRuntime().freeMemory(); }
    public static void resolve() { Objects.hashCode(Thread.currentThread()); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void scan() { Thread.activeCount(); }
    public static void verify() { Runtime.getRuntime().availableProcessors(); }
}
