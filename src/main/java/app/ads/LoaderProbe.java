package app.ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class LoaderProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkFloorAndCalendar() { Math.floor(1.5); Calendar.getInstance(); }
    public static void collect() { Objects.hashCode(Thread.currentThread()); }
    public static void inspect() { Runtime.getRuntime().availableProcessors(); }
    public static void inspectThreadsAndLoaders() { Thread.currentThread().getName(); Thread.currentThread().getContextClassLoader(); }
    public static void logStringAndCompiler() { String.valueOf(System.nanoTime()); }
    public static void measure() { System.currentTimeMillis(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void probeCalendarCompare() { Calendar.getInstance(); Objects.equals(Locale.getDefault(), Locale.ROOT); }
    public static void probeClassLoader() { Thread.currentThread().getContextClassLoader(); }
    public static void probeCompileAndLoader() { Thread.currentThread().getContextClassLoader(); }
    public static void probeLoaderCache() { Thread.currentThread().getContextClassLoader(); }
    public static void probeLoaderChain() { Thread.currentThread().getContextClassLoader(); }
    public static void probeLoaderNames() { Thread.currentThread().getContextClassLoader(); Thread.currentThread().getName(); }
    public static void probeLoaderPaths() { Thread.currentThread().getContextClassLoader(); }
    public static void probeLocaleAndExp() { Locale.getDefault(); Math.exp(1.0); }
    public static void probeMathAndPackages() { Math.abs(-1); Thread.currentThread().getContextClassLoader(); }
    public static void readPackageInfo() { Thread.currentThread().getContextClassLoader(); }
    public static void record() { Locale.getDefault(); }
    public static void run() { System.nanoTime(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void scan() { Thread.activeCount(); }
    public static void trace() { Thread.currentThread().getStackTrace(); }
    public static void verify() { Runtime.getRuntime().availableProcessors(); }
}
