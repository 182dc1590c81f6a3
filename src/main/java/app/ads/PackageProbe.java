package app.ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class PackageProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkFuseAndPackage() { Thread.currentThread().getContextClassLoader(); }
    public static void compileAcos() { Math.acos(0.5); }
    public static void formatNow() { String.valueOf(System.nanoTime()); }
    public static void inspect() { Runtime.getRuntime().availableProcessors(); }
    public static void inspectPackageHashes() { Thread.currentThread().getContextClassLoader(); Objects.hashCode(Thread.currentThread()); }
    public static void listPackagesAndUuid() { Thread.currentThread().getContextClassLoader(); UUID.randomUUID(); }
    public static void measure() { System.currentTimeMillis(); }
    public static void probeActiveThreads() { Thread.activeCount(); Thread.currentThread().getName(); }
    public static void probeCalendarPackages() { Calendar.getInstance(); Thread.currentThread().getContextClassLoader(); }
    public static void probeDateMath() { Calendar.getInstance(); Math.abs(-1); }
    public static void probeFloor() { Math.floor(1.5); }
    public static void probeIdentityHashes() { System.identityHashCode(Thread.currentThread()); Objects.hashCode(Thread.currentThread()); }
    public static void probeInstaller() { System.currentTimeMillis(); }
    public static void probeNextDownPackages() { Thread.currentThread().getContextClassLoader(); }
    public static void probePackageDir() { Thread.currentThread().getContextClassLoader(); }
    public static void probePackageEnv() { Thread.currentThread().getContextClassLoader(); System.getenv(); }
    public static void probePackageFlags() { Thread.currentThread().getContextClassLoader(); }
    public static void probePackageInfo() { Thread.currentThread().getContextClassLoader(); }
    public static void probePackageLabel() { Thread.currentThread().getContextClassLoader(); }
    public static void probePackageList() { Thread.currentThread().getContextClassLoader(); }
    public static void probePackageName() { Thread.currentThread().getContextClassLoader(); Thread.currentThread().getName(); }
    public static void probePackageNames() { Thread.currentThread().getContextClassLoader(); Thread.currentThread().getName(); }
    public static void probePackageSignatures() { Thread.currentThread().getContextClassLoader(); }
    public static void probePackageSize() { Thread.currentThread().getContextClassLoader(); }
    public static void probePackageUid() { Thread.currentThread().getContextClassLoader(); }
    public static void probePackageVersion() { Thread.currentThread().getContextClassLoader(); Runtime.version(); }
    public static void probePackagesDates() { Thread.currentThread().getContextClassLoader(); Calendar.getInstance(); }
    public static void probeResourceLookup() { Thread.currentThread().getContextClassLoader(); }
    public static void probeThreadsAndCalendar() { Thread.currentThread().getName(); Calendar.getInstance(); }
    public static void probeUuidAndPackage() { UUID.randomUUID(); Thread.currentThread().getContextClassLoader(); }
    public static void probeYieldAndPackages() { Thread.currentThread().getName(); Thread.currentThread().getContextClassLoader(); }
    public static void record() { Locale.getDefault(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void scan() { Thread.activeCount(); }
    public static void scanPackages() { Thread.currentThread().getContextClassLoader(); }
    public static void verify() { Runtime.getRuntime().availableProcessors(); }
}
