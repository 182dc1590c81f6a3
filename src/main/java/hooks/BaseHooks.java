package hooks;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class BaseHooks {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void mark() { Locale.getDefault(); }
    public static void ping() { System.currentTimeMillis(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void trace() { Thread.currentThread().getStackTrace(); }
}
