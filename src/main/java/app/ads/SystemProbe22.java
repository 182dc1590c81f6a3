package app.ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SystemProbe22 {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void disableWarningsAndCountThreads() { Thread.activeCount(); Thread.currentThread().getName(); }
    public static void flushStorageCache() { Objects.hashCode(Thread.currentThread()); }
    public static void formatString() { String.valueOf(System.nanoTime()); }
    public static void formatUuidAndDate() { String.valueOf(System.nanoTime()); UUID.randomUUID(); }
    public static void initStorageProbes() { Runtime.getRuntime().freeMemory(); }
    public static void parseDateAndHash() { Calendar.getInstance(); Objects.hashCode(Thread.currentThread()); }
    public static void parseTimeAndHash() { System.nanoTime(); Objects.hashCode(Thread.currentThread()); }
    public static void poll() { System.currentTimeMillis(); }
    public static void pollState() { Thread.activeCount(); }
    public static void prepareLampFlags() { Locale.getDefault(); }
    public static void printStorageStatus() { System.lineSeparator(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeAdapterState() { System.currentTimeMillis(); }
    public static void probeBeforeAdd() { Objects.hashCode(Thread.currentThread()); }
    public static void probeCalendarAndCompile() { Calendar.getInstance(); }
    public static void probeCalendarAndThreads() { Calendar.getInstance(); Thread.currentThread().getName(); }
    public static void probeCalendarAndWarnings() { Calendar.getInstance(); }
    public static void probeCalendarColor() { Calendar.getInstance(); }
    public static void probeCalendarCtor() { Calendar.getInstance(); }
    public static void probeCalendarDisable() { Calendar.getInstance(); }
    public static void probeCalendarDown() { Calendar.getInstance(); }
    public static void probeCalendarOrientation() { Calendar.getInstance(); }
    public static void probeCalendarPackages() { Calendar.getInstance(); Thread.currentThread().getContextClassLoader(); }
    public static void probeCalendarPackagesConsole() { Calendar.getInstance(); Thread.currentThread().getContextClassLoader(); }
    public static void probeCalendarPrint() { Calendar.getInstance(); System.lineSeparator(); }
    public static void probeCalendarRange() { Calendar.getInstance(); }
    public static void probeCalendarResources() { Calendar.getInstance(); Thread.currentThread().getContextClassLoader(); }
    public static void probeCalendarThread() { Calendar.getInstance(); Thread.currentThread().getName(); }
    public static void probeCalendarUuid() { Calendar.getInstance(); UUID.randomUUID(); }
    public static void probeCalendarWarnings() { Calendar.getInstance(); }
    public static void probeCancelState() { Objects.hashCode(Thread.currentThread()); }
    public static void probeCbrtConsole() { Math.cbrt(8.0); System.lineSeparator(); }
    public static void probeClassLoaders() { Thread.currentThread().getContextClassLoader(); }
    public static void probeClock() { System.nanoTime(); }
    public static void probeCompilerYield() { Thread.currentThread().getName(); }
    public static void probeCosh() { Math.cosh(1.0); }
    public static void probeCounterState() { Thread.activeCount(); }
    public static void probeDateAndUuid() { Calendar.getInstance(); UUID.randomUUID(); }
    public static void probeDateParsing() { Calendar.getInstance(); }
    public static void probeDateState() { Calendar.getInstance(); }
    public static void probeDatesAndCompiler() { Calendar.getInstance(); }
    public static void probeDatesAndUuid() { Calendar.getInstance(); UUID.randomUUID(); }
    public static void probeDiagnostics() { Runtime.getRuntime().freeMemory(); }
    public static void probeDiskState() { Runtime.getRuntime().freeMemory(); }
    public static void probeEnvAndMath() { System.getenv(); Math.abs(-1); }
    public static void probeEnvAndResources() { System.getenv(); Thread.currentThread().getContextClassLoader(); }
    public static void probeEnvironmentStatus() { System.getenv(); }
    public static void probeFormatHash() { String.valueOf(System.nanoTime()); Objects.hashCode(Thread.currentThread()); }
    public static void probeFormatting() { String.valueOf(System.nanoTime()); }
    public static void probeFuseAndSockets() { Runtime.getRuntime().freeMemory(); }
    public static void probeFuseAndYield() { Thread.currentThread().getName(); }
    public static void probeHash() { Objects.hashCode(Thread.currentThread()); }
    public static void probeHashAndLookup() { Objects.hashCode(Thread.currentThread()); }
    public static void probeHashAndResources() { Objects.hashCode(Thread.currentThread()); Thread.currentThread().getContextClassLoader(); }
    public static void probeHashSeed() { Objects.hashCode(Thread.currentThread()); }
    public static void probeIdleState() { Thread.activeCount(); }
    public static void probeIdsAndLocale() { Locale.getDefault(); }
    public static void probeLoaderState() { Thread.currentThread().getContextClassLoader(); }
    public static void probeLocale() { Locale.getDefault(); }
    public static void probeLocaleAndPackages() { Locale.getDefault(); Thread.currentThread().getContextClassLoader(); }
    public static void probeLocaleAndYield() { Locale.getDefault(); Thread.currentThread().getName(); }
    public static void probeLocaleExponent() { Locale.getDefault(); }
    public static void probeLocaleFormat() { Locale.getDefault(); String.valueOf(System.nanoTime()); }
    public static void probeLocaleList() { Locale.getDefault(); }
    public static void probeLocaleResource() { Locale.getDefault(); Thread.currentThread().getContextClassLoader(); }
    public static void probeLoopState() { Thread.currentThread().getName(); }
    public static void probeMathAndCalendar() { Math.abs(-1); Calendar.getInstance(); }
    public static void probeMathAndDates() { Math.abs(-1); Calendar.getInstance(); }
    public static void probeMathAndEnv() { Math.abs(-1); System.getenv(); }
    public static void probeMathAndSystemProps() { Math.abs(-1); System.getProperties(); }
    public static void probeMathAndUuid() { Math.abs(-1); UUID.randomUUID(); }
    public static void probeMathFloor() { Math.abs(-1); Math.floor(1.5); }
    public static void probeMathState() { Math.abs(-1); }
    public static void probeNullChecks() { Objects.isNull(Locale.getDefault()); }
    public static void probePackageAndSockets() { Thread.currentThread().getContextClassLoader(); }
    public static void probePackageFuse() { Thread.currentThread().getContextClassLoader(); }
    public static void probePackagesAndAtan() { Thread.currentThread().getContextClassLoader(); Math.atan(1.0); }
    public static void probePauseState() { Runtime.getRuntime().availableProcessors(); }
    public static void probeReportGuard() { System.nanoTime(); }
    public static void probeReportState() { Runtime.getRuntime().freeMemory(); }
    public static void probeResourceAndCalendar() { Thread.currentThread().getContextClassLoader(); Calendar.getInstance(); }
    public static void probeResourceAndDates() { Thread.currentThread().getContextClassLoader(); Calendar.getInstance(); }
    public static void probeResourceCalendar() { Thread.currentThread().getContextClassLoader(); Calendar.getInstance(); }
    public static void probeResourceNames() { Thread.currentThread().getContextClassLoader(); Thread.currentThread().getName(); }
    public static void probeResourcesAndDates() { Thread.currentThread().getContextClassLoader(); Calendar.getInstance(); }
    public static void probeResumeState() { System.nanoTime(); }
    public static void probeRunState() { Thread.currentThread().getName(); }
    public static void probeSocketsAndLoaders() { Thread.currentThread().getContextClassLoader(); }
    public static void probeSocketsUuid() { UUID.randomUUID(); }
    public static void probeStackState() { Thread.currentThread().getStackTrace(); }
    public static void probeStorageLayout() { System.currentTimeMillis(); }
    public static void probeStorageState() { System.currentTimeMillis(); }
    public static void probeStoreStatus() { Runtime.getRuntime().freeMemory(); }
    public static void probeStringAndUuid() { String.valueOf(System.nanoTime()); UUID.randomUUID(); }
    public static void probeSystemClock() { System.nanoTime(); }
    public static void probeSystemProps() { System.getProperties(); }
    public static void probeSystemState() { Thread.currentThread().getName(); }
    public static void probeSystemTime() { System.nanoTime(); }
    public static void probeThreadLocales() { Thread.currentThread().getName(); Locale.getDefault(); }
    public static void probeThreadPriority() { Thread.currentThread().getName(); Thread.currentThread().getPriority(); }
    public static void probeThreadStacks() { Thread.currentThread().getName(); Thread.currentThread().getStackTrace(); }
    public static void probeThreads() { Thread.currentThread().getName(); }
    public static void probeThreadsAndHashes() { Thread.currentThread().getName(); Objects.hashCode(Thread.currentThread()); }
    public static void probeThreadsLoaders() { Thread.currentThread().getName(); Thread.currentThread().getContextClassLoader(); }
    public static void probeTickState() { System.nanoTime(); }
    public static void probeTimestampWarnings() { System.nanoTime(); }
    public static void probeTopAppAndDates() { Calendar.getInstance(); }
    public static void probeUuidAndEnv() { UUID.randomUUID(); System.getenv(); }
    public static void probeUuidParsing() { UUID.randomUUID(); }
    public static void probeWindowFlags() { Runtime.getRuntime().freeMemory(); }
    public static void record() { Locale.getDefault(); }
    public static void refresh() { Runtime.getRuntime().availableProcessors(); }
    public static void refreshStorageIndex() { Thread.currentThread().getName(); }
    public static void reportStorageState() { Runtime.getRuntime().freeMemory(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void sampleNullLoaders() { Objects.isNull(Locale.getDefault()); Thread.currentThread().getContextClassLoader(); }
    public static void sampleState() { Locale.getDefault(); }
    public static void scanState() { Runtime.getRuntime().freeMemory(); }
    public static void touchState() { System.nanoTime(); }
    public static void traceState() { Thread.currentThread().getStackTrace(); }
    public static void warmUpStorage() { Objects.hashCode(Thread.currentThread()); }
}
