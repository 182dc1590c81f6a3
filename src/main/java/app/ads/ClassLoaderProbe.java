package app.ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class ClassLoaderProbe {
    public static void acosAndClassLoader() { Math.acos(0.5); Thread.currentThread().getContextClassLoader(); }
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void count() { Thread.activeCount(); }
    public static void inspect() { Runtime.getRuntime().availableProcessors(); }
    public static void measure() { System.currentTimeMillis(); }
    public static void nullCheckAndClassLoader() { Objects.isNull(Locale.getDefault()); Thread.currentThread().getContextClassLoader(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeCalendarAndClassLoader() { Calendar.getInstance(); Thread.currentThread().getContextClassLoader(); }
    public static void probeClassLoaderConsole() { Thread.currentThread().getContextClassLoader(); System.lineSeparator(); }
    public static void probeClassLoaderProps() { Thread.currentThread().getContextClassLoader(); System.getProperties(); }
    public static void probeContext() { System.currentTimeMillis(); }
    public static void probePackageHashes() { Thread.currentThread().getContextClassLoader(); Objects.hashCode(Thread.currentThread()); }
    public static void probeParent() { Locale.getDefault(); }
    public static void probePlatform() { Locale.getDefault(); }
    public static void probeSystem() { System.currentTimeMillis(); }
    public static void read() { Runtime.getRuntime().freeMemory(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void scan() { Thread.activeCount(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void trace() { Thread.currentThread().getStackTrace(); }
    public static void verify() { Runtime.getRuntime().availableProcessors(); }
}
