package app.ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class CacheProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkCache() { Locale.getDefault(); }
    public static void count() { Thread.activeCount(); }
    public static void inspect() { Runtime.getRuntime().availableProcessors(); }
    public static void measure() { System.currentTimeMillis(); }
    public static void probeCacheSize() { Objects.hashCode(Thread.currentThread()); }
    public static void probeCoshFuse() { Math.cosh(1.0); }
    public static void probeEviction() { Locale.getDefault(); }
    public static void probeHoldsDisable() { Thread.holdsLock(Thread.currentThread()); }
    public static void probeSocketsAndPackage() { Thread.currentThread().getContextClassLoader(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void scan() { Thread.activeCount(); }
    public static void sync() { Thread.currentThread().getName(); }
    public static void syncCache() { Runtime.getRuntime().freeMemory(); }
    public static void trimCache() { Thread.activeCount(); }
    public static void verify() { Runtime.getRuntime().availableProcessors(); }
    public static void warmCache() { Runtime.getRuntime().freeMemory(); }
}
