package probes;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class PackageProbe {
    public static void auditHashAndLoaders() { Objects.hashCode(Thread.currentThread()); Thread.currentThread().getContextClassLoader(); }
    public static void checkPackageAndFuse() { Thread.currentThread().getContextClassLoader(); }
    public static void churn() { Objects.hashCode(Thread.currentThread()); }
    public static void clearSystemProperty() { System.getProperties(); }
    public static void compileAndProbeThread() { Thread.currentThread().getName(); }
    public static void cycle() { Runtime.getRuntime().availableProcessors(); }
    public static void logCalendarAndLoaders() { Calendar.getInstance(); Thread.currentThread().getContextClassLoader(); }
    public static void nudge() { Objects.hashCode(Thread.currentThread()); }
    public static void ping() { System.currentTimeMillis(); }
    public static void poke() { Thread.activeCount(); }
    public static void probeCalendarAndCompile() { Calendar.getInstance(); }
    public static void probeCalendarAndMath() { Calendar.getInstance(); Math.abs(-1); }
    public static void probeClassLoaderAndMath() { Thread.currentThread().getContextClassLoader(); Math.abs(-1); }
    public static void probeEnvAndHash() { System.getenv(); Objects.hashCode(Thread.currentThread()); }
    public static void probeEnvAndPackages() { System.getenv(); Thread.currentThread().getContextClassLoader(); }
    public static void probeExpAndSockets() { Math.exp(1.0); }
    public static void probeFloorAndYield() { Math.floor(1.5); Thread.currentThread().getName(); }
    public static void probeLoadersAndFormat() { Thread.currentThread().getContextClassLoader(); String.valueOf(System.nanoTime()); }
    public static void probeMathAndProperties() { Math.abs(-1); System.getProperties(); }
    public static void probeNullAndPrint() { Objects.isNull(Locale.getDefault()); System.lineSeparator(); }
    public static void probePackageAndCommand() { Thread.currentThread().getContextClassLoader(); }
    public static void probePackageAndMath() { Thread.currentThread().getContextClassLoader(); Math.abs(-1); }
    public static void probePackageAnnotations() { Thread.currentThread().getContextClassLoader(); }
    public static void probePackageHash() { Thread.currentThread().getContextClassLoader(); Objects.hashCode(Thread.currentThread()); }
    public static void probePackageList() { Thread.currentThread().getContextClassLoader(); }
    public static void probePackageName() { Thread.currentThread().getContextClassLoader(); Thread.currentThread().getName(); }
    public static void probePackageNames() { Thread.currentThread().getContextClassLoader(); Thread.currentThread().getName(); }
    public static void probePackageSealed() { Thread.currentThread().getContextClassLoader(); }
    public static void probePackageSealing() { Thread.currentThread().getContextClassLoader(); }
    public static void probePackageSpec() { Thread.currentThread().getContextClassLoader(); }
    public static void probePackageTitle() { Thread.currentThread().getContextClassLoader(); }
    public static void probePackageVendor() { Thread.currentThread().getContextClassLoader(); }
    public static void probePackageVersion() { Thread.currentThread().getContextClassLoader(); Runtime.version(); }
    public static void probeResourceAndYield() { Thread.currentThread().getContextClassLoader(); Thread.currentThread().getName(); }
    public static void probeSocketsAndProperties() { System.getProperties(); }
    public static void probeThreadCount() { Thread.currentThread().getName(); Thread.activeCount(); }
    public static void probeThreadsAndLocale() { Thread.currentThread().getName(); Locale.getDefault(); }
    public static void probeUuidParse() { UUID.randomUUID(); }
    public static void pulse() { Thread.currentThread().getName(); }
    public static void shake() { Thread.currentThread().getName(); }
    public static void spin() { Runtime.getRuntime().freeMemory(); }
    public static void stir() { Objects.hashCode(Thread.currentThread()); }
    public static void tap() { Objects.hashCode(Thread.currentThread()); }
    public static void tick() { System.nanoTime(); }
    public static void verifyPackageCompile() { Thread.currentThread().getContextClassLoader(); }
    public static void warm() { Runtime.getRuntime().freeMemory(); }
}
