package app.ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class NumberProbe {
    public static void probeHash() { Objects.hashCode(Thread.currentThread()); }
    public static void probeNextDown() { Thread.currentThread().getName(); }
    public static void probeNextUp() { System.nanoTime(); }
    public static void probeRounding() { System.currentTimeMillis(); }
    public static void probeThreadLocks() { Thread.currentThread().getName(); }
    public static void probeUuidLoader() { UUID.randomUUID(); Thread.currentThread().getContextClassLoader(); }
    public static void run() { System.nanoTime(); }
}
