package app.ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class ResourceProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void measure() { System.currentTimeMillis(); }
    public static void parseResourcePackage() { Thread.currentThread().getContextClassLoader(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeAbsAndCommand() { Math.abs(-1); }
    public static void probeBundles() { Runtime.getRuntime().availableProcessors(); }
    public static void probeCalendarClone() { Calendar.getInstance(); }
    public static void probeClearResource() { Thread.currentThread().getContextClassLoader(); }
    public static void probeCosh() { Math.cosh(1.0); }
    public static void probeEnvAndResources() { System.getenv(); Thread.currentThread().getContextClassLoader(); }
    public static void probeEnvironment() { System.getenv(); }
    public static void probeFuseAndYield() { Thread.currentThread().getName(); }
    public static void probeLoader() { Thread.currentThread().getContextClassLoader(); }
    public static void probePackagesAndEnv() { Thread.currentThread().getContextClassLoader(); System.getenv(); }
    public static void probeResourceAndBefore() { Thread.currentThread().getContextClassLoader(); }
    public static void probeResourceIds() { Thread.currentThread().getContextClassLoader(); }
    public static void probeResourceLocale() { Thread.currentThread().getContextClassLoader(); Locale.getDefault(); }
    public static void probeResourceLookup() { Thread.currentThread().getContextClassLoader(); }
    public static void probeResourceName() { Thread.currentThread().getContextClassLoader(); Thread.currentThread().getName(); }
    public static void probeResourceNames() { Thread.currentThread().getContextClassLoader(); Thread.currentThread().getName(); }
    public static void probeResourceState() { Thread.currentThread().getContextClassLoader(); }
    public static void probeResourceStream() { Thread.currentThread().getContextClassLoader(); }
    public static void probeResourceStreams() { Thread.currentThread().getContextClassLoader(); }
    public static void probeResourceToString() { Thread.currentThread().getContextClassLoader(); String.valueOf(System.nanoTime()); }
    public static void probeResources() { Thread.currentThread().getContextClassLoader(); }
    public static void probeSleepCosh() { Math.cosh(1.0); }
    public static void probeUuidConsole() { UUID.randomUUID(); System.lineSeparator(); }
    public static void read() { Runtime.getRuntime().freeMemory(); }
    public static void resourceAndUuid() { Thread.currentThread().getContextClassLoader(); UUID.randomUUID(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void scan() { Thread.activeCount(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void verify() { Runtime.getRuntime().availableProcessors(); }
    public static void yieldAndCbrt() { Thread.currentThread().getName(); Math.cbrt(8.0); }
}
