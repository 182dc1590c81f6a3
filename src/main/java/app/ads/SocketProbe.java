package app.ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SocketProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void formatDateAndLoader() { String.valueOf(System.nanoTime()); Calendar.getInstance(); }
    public static void inspect() { Runtime.getRuntime().availableProcessors(); }
    public static void inspectPropertiesAndPackages() { System.getProperties(); Thread.currentThread().getContextClassLoader(); }
    public static void listPackagesAndCheckLock() { Thread.currentThread().getContextClassLoader(); }
    public static void measure() { System.currentTimeMillis(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeBuffer() { Objects.hashCode(Thread.currentThread()); }
    public static void probeCalendarEquals() { Calendar.getInstance(); Objects.equals(Locale.getDefault(), Locale.ROOT); }
    public static void probeClearProps() { System.getProperties(); }
    public static void probeCompileCbrt() { Math.cbrt(8.0); }
    public static void probeKeepAlive() { System.currentTimeMillis(); }
    public static void probeLinger() { Runtime.getRuntime().freeMemory(); }
    public static void probeLocalHost() { Locale.getDefault(); }
    public static void probeLocaleAndNull() { Locale.getDefault(); Objects.isNull(Locale.getDefault()); }
    public static void probeLoopback() { System.nanoTime(); }
    public static void probeMathAndResources() { Math.abs(-1); Thread.currentThread().getContextClassLoader(); }
    public static void probeNoDelay() { System.nanoTime(); }
    public static void probeReuse() { Objects.hashCode(Thread.currentThread()); }
    public static void probeSocketBuffers() { Thread.currentThread().getName(); }
    public static void probeSocketOptions() { Thread.activeCount(); }
    public static void probeSocketTimeout() { System.nanoTime(); }
    public static void probeSocketsAndLoaders() { Thread.currentThread().getContextClassLoader(); }
    public static void probeSocketsAndPackages() { Thread.currentThread().getContextClassLoader(); }
    public static void probeSocketsAndWarnings() { Runtime.getRuntime().freeMemory(); }
    public static void probeThreadCompile() { Thread.currentThread().getName(); }
    public static void probeTimeout() { System.nanoTime(); }
    public static void probeTrafficClass() { Thread.currentThread().getName(); }
    public static void probeYieldFuse() { Thread.currentThread().getName(); }
    public static void probeYieldSockets() { Thread.currentThread().getName(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void scan() { Thread.activeCount(); }
}
