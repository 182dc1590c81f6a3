package app.ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SystemProbe2 {
    public static void hideWarningsAndProps() { System.getProperties(); }
    public static void initCore() { Locale.getDefault(); }
    public static void loadCoreResources() { Thread.currentThread().getContextClassLoader(); }
    public static void logProbeState() { Thread.activeCount(); }
    public static void prepareCore() { Thread.currentThread().getName(); }
    public static void probeAcosDisable() { Math.acos(0.5); }
    public static void probeAcosOnly() { Math.acos(0.5); }
    public static void probeAcosResource() { Math.acos(0.5); Thread.currentThread().getContextClassLoader(); }
    public static void probeAddExactThreads() { Thread.currentThread().getName(); }
    public static void probeAsinFuse() { Math.asin(0.5); }
    public static void probeAsinHash() { Math.asin(0.5); Objects.hashCode(Thread.currentThread()); }
    public static void probeAtanPackage() { Math.atan(1.0); Thread.currentThread().getContextClassLoader(); }
    public static void probeCalendarClone() { Calendar.getInstance(); }
    public static void probeCalendarCtor() { Calendar.getInstance(); }
    public static void probeCalendarDate() { Calendar.getInstance(); }
    public static void probeCalendarDown() { Calendar.getInstance(); }
    public static void probeCalendarMove() { Calendar.getInstance(); }
    public static void probeCalendarOrientation() { Calendar.getInstance(); }
    public static void probeCalendarRoll() { Calendar.getInstance(); }
    public static void probeCbrtAsinDate() { Math.cbrt(8.0); Math.asin(0.5); }
    public static void probeClassLoaderFuse() { Thread.currentThread().getContextClassLoader(); }
    public static void probeClock() { System.nanoTime(); }
    public static void probeCloneProperty() { System.getProperties(); }
    public static void probeCompileFormat() { String.valueOf(System.nanoTime()); }
    public static void probeCompilerState() { System.nanoTime(); }
    public static void probeCtorState() { System.currentTimeMillis(); }
    public static void probeDateFormat() { Calendar.getInstance(); String.valueOf(System.nanoTime()); }
    public static void probeDateParse() { Calendar.getInstance(); }
    public static void probeDisplayState() { Locale.getDefault(); }
    public static void probeEnvKeys() { System.getenv(); }
    public static void probeExpMath() { Math.exp(1.0); Math.abs(-1); }
    public static void probeFloatingMath() { Math.abs(-1); }
    public static void probeFloorPackage() { Math.floor(1.5); Thread.currentThread().getContextClassLoader(); }
    public static void probeFloorString() { Math.floor(1.5); String.valueOf(System.nanoTime()); }
    public static void probeFormatAndCompile() { String.valueOf(System.nanoTime()); }
    public static void probeFormatEnv() { String.valueOf(System.nanoTime()); System.getenv(); }
    public static void probeFormatting() { String.valueOf(System.nanoTime()); }
    public static void probeFuseAndDate() { Calendar.getInstance(); }
    public static void probeHashFormatting() { Objects.hashCode(Thread.currentThread()); String.valueOf(System.nanoTime()); }
    public static void probeIdList() { System.nanoTime(); }
    public static void probeIdentityPackages() { System.identityHashCode(Thread.currentThread()); Thread.currentThread().getContextClassLoader(); }
    public static void probeIdentityResource() { System.identityHashCode(Thread.currentThread()); Thread.currentThread().getContextClassLoader(); }
    public static void probeLoaderMath() { Thread.currentThread().getContextClassLoader(); Math.abs(-1); }
    public static void probeLocaleAndSockets() { Locale.getDefault(); }
    public static void probeMathAndCalendar() { Math.abs(-1); Calendar.getInstance(); }
    public static void probeMathAndFuse() { Math.abs(-1); }
    public static void probeMathIdentity() { Math.abs(-1); System.identityHashCode(Thread.currentThread()); }
    public static void probeMathState() { Math.abs(-1); }
    public static void probeNetworkAndDates() { Calendar.getInstance(); }
    public static void probeNullAndAsin() { Objects.isNull(Locale.getDefault()); Math.asin(0.5); }
    public static void probePackageEnv() { Thread.currentThread().getContextClassLoader(); System.getenv(); }
    public static void probePackageLookup() { Thread.currentThread().getContextClassLoader(); }
    public static void probeResourceAndHash() { Thread.currentThread().getContextClassLoader(); Objects.hashCode(Thread.currentThread()); }
    public static void probeResourceFuse() { Thread.currentThread().getContextClassLoader(); }
    public static void probeResourceStream() { Thread.currentThread().getContextClassLoader(); }
    public static void probeScreenDensity() { Locale.getDefault(); }
    public static void probeScreenMetrics() { Objects.hashCode(Thread.currentThread()); }
    public static void probeStackAndPackage() { Thread.currentThread().getStackTrace(); Thread.currentThread().getContextClassLoader(); }
    public static void probeStackDump() { Thread.currentThread().getStackTrace(); }
    public static void probeStartupDates() { Calendar.getInstance(); }
    public static void probeStdoutAndDate() { Calendar.getInstance(); }
    public static void probeStringAndCalendar() { String.valueOf(System.nanoTime()); Calendar.getInstance(); }
    public static void probeStringSockets() { String.valueOf(System.nanoTime()); }
    public static void probeStringValue() { String.valueOf(System.nanoTime()); }
    public static void probeSystemAndUuid() { UUID.randomUUID(); }
    public static void probeSystemProperties() { System.getProperties(); }
    public static void probeThreadAbs() { Thread.currentThread().getName(); Math.abs(-1); }
    public static void probeThreadCount() { Thread.currentThread().getName(); Thread.activeCount(); }
    public static void probeThreadPackage() { Thread.currentThread().getName(); Thread.currentThread().getContextClassLoader(); }
    public static void probeThreadYield() { Thread.currentThread().getName(); }
    public static void probeThreadsAndEnv() { Thread.currentThread().getName(); System.getenv(); }
    public static void probeUuidAndEnv() { UUID.randomUUID(); System.getenv(); }
    public static void probeUuidCalendar() { UUID.randomUUID(); Calendar.getInstance(); }
    public static void probeUuidEnv() { UUID.randomUUID(); System.getenv(); }
    public static void probeUuidFormat() { UUID.randomUUID(); String.valueOf(System.nanoTime()); }
    public static void probeUuidSockets() { UUID.randomUUID(); }
    public static void probeYieldMax() { Thread.currentThread().getName(); Math.max(1, 2); }
    public static void releaseCore() { Runtime.getRuntime().availableProcessors(); }
    public static void resetCore() { Runtime.getRuntime().freeMemory(); }
    public static void warmCore() { Thread.currentThread().getName(); }
}
