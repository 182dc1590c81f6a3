package app.ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class LocationBootstrap {
    public static void clearSystemProperty() { System.getProperties(); }
    public static void nonNullAndPackages() { Objects.isNull(Locale.getDefault()); Thread.currentThread().getContextClassLoader(); }
    public static void probeCalendarBefore() { Calendar.getInstance(); }
    public static void probeCalendarClone() { Calendar.getInstance(); }
    public static void probeCalendarNotifyAll() { Calendar.getInstance(); }
    public static void probeCbrtAndStack() { Math.cbrt(8.0); Thread.currentThread().getStackTrace(); }
    public static void probeClassLoaderLookup() { Thread.currentThread().getContextClassLoader(); }
    public static void probeClockState() { System.nanoTime(); }
    public static void probeCompileClasses() { Runtime.getRuntime().availableProcessors(); }
    public static void probeDateAndFuse() { Calendar.getInstance(); }
    public static void probeDateAndMath() { Calendar.getInstance(); Math.abs(-1); }
    public static void probeFormatCompile() { String.valueOf(System.nanoTime()); }
    public static void probeFuseAndPackage() { Thread.currentThread().getContextClassLoader(); }
    public static void probeFuseState() { System.currentTimeMillis(); }
    public static void probeHiddenWarnings() { Thread.activeCount(); }
    public static void probeHoldsLock() { Thread.holdsLock(Thread.currentThread()); }
    public static void probeLocaleAndAsin() { Locale.getDefault(); Math.asin(0.5); }
    public static void probeLocaleAndMath() { Locale.getDefault(); Math.abs(-1); }
    public static void probeLocaleProviders() { Locale.getDefault(); }
    public static void probeLocaleStack() { Locale.getDefault(); Thread.currentThread().getStackTrace(); }
    public static void probeLocaleState() { Locale.getDefault(); }
    public static void probeLocaleTrig() { Locale.getDefault(); Math.sin(1.0); }
    public static void probeLocation() { Locale.getDefault(); }
    public static void probeLocationState() { Locale.getDefault(); }
    public static void probeNullCheck() { Objects.isNull(Locale.getDefault()); }
    public static void probePropertyState() { System.getProperties(); }
    public static void probeProviderState() { System.currentTimeMillis(); }
    public static void probeRandomIdsAndYield() { Math.random(); Thread.currentThread().getName(); }
    public static void probeResourceCommand() { Thread.currentThread().getContextClassLoader(); }
    public static void probeResourceState() { Thread.currentThread().getContextClassLoader(); }
    public static void probeSocketOptions() { Thread.activeCount(); }
    public static void probeSocketsAndThreads() { Thread.currentThread().getName(); }
    public static void probeStreamSnapshot() { Runtime.getRuntime().freeMemory(); }
    public static void probeThreadState() { Thread.currentThread().getName(); }
    public static void probeToStringResources() { String.valueOf(System.nanoTime()); Thread.currentThread().getContextClassLoader(); }
    public static void probeTrigResources() { Math.sin(1.0); Thread.currentThread().getContextClassLoader(); }
    public static void probeUuidTrig() { UUID.randomUUID(); Math.sin(1.0); }
}
