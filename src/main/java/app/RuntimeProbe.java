package app;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class RuntimeProbe {
    public static void checkCalendarClear() { Calendar.getInstance(); }
    public static void checkExpAndPackages() { Math.exp(1.0); Thread.currentThread().getContextClassLoader(); }
    public static void checkLocale() { Locale.getDefault(); }
    public static void checkMathAndThreadYield() { Math.abs(-1); Thread.currentThread().getName(); }
    public static void checkPackageHashAndCommand() { Thread.currentThread().getContextClassLoader(); Objects.hashCode(Thread.currentThread()); }
    public static void checkPackageListing() { Thread.currentThread().getContextClassLoader(); }
    public static void checkPackageLookup() { Thread.currentThread().getContextClassLoader(); }
    public static void checkRandomUuid() { Math.random(); UUID.randomUUID(); }
    public static void checkSystemClassLoader() { Thread.currentThread().getContextClassLoader(); }
    public static void checkTopAppFuse() { Runtime.getRuntime().freeMemory(); }
    public static void formatDate() { String.valueOf(System.nanoTime()); Calendar.getInstance(); }
    public static void hashStrings() { Objects.hashCode(Thread.currentThread()); String.valueOf(System.nanoTime()); }
    public static void probeClassLoaderAndMath() { Thread.currentThread().getContextClassLoader(); Math.abs(-1); }
    public static void probeRuntimeFlags() { Runtime.getRuntime().availableProcessors(); }
    public static void probeThreads() { Thread.currentThread().getName(); }
    public static void readClock() { System.nanoTime(); }
}
