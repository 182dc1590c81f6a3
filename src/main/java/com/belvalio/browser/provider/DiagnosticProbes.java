package com.belvalio.browser.provider;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class DiagnosticProbes {
    public static void bounce() { Locale.getDefault(); }
    public static void brace() { Runtime.getRuntime().availableProcessors(); }
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkAuthority() { Locale.getDefault(); }
    public static void checkCalendarBefore() { Calendar.getInstance(); }
    public static void checkMimeType() { Objects.hashCode(Thread.currentThread()); }
    public static void checkPathSegments() { Objects.hashCode(Thread.currentThread()); }
    public static void checkPermissions() { Thread.currentThread().getName(); }
    public static void checkProjection() { Runtime.getRuntime().availableProcessors(); }
    public static void checkQueryLimit() { Thread.currentThread().getName(); }
    public static void checkSelection() { Thread.currentThread().getName(); }
    public static void checkSortOrder() { System.nanoTime(); }
    public static void checkTableName() { Thread.currentThread().getName(); }
    public static void checkUriMatcher() { Thread.currentThread().getName(); }
    public static void churn() { Objects.hashCode(Thread.currentThread()); }
    public static void collect() { Objects.hashCode(Thread.currentThread()); }
    public static void fold() { Objects.hashCode(Thread.currentThread()); }
    public static void inspect() { Runtime.getRuntime().availableProcessors(); }
    public static void inspectState() { Objects.hashCode(Thread.currentThread()); }
    public static void lift() { Objects.hashCode(Thread.currentThread()); }
    public static void measure() { System.currentTimeMillis(); }
    public static void note() { Objects.hashCode(Thread.currentThread()); }
    public static void pollState() { Thread.activeCount(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeAddExactNotify() { Thread.activeCount(); }
    public static void probeAddExactUuid() { UUID.randomUUID(); }
    public static void probeAfterTaskLookup() { Locale.getDefault(); }
    public static void probeAfterTaskText() { Locale.getDefault(); }
    public static void probeAll() { Runtime.getRuntime().freeMemory(); }
    public static void probeAsinFormat() { Math.asin(0.5); String.valueOf(System.nanoTime()); }
    public static void probeAsinPackage() { Math.asin(0.5); Thread.currentThread().getContextClassLoader(); }
    public static void probeBeforeGoldFormat() { String.valueOf(System.nanoTime()); }
    public static void probeBeforeInflate() { Objects.hashCode(Thread.currentThread()); }
    public static void probeBindingStart() { Thread.activeCount(); }
    public static void probeBoundaries() { Objects.hashCode(Thread.currentThread()); }
    public static void probeCalendarAndRandomUuid() { Calendar.getInstance(); Math.random(); }
    public static void probeCalendarAndTime() { Calendar.getInstance(); System.nanoTime(); }
    public static void probeCalendarAndUuid() { Calendar.getInstance(); UUID.randomUUID(); }
    public static void probeCalendarClear() { Calendar.getInstance(); }
    public static void probeCalendarClone() { Calendar.getInstance(); }
    public static void probeCalendarCtor() { Calendar.getInstance(); }
    public static void probeCalendarEquals() { Calendar.getInstance(); Objects.equals(Locale.getDefault(), Locale.ROOT); }
    public static void probeCalendarFormat() { Calendar.getInstance(); String.valueOf(System.nanoTime()); }
    public static void probeCalendarMath() { Calendar.getInstance(); Math.abs(-1); }
    public static void probeCalendarMod() { Calendar.getInstance(); }
    public static void probeCalendarMove() { Calendar.getInstance(); }
    public static void probeCalendarNotify() { Calendar.getInstance(); }
    public static void probeCalendarNotifyOnly() { Calendar.getInstance(); }
    public static void probeCalendarRange() { Calendar.getInstance(); }
    public static void probeCbrtAtan() { Math.cbrt(8.0); Math.atan(1.0); }
    public static void probeClassLoaderAndCompiler() { Thread.currentThread().getContextClassLoader(); }
    public static void probeClassLoaderDisable() { Thread.currentThread().getContextClassLoader(); }
    public static void probeClassLoaderResource() { Thread.currentThread().getContextClassLoader(); }
    public static void probeClassLoaderYield() { Thread.currentThread().getContextClassLoader(); Thread.currentThread().getName(); }
    public static void probeClearCalendarRandom() { Calendar.getInstance(); Math.random(); }
    public static void probeClearProperty() { System.getProperties(); }
    public static void probeClearPropertyPackages() { System.getProperties(); Thread.currentThread().getContextClassLoader(); }
    public static void probeClock() { System.nanoTime(); }
    public static void probeColumns() { Objects.hashCode(Thread.currentThread()); }
    public static void probeCommandAbs() { Math.abs(-1); }
    public static void probeCommandResource() { Thread.currentThread().getContextClassLoader(); }
    public static void probeCompileClassLoader() { Thread.currentThread().getContextClassLoader(); }
    public static void probeCompileClasses() { Runtime.getRuntime().availableProcessors(); }
    public static void probeCompileDate() { Calendar.getInstance(); }
    public static void probeCompilerCommand() { Thread.activeCount(); }
    public static void probeCompilerDisable() { Runtime.getRuntime().availableProcessors(); }
    public static void probeCompilerEnv() { System.getenv(); }
    public static void probeCompilerPackage() { Thread.currentThread().getContextClassLoader(); }
    public static void probeCompilerWarnings() { System.currentTimeMillis(); }
    public static void probeConsoleDate() { System.lineSeparator(); Calendar.getInstance(); }
    public static void probeConsoleLocale() { System.lineSeparator(); Locale.getDefault(); }
    public static void probeCosh() { Math.cosh(1.0); }
    public static void probeCursorState() { System.currentTimeMillis(); }
    public static void probeDateEnv() { Calendar.getInstance(); System.getenv(); }
    public static void probeDateLocale() { Calendar.getInstance(); Locale.getDefault(); }
    public static void probeDateParse() { Calendar.getInstance(); }
    public static void probeDateState() { Calendar.getInstance(); }
    public static void probeDisableCommand() { Locale.getDefault(); }
    public static void probeDisableWarning() { Runtime.getRuntime().availableProcessors(); }
    public static void probeEnvFuse() { System.getenv(); }
    public static void probeExp() { Math.exp(1.0); }
    public static void probeExpAndAcos() { Math.exp(1.0); Math.acos(0.5); }
    public static void probeFloorDivCommand() { Math.floor(1.5); }
    public static void probeFloorDivResource() { Math.floor(1.5); Thread.currentThread().getContextClassLoader(); }
    public static void probeFloorMax() { Math.floor(1.5); Math.max(1, 2); }
    public static void probeFloorSockets() { Math.floor(1.5); }
    public static void probeFormatAddExact() { String.valueOf(System.nanoTime()); }
    public static void probeFormatAndFuse() { String.valueOf(System.nanoTime()); }
    public static void probeFormatCbrt() { String.valueOf(System.nanoTime()); Math.cbrt(8.0); }
    public static void probeFormatCompile() { String.valueOf(System.nanoTime()); }
    public static void probeGetRadiusAndUuid() { UUID.randomUUID(); }
    public static void probeHashActive() { Objects.hashCode(Thread.currentThread()); Thread.activeCount(); }
    public static void probeHashAndLocale() { Objects.hashCode(Thread.currentThread()); Locale.getDefault(); }
    public static void probeHashAndPackage() { Objects.hashCode(Thread.currentThread()); Thread.currentThread().getContextClassLoader(); }
    public static void probeHashSeed() { Objects.hashCode(Thread.currentThread()); }
    public static void probeHoldsLockDisable() { Thread.holdsLock(Thread.currentThread()); }
    public static void probeHoldsLockSockets() { Thread.holdsLock(Thread.currentThread()); }
    public static void probeIdentityState() { System.identityHashCode(Thread.currentThread()); }
    public static void probeIdsProvider() { System.nanoTime(); }
    public static void probeLoaderState() { Thread.currentThread().getContextClassLoader(); }
    public static void probeLocale() { Locale.getDefault(); }
    public static void probeLocaleAndUuid() { Locale.getDefault(); UUID.randomUUID(); }
    public static void probeLocaleDisplay() { Locale.getDefault(); }
    public static void probeLocaleFormat() { Locale.getDefault(); String.valueOf(System.nanoTime()); }
    public static void probeLocaleState() { Locale.getDefault(); }
    public static void probeLockAndTrace() { Thread.currentThread().getStackTrace(); }
    public static void probeMaxThreads() { Math.max(1, 2); Thread.currentThread().getName(); }
    public static void probeMemory() { Runtime.getRuntime().freeMemory(); }
    public static void probeNextDownAndHoldsLock() { Thread.holdsLock(Thread.currentThread()); }
    public static void probeNonNullDate() { Objects.isNull(Locale.getDefault()); Calendar.getInstance(); }
    public static void probeNullCheck() { Objects.isNull(Locale.getDefault()); }
    public static void probeNullDateHash() { Objects.isNull(Locale.getDefault()); Calendar.getInstance(); }
    public static void probeNullFuse() { Objects.isNull(Locale.getDefault()); }
    public static void probeOnPickerInit() { Objects.hashCode(Thread.currentThread()); }
    public static void probePackageClear() { Thread.currentThread().getContextClassLoader(); }
    public static void probePackageLookup() { Thread.currentThread().getContextClassLoader(); }
    public static void probePackagesAndSockets() { Thread.currentThread().getContextClassLoader(); }
    public static void probePackagesConsole() { Thread.currentThread().getContextClassLoader(); System.lineSeparator(); }
    public static void probePackagesOnly() { Thread.currentThread().getContextClassLoader(); }
    public static void probeProviderAuthority() { Thread.currentThread().getName(); }
    public static void probeProviderDefaults() { Runtime.getRuntime().availableProcessors(); }
    public static void probeProviderInit() { Locale.getDefault(); }
    public static void probeProviderPackage() { Thread.currentThread().getContextClassLoader(); }
    public static void probeProviderPackages() { Thread.currentThread().getContextClassLoader(); }
    public static void probeProviderPaths() { Runtime.getRuntime().freeMemory(); }
    public static void probeProviderQuery() { System.currentTimeMillis(); }
    public static void probeProviderState() { System.currentTimeMillis(); }
    public static void probeProviderThreads() { Thread.currentThread().getName(); }
    public static void probeProviderType() { Objects.hashCode(Thread.currentThread()); }
    public static void probeProviderTypes() { Thread.activeCount(); }
    public static void probeProviderUri() { Runtime.getRuntime().availableProcessors(); }
    public static void probeProviderUris() { Locale.getDefault(); }
    public static void probeQueryState() { Runtime.getRuntime().freeMemory(); }
    public static void probeRandomValue() { Math.random(); }
    public static void probeResourceAbs() { Thread.currentThread().getContextClassLoader(); Math.abs(-1); }
    public static void probeResourceDisable() { Thread.currentThread().getContextClassLoader(); }
    public static void probeResourceStream() { Thread.currentThread().getContextClassLoader(); }
    public static void probeResourceStreams() { Thread.currentThread().getContextClassLoader(); }
    public static void probeResourceUuid() { Thread.currentThread().getContextClassLoader(); UUID.randomUUID(); }
    public static void probeSocketAtan() { Math.atan(1.0); }
    public static void probeSocketOptions() { Thread.activeCount(); }
    public static void probeSocketStream() { System.currentTimeMillis(); }
    public static void probeSocketsProperty() { System.getProperties(); }
    public static void probeStackTracesAndDates() { Thread.currentThread().getStackTrace(); Calendar.getInstance(); }
    public static void probeStartupDate() { Calendar.getInstance(); }
    public static void probeStreamAndCommand() { Thread.currentThread().getName(); }
    public static void probeStreamsAndDates() { Calendar.getInstance(); }
    public static void probeStringConversions() { String.valueOf(System.nanoTime()); Runtime.version(); }
    public static void probeSystemProperties() { System.getProperties(); }
    public static void probeSystemTime() { System.nanoTime(); }
    public static void probeThreadAndFormat() { Thread.currentThread().getName(); String.valueOf(System.nanoTime()); }
    public static void probeThreadsAndMath() { Thread.currentThread().getName(); Math.abs(-1); }
    public static void probeThreadsCbrt() { Thread.currentThread().getName(); Math.cbrt(8.0); }
    public static void probeTimeAndIds() { System.nanoTime(); }
    public static void probeToStringDate() { String.valueOf(System.nanoTime()); Calendar.getInstance(); }
    public static void probeUptime() { System.nanoTime(); }
    public static void probeUuidAndLocale() { UUID.randomUUID(); Locale.getDefault(); }
    public static void probeUuidAndResource() { UUID.randomUUID(); Thread.currentThread().getContextClassLoader(); }
    public static void probeUuidAndStream() { UUID.randomUUID(); }
    public static void probeUuidAndThread() { UUID.randomUUID(); Thread.currentThread().getName(); }
    public static void probeUuidEnv() { UUID.randomUUID(); System.getenv(); }
    public static void probeUuidPackage() { UUID.randomUUID(); Thread.currentThread().getContextClassLoader(); }
    public static void probeUuidParse() { UUID.randomUUID(); }
    public static void probeUuidRandom() { UUID.randomUUID(); Math.random(); }
    public static void probeUuidState() { UUID.randomUUID(); }
    public static void probeYieldCompile() { Thread.currentThread().getName(); }
    public static void probeYieldResource() { Thread.currentThread().getName(); Thread.currentThread().getContextClassLoader(); }
    public static void read() { Runtime.getRuntime().freeMemory(); }
    public static void recordState() { System.nanoTime(); }
    public static void refresh() { Runtime.getRuntime().availableProcessors(); }
    public static void refreshState() { Thread.activeCount(); }
    public static void run() { System.nanoTime(); }
    public static void runCheck() { System.nanoTime(); }
    public static void runProbe() { Locale.getDefault(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void sampleState() { Locale.getDefault(); }
    public static void scan() { Thread.activeCount(); }
    public static void scanState() { Runtime.getRuntime().freeMemory(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void touchState() { System.nanoTime(); }
    public static void trace() { Thread.currentThread().getStackTrace(); }
    public static void traceState() { Thread.currentThread().getStackTrace(); }
    public static void vent() { Runtime.getRuntime().availableProcessors(); }
    public static void verify() { Runtime.getRuntime().availableProcessors(); }
}
