package probes;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class ClassLoaderProbe {
    public static void checkClassLoaderExp() { Thread.currentThread().getContextClassLoader(); Math.exp(1.0); }
    public static void checkThreadLocale() { Thread.currentThread().getName(); Locale.getDefault(); }
    public static void checkThreadUuid() { Thread.currentThread().getName(); UUID.randomUUID(); }
    public static void classLoaderAndHash() { Thread.currentThread().getContextClassLoader(); Objects.hashCode(Thread.currentThread()); }
    public static void compileAndClearProperty() { System.getProperties(); }
    public static void probeAtanAndUuid() { Math.atan(1.0); UUID.randomUUID(); }
    public static void probeCalendarPackagesConsole() { Calendar.getInstance(); Thread.currentThread().getContextClassLoader(); }
    public static void probeCalendarResource() { Calendar.getInstance(); Thread.currentThread().getContextClassLoader(); }
    public static void probeClassLoaderStats() { Thread.currentThread().getContextClassLoader(); }
    public static void probeClassLoaderUuid() { Thread.currentThread().getContextClassLoader(); UUID.randomUUID(); }
    public static void probeCompilerDisable() { Runtime.getRuntime().availableProcessors(); }
    public static void probeContextLoader() { Thread.currentThread().getContextClassLoader(); }
    public static void probeDateParse() { Calendar.getInstance(); }
    public static void probeLoaderHash() { Thread.currentThread().getContextClassLoader(); Objects.hashCode(Thread.currentThread()); }
    public static void probeLoaderResources() { Thread.currentThread().getContextClassLoader(); }
    public static void probeNullChecksPackages() { Objects.isNull(Locale.getDefault()); Thread.currentThread().getContextClassLoader(); }
    public static void probeParentLoader() { Thread.currentThread().getContextClassLoader(); }
    public static void probeSystemLoader() { Thread.currentThread().getContextClassLoader(); }
    public static void probeUuidFromString() { UUID.randomUUID(); String.valueOf(System.nanoTime()); }
    public static void runMathAndCalendarChecks() { Math.abs(-1); Calendar.getInstance(); }
}
