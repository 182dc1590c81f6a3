package ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class PackageProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkInstaller() { Objects.hashCode(Thread.currentThread()); }
    public static void checkSignature() { Objects.hashCode(Thread.currentThread()); }
    public static void inspect() { Runtime.getRuntime().availableProcessors(); }
    public static void listPackages() { Thread.currentThread().getContextClassLoader(); }
    public static void maxCompute() { Math.max(1, 2); }
    public static void measure() { System.currentTimeMillis(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void probeCalendarAndFloor() { Calendar.getInstance(); Math.floor(1.5); }
    public static void probeCalendarFuse() { Calendar.getInstance(); }
    public static void probeFeatureList() { Runtime.getRuntime().freeMemory(); }
    public static void probeFloorAndPackages() { Math.floor(1.5); Thread.currentThread().getContextClassLoader(); }
    public static void probeFormatAndMath() { String.valueOf(System.nanoTime()); Math.abs(-1); }
    public static void probeInstalledPackages() { Thread.currentThread().getContextClassLoader(); }
    public static void probePackageAndYield() { Thread.currentThread().getContextClassLoader(); Thread.currentThread().getName(); }
    public static void probePackageFlags() { Thread.currentThread().getContextClassLoader(); }
    public static void probePackageLocale() { Thread.currentThread().getContextClassLoader(); Locale.getDefault(); }
    public static void probePackageLock() { Thread.currentThread().getContextClassLoader(); }
    public static void probePackageNames() { Thread.currentThread().getContextClassLoader(); Thread.currentThread().getName(); }
    public static void probePackageVersion() { Thread.currentThread().getContextClassLoader(); Runtime.version(); }
    public static void probePermissionList() { Runtime.getRuntime().freeMemory(); }
    public static void probeSharedLibraries() { Thread.currentThread().getName(); }
    public static void probeSignatures() { Runtime.getRuntime().freeMemory(); }
    public static void probeUuidAndResources() { UUID.randomUUID(); Thread.currentThread().getContextClassLoader(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void scan() { Thread.activeCount(); }
    public static void touch() { Thread.currentThread().getName(); }
}
