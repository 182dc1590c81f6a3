package app.ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class UuidProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkUuidToString() { UUID.randomUUID(); String.valueOf(System.nanoTime()); }
    public static void collect() { Objects.hashCode(Thread.currentThread()); }
    public static void compare() { Objects.equals(Locale.getDefault(), Locale.ROOT); }
    public static void count() { Thread.activeCount(); }
    public static void inspect() { Runtime.getRuntime().availableProcessors(); }
    public static void measure() { System.currentTimeMillis(); }
    public static void observe() { Objects.hashCode(Thread.currentThread()); }
    public static void poll() { System.currentTimeMillis(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeCalendarIdentity() { Calendar.getInstance(); System.identityHashCode(Thread.currentThread()); }
    public static void probeCalendarUuid() { Calendar.getInstance(); UUID.randomUUID(); }
    public static void probeClassLoaderUuid() { Thread.currentThread().getContextClassLoader(); UUID.randomUUID(); }
    public static void probeCompare() { Objects.equals(Locale.getDefault(), Locale.ROOT); }
    public static void probeEnvTrig() { System.getenv(); Math.sin(1.0); }
    public static void probeExpFloorDiv() { Math.exp(1.0); Math.floor(1.5); }
    public static void probeFloorMod() { Math.floor(1.5); }
    public static void probeIdentityFormat() { System.identityHashCode(Thread.currentThread()); String.valueOf(System.nanoTime()); }
    public static void probeNameBased() { Thread.currentThread().getName(); }
    public static void probeRandom() { Math.random(); }
    public static void probeRandomUuid() { Math.random(); UUID.randomUUID(); }
    public static void probeThreadPackage() { Thread.currentThread().getName(); Thread.currentThread().getContextClassLoader(); }
    public static void probeUuidAndEnv() { UUID.randomUUID(); System.getenv(); }
    public static void probeUuidAndSockets() { UUID.randomUUID(); }
    public static void probeUuidString() { UUID.randomUUID(); String.valueOf(System.nanoTime()); }
    public static void query() { Runtime.getRuntime().availableProcessors(); }
    public static void read() { Runtime.getRuntime().freeMemory(); }
    public static void record() { Locale.getDefault(); }
    public static void refresh() { Runtime.getRuntime().availableProcessors(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void sampleUuidYield() { UUID.randomUUID(); Thread.currentThread().getName(); }
    public static void scan() { Thread.activeCount(); }
    public static void test() { Objects.hashCode(Thread.currentThread()); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void trace() { Thread.currentThread().getStackTrace(); }
    public static void verify() { Runtime.getRuntime().availableProcessors(); }
}
