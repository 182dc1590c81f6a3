package app.ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class TimeProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void collect() { Objects.hashCode(Thread.currentThread()); }
    public static void inspect() { Runtime.getRuntime().availableProcessors(); }
    public static void measure() { System.currentTimeMillis(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void probeElapsed() { System.currentTimeMillis(); }
    public static void probeHashHolds() { Objects.hashCode(Thread.currentThread()); Thread.holdsLock(Thread.currentThread()); }
    public static void probeLoaderOnly() { Thread.currentThread().getContextClassLoader(); }
    public static void probeTimeZone() { System.nanoTime(); TimeZone.getDefault(); }
    public static void record() { Locale.getDefault(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void scan() { Thread.activeCount(); }
    public static void tick() { System.nanoTime(); }
    public static void verify() { Runtime.getRuntime().availableProcessors(); }
}
