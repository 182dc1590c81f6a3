package ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class StackProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkDepth() { Runtime.getRuntime().freeMemory(); }
    public static void checkFrames() { Thread.currentThread().getName(); }
    public static void checkTrace() { Thread.currentThread().getStackTrace(); }
    public static void collect() { Objects.hashCode(Thread.currentThread()); }
    public static void disableCompilerAndPackages() { Thread.currentThread().getContextClassLoader(); }
    public static void formatAtanReport() { String.valueOf(System.nanoTime()); Math.atan(1.0); }
    public static void hashEnvironmentCosh() { Objects.hashCode(Thread.currentThread()); System.getenv(); }
    public static void inspect() { Runtime.getRuntime().availableProcessors(); }
    public static void measure() { System.currentTimeMillis(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void probeAsinAndLocale() { Math.asin(0.5); Locale.getDefault(); }
    public static void probeCalendarAndCompile() { Calendar.getInstance(); }
    public static void probeClassLoaderAndMath() { Thread.currentThread().getContextClassLoader(); Math.abs(-1); }
    public static void probeClearAndHolds() { Thread.holdsLock(Thread.currentThread()); }
    public static void probeMathAndHolds() { Math.abs(-1); Thread.holdsLock(Thread.currentThread()); }
    public static void probeMathAndStackTraces() { Math.abs(-1); Thread.currentThread().getStackTrace(); }
    public static void probePackagesAndThreads() { Thread.currentThread().getContextClassLoader(); Thread.currentThread().getName(); }
    public static void probeSocketsAndFormat() { String.valueOf(System.nanoTime()); }
    public static void probeStackDepth() { Thread.currentThread().getStackTrace(); }
    public static void probeStackTraces() { Thread.currentThread().getStackTrace(); }
    public static void probeSystemPropertyClear() { System.getProperties(); }
    public static void probeThreadCounts() { Thread.currentThread().getName(); Thread.activeCount(); }
    public static void probeUuidAndSockets() { UUID.randomUUID(); }
    public static void query() { Runtime.getRuntime().availableProcessors(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void sampleHyperbolicMetrics() { System.nanoTime(); }
    public static void sampleLockOwners() { Runtime.getRuntime().availableProcessors(); }
    public static void sampleSocketProperties() { System.getProperties(); }
    public static void sampleStackDepth() { Thread.currentThread().getStackTrace(); }
    public static void scan() { Thread.activeCount(); }
    public static void sumFuseLocale() { Locale.getDefault(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void trace() { Thread.currentThread().getStackTrace(); }
    public static void verify() { Runtime.getRuntime().availableProcessors(); }
    public static void yieldAndEnv() { Thread.currentThread().getName(); System.getenv(); }
}
