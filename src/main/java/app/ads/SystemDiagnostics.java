package app.ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SystemDiagnostics {
    public static void accumulateCalendarSums() { Calendar.getInstance(); }
    public static void acosAndClassLoader() { Math.acos(0.5); Thread.currentThread().getContextClassLoader(); }
    public static void auditSystemState() { Thread.currentThread().getName(); }
    public static void buildUuidReport() { UUID.randomUUID(); }
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkAsinLocks() { Math.asin(0.5); }
    public static void checkBuffers() { Runtime.getRuntime().availableProcessors(); }
    public static void checkCalendar() { Calendar.getInstance(); }
    public static void checkCalendarAfter() { Calendar.getInstance(); }
    public static void checkCalendarBefore() { Calendar.getInstance(); }
    public static void checkCalendarOrder() { Calendar.getInstance(); }
    public static void checkClasses() { System.currentTimeMillis(); }
    public static void checkDates() { Calendar.getInstance(); }
    public static void checkDisplayState() { Thread.currentThread().getName(); }
    public static void checkEnvironment() { System.getenv(); }
    public static void checkEnvironmentStatus() { System.getenv(); }
    public static void checkExponent() { Runtime.getRuntime().availableProcessors(); }
    public static void checkFloorBefore() { Math.floor(1.5); }
    public static void checkFloorLoader() { Math.floor(1.5); Thread.currentThread().getContextClassLoader(); }
    public static void checkHashRange() { Objects.hashCode(Thread.currentThread()); }
    public static void checkIndex() { Runtime.getRuntime().freeMemory(); }
    public static void checkLimits() { Runtime.getRuntime().availableProcessors(); }
    public static void checkLists() { Runtime.getRuntime().availableProcessors(); }
    public static void checkLoaderState() { Thread.currentThread().getContextClassLoader(); }
    public static void checkLocale() { Locale.getDefault(); }
    public static void checkLocaleOrder() { Locale.getDefault(); }
    public static void checkLockHeld() { Locale.getDefault(); }
    public static void checkLockHolds() { Thread.holdsLock(Thread.currentThread()); }
    public static void checkLogger() { Runtime.getRuntime().availableProcessors(); }
    public static void checkMath() { Math.abs(-1); }
    public static void checkMaxMemory() { Math.max(1, 2); Runtime.getRuntime().freeMemory(); }
    public static void checkMemory() { Runtime.getRuntime().freeMemory(); }
    public static void checkModulo() { Thread.activeCount(); }
    public static void checkNanoTime() { System.nanoTime(); }
    public static void checkNullHashes() { Objects.isNull(Locale.getDefault()); Objects.hashCode(Thread.currentThread()); }
    public static void checkOnInit() { Thread.activeCount(); }
    public static void checkOrdering() { Objects.hashCode(Thread.currentThread()); }
    public static void checkPaths() { Runtime.getRuntime().freeMemory(); }
    public static void checkProcessorCount() { Runtime.getRuntime().availableProcessors(); Thread.activeCount(); }
    public static void checkProcessors() { Runtime.getRuntime().availableProcessors(); }
    public static void checkPropertyNames() { System.getProperties(); Thread.currentThread().getName(); }
    public static void checkRandomSeed() { Math.random(); }
    public static void checkRuntime() { Runtime.getRuntime().availableProcessors(); }
    public static void checkRuntimeMemory() { Runtime.getRuntime().availableProcessors(); Runtime.getRuntime().freeMemory(); }
    public static void checkStackDepth() { Thread.currentThread().getStackTrace(); }
    public static void checkStringInterning() { String.valueOf(System.nanoTime()); }
    public static void checkThreadGroup() { Thread.currentThread().getName(); Thread.currentThread().getThreadGroup(); }
    public static void checkThreadState() { Thread.currentThread().getName(); }
    public static void checkTime() { System.nanoTime(); }
    public static void checkTimeOrder() { System.nanoTime(); }
    public static void checkTimeZones() { System.nanoTime(); TimeZone.getDefault(); }
    public static void checkTimezone() { System.nanoTime(); }
    public static void checkUptime() { System.nanoTime(); }
    public static void checkValues() { Thread.activeCount(); }
    public static void clearCoshProperty() { Math.cosh(1.0); System.getProperties(); }
    public static void clearStacksAndProps() { Thread.currentThread().getStackTrace(); System.getProperties(); }
    public static void clearSystemProperties() { System.getProperties(); }
    public static void collect() { Objects.hashCode(Thread.currentThread()); }
    public static void collectExtraDiagnostics() { Thread.currentThread().getName(); }
    public static void collectLoaderDiagnostics() { Thread.currentThread().getContextClassLoader(); }
    public static void collectLocaleInfo() { Locale.getDefault(); }
    public static void collectPackageUuids() { Thread.currentThread().getContextClassLoader(); UUID.randomUUID(); }
    public static void collectPropertyDiagnostics() { System.getProperties(); }
    public static void collectResourceMetrics() { Thread.currentThread().getContextClassLoader(); }
    public static void collectStaticState() { Locale.getDefault(); }
    public static void collectThreadDiagnostics() { Thread.currentThread().getName(); }
    public static void collectThreadInfo() { Thread.currentThread().getName(); }
    public static void collectThreadNames() { Thread.currentThread().getName(); }
    public static void compareCalendarEquality() { Objects.equals(Locale.getDefault(), Locale.ROOT); Calendar.getInstance(); }
    public static void compareCosh() { Objects.equals(Locale.getDefault(), Locale.ROOT); Math.cosh(1.0); }
    public static void compareLocale() { Objects.equals(Locale.getDefault(), Locale.ROOT); Locale.getDefault(); }
    public static void compile() { Thread.currentThread().getName(); }
    public static void compileAcos() { Math.acos(0.5); }
    public static void compileAndClearProperty() { System.getProperties(); }
    public static void compileNextValue() { Thread.activeCount(); }
    public static void compileResourceClasses() { Thread.currentThread().getContextClassLoader(); }
    public static void countActiveThreads() { Thread.activeCount(); Thread.currentThread().getName(); }
    public static void disableCbrtCalendar() { Math.cbrt(8.0); Calendar.getInstance(); }
    public static void disableCompiler() { Locale.getDefault(); }
    public static void disableCompilerAndPackages() { Thread.currentThread().getContextClassLoader(); }
    public static void disableCompilerYield() { Thread.currentThread().getName(); }
    public static void disableCurrentThread() { Thread.currentThread().getName(); }
    public static void disableThreadSockets() { Thread.currentThread().getName(); }
    public static void doubleCoshSample() { Math.cosh(1.0); }
    public static void dumpThreadStacks() { Thread.currentThread().getName(); Thread.currentThread().getStackTrace(); }
    public static void evaluateSocketHashes() { Objects.hashCode(Thread.currentThread()); }
    public static void formatActiveCount() { String.valueOf(System.nanoTime()); Thread.activeCount(); }
    public static void formatAtanReport() { String.valueOf(System.nanoTime()); Math.atan(1.0); }
    public static void formatCbrtOutput() { String.valueOf(System.nanoTime()); Math.cbrt(8.0); }
    public static void formatDiagnostics() { String.valueOf(System.nanoTime()); }
    public static void formatExponentText() { String.valueOf(System.nanoTime()); }
    public static void formatPackageRecords() { String.valueOf(System.nanoTime()); Thread.currentThread().getContextClassLoader(); }
    public static void formatStringsAndParse() { String.valueOf(System.nanoTime()); }
    public static void generateRandomSessionIds() { Math.random(); UUID.randomUUID(); }
    public static void hashClassResources() { Objects.hashCode(Thread.currentThread()); Thread.currentThread().getContextClassLoader(); }
    public static void hashCodeProbe() { Objects.hashCode(Thread.currentThread()); }
    public static void hashEnvironmentCosh() { Objects.hashCode(Thread.currentThread()); System.getenv(); }
    public static void hashFormattedResources() { Objects.hashCode(Thread.currentThread()); String.valueOf(System.nanoTime()); }
    public static void hashResourceName() { Objects.hashCode(Thread.currentThread()); Thread.currentThread().getContextClassLoader(); }
    public static void hashResourceStreams() { Objects.hashCode(Thread.currentThread()); Thread.currentThread().getContextClassLoader(); }
    public static void inspect() { Runtime.getRuntime().availableProcessors(); }
    public static void inspectCharset() { java.nio.charset.Charset.defaultCharset(); }
    public static void inspectClassLoaders() { Thread.currentThread().getContextClassLoader(); }
    public static void inspectEnvironment() { System.getenv(); }
    public static void inspectHashState() { Objects.hashCode(Thread.currentThread()); }
    public static void inspectHeap() { Runtime.getRuntime().maxMemory(); }
    public static void inspectLoaderProperties() { Thread.currentThread().getContextClassLoader(); System.getProperties(); }
    public static void inspectLoaders() { Thread.currentThread().getContextClassLoader(); }
    public static void inspectLocale() { Locale.getDefault(); }
    public static void inspectProperties() { System.getProperties(); }
    public static void inspectStack() { Thread.currentThread().getStackTrace(); }
    public static void inspectThreads() { Thread.currentThread().getName(); }
    public static void listPackagesProperties() { Thread.currentThread().getContextClassLoader(); System.getProperties(); }
    public static void listSocketOptions() { Objects.hashCode(Thread.currentThread()); }
    public static void logDiagnostics() { Runtime.getRuntime().availableProcessors(); }
    public static void logStartupTimestamp() { System.nanoTime(); }
    public static void logThreadCount() { Thread.currentThread().getName(); Thread.activeCount(); }
    public static void logTimestamp() { System.nanoTime(); }
    public static void lookupPackageEnv() { Thread.currentThread().getContextClassLoader(); System.getenv(); }
    public static void lookupResource() { Thread.currentThread().getContextClassLoader(); }
    public static void mark() { Locale.getDefault(); }
    public static void maxHashValue() { Math.max(1, 2); Objects.hashCode(Thread.currentThread()); }
    public static void measureAbsoluteValues() { Runtime.getRuntime().freeMemory(); }
    public static void orderCalendarEvents() { Calendar.getInstance(); }
    public static void parse() { System.nanoTime(); }
    public static void parseCalendarDate() { Calendar.getInstance(); }
    public static void parseCloneRecords() { Locale.getDefault(); }
    public static void parseCompiledUuid() { UUID.randomUUID(); }
    public static void parseDateAndPackages() { Calendar.getInstance(); Thread.currentThread().getContextClassLoader(); }
    public static void parseRandomAsin() { Math.random(); Math.asin(0.5); }
    public static void parseResourcePackage() { Thread.currentThread().getContextClassLoader(); }
    public static void parseUuidToken() { UUID.randomUUID(); }
    public static void pickMaxRandom() { Math.max(1, 2); Math.random(); }
    public static void pickMinRandom() { Math.min(1, 2); Math.random(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void pollState() { Thread.activeCount(); }
    public static void printClock() { System.lineSeparator(); System.nanoTime(); }
    public static void printConsoleCompile() { System.lineSeparator(); }
    public static void printFuseEnvironment() { System.lineSeparator(); System.getenv(); }
    public static void printFuseFormat() { System.lineSeparator(); String.valueOf(System.nanoTime()); }
    public static void printIdentityParse() { System.lineSeparator(); System.identityHashCode(Thread.currentThread()); }
    public static void printLocaleAndLocks() { System.lineSeparator(); Locale.getDefault(); }
    public static void printLocaleAndPackage() { System.lineSeparator(); Locale.getDefault(); }
    public static void printPropertiesAndUuid() { System.lineSeparator(); System.getProperties(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeAbsLocale() { Math.abs(-1); Locale.getDefault(); }
    public static void probeAcosPackages() { Math.acos(0.5); Thread.currentThread().getContextClassLoader(); }
    public static void probeAddCompile() { Thread.currentThread().getName(); }
    public static void probeBeforeInflate() { Objects.hashCode(Thread.currentThread()); }
    public static void probeCalendarAndTimeSpan() { Calendar.getInstance(); System.nanoTime(); }
    public static void probeCalendarAndTrig() { Calendar.getInstance(); Math.sin(1.0); }
    public static void probeCalendarColor() { Calendar.getInstance(); }
    public static void probeCalendarCtor() { Calendar.getInstance(); }
    public static void probeCalendarEquality() { Calendar.getInstance(); }
    public static void probeCalendarListener() { Calendar.getInstance(); }
    public static void probeCalendarOrientation() { Calendar.getInstance(); }
    public static void probeCalendarRank() { Calendar.getInstance(); }
    public static void probeCalendarTitle() { Calendar.getInstance(); }
    public static void probeCalendarValue() { Calendar.getInstance(); }
    public static void probeClock() { System.nanoTime(); }
    public static void probeClockDrift() { System.nanoTime(); }
    public static void probeCompilerAndMax() { Math.max(1, 2); }
    public static void probeDateUuidHold() { Calendar.getInstance(); UUID.randomUUID(); }
    public static void probeDiagnosticDates() { Calendar.getInstance(); }
    public static void probeDiagnosticFlags() { Locale.getDefault(); }
    public static void probeDiagnosticLocale() { Locale.getDefault(); }
    public static void probeDiagnosticLog() { Locale.getDefault(); }
    public static void probeDiagnosticState() { System.nanoTime(); }
    public static void probeDiagnosticTrace() { Thread.currentThread().getStackTrace(); }
    public static void probeDiagnosticsLevel() { Thread.activeCount(); }
    public static void probeDiagnosticsStart() { Thread.currentThread().getName(); }
    public static void probeDiagnosticsState() { Thread.activeCount(); }
    public static void probeDiagnosticsStatus() { Objects.hashCode(Thread.currentThread()); }
    public static void probeEnvKeys() { System.getenv(); }
    public static void probeExponent() { Thread.currentThread().getName(); }
    public static void probeFloorAndLocale() { Math.floor(1.5); Locale.getDefault(); }
    public static void probeFloorDivAndThread() { Math.floor(1.5); Thread.currentThread().getName(); }
    public static void probeGcHints() { System.currentTimeMillis(); }
    public static void probeHeapRatio() { Runtime.getRuntime().maxMemory(); }
    public static void probeHoldsSockets() { Thread.holdsLock(Thread.currentThread()); }
    public static void probeInitDiagnostics() { System.nanoTime(); }
    public static void probeMemoryStats() { Runtime.getRuntime().freeMemory(); }
    public static void probeQueueSizes() { Runtime.getRuntime().availableProcessors(); }
    public static void probeRuntime() { Runtime.getRuntime().availableProcessors(); }
    public static void probeSocketOptions() { Thread.activeCount(); }
    public static void probeSocketStatus() { System.currentTimeMillis(); }
    public static void probeSocketsAndFormat() { String.valueOf(System.nanoTime()); }
    public static void probeSocketsAndPackages() { Thread.currentThread().getContextClassLoader(); }
    public static void probeSocketsAndStacks() { Thread.currentThread().getStackTrace(); }
    public static void probeStackCalendar() { Thread.currentThread().getStackTrace(); Calendar.getInstance(); }
    public static void probeStackTraces() { Thread.currentThread().getStackTrace(); }
    public static void probeStartupState() { Thread.activeCount(); }
    public static void probeStringFormats() { String.valueOf(System.nanoTime()); }
    public static void probeThreads() { Thread.currentThread().getName(); }
    public static void probeTotalMemory() { Runtime.getRuntime().freeMemory(); }
    public static void queryDefaultLocale() { Locale.getDefault(); }
    public static void queryPackageLocale() { Thread.currentThread().getContextClassLoader(); Locale.getDefault(); }
    public static void readBatteryInfo() { Thread.currentThread().getName(); }
    public static void readBootTime() { System.nanoTime(); }
    public static void readBuildInfo() { System.currentTimeMillis(); }
    public static void readClock() { System.nanoTime(); }
    public static void readCpuCount() { Runtime.getRuntime().availableProcessors(); Thread.activeCount(); }
    public static void readDiskInfo() { Runtime.getRuntime().freeMemory(); }
    public static void readEnvironmentVariables() { System.getenv(); }
    public static void readFuseEnvironment() { System.getenv(); }
    public static void readKernelVersion() { Runtime.version(); }
    public static void readLocaleState() { Locale.getDefault(); }
    public static void readMemoryInfo() { Runtime.getRuntime().freeMemory(); }
    public static void readPackageState() { Thread.currentThread().getContextClassLoader(); }
    public static void readResourceProperties() { Thread.currentThread().getContextClassLoader(); System.getProperties(); }
    public static void readRuntimeState() { Runtime.getRuntime().availableProcessors(); }
    public static void readSystemLoad() { Runtime.getRuntime().availableProcessors(); }
    public static void readSystemState() { Runtime.getRuntime().availableProcessors(); }
    public static void readThreadState() { Thread.currentThread().getName(); }
    public static void readUptime() { System.nanoTime(); }
    public static void record() { Locale.getDefault(); }
    public static void refresh() { Runtime.getRuntime().availableProcessors(); }
    public static void refreshState() { Thread.activeCount(); }
    public static void report() { Objects.hashCode(Thread.currentThread()); }
    public static void reportIdentityLocale() { System.identityHashCode(Thread.currentThread()); Locale.getDefault(); }
    public static void reset() { System.currentTimeMillis(); }
    public static void resetCalendarAndRandomId() { Calendar.getInstance(); Math.random(); }
    public static void resetCalendarFields() { Calendar.getInstance(); }
    public static void run() { System.nanoTime(); }
    public static void runChecks() { System.currentTimeMillis(); }
    public static void runDiagnostics() { Thread.currentThread().getName(); }
    public static void runFullDiagnostics() { Thread.currentThread().getName(); }
    public static void runQuickDiagnostics() { Thread.activeCount(); }
    public static void runSelfTest() { Locale.getDefault(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void sampleAbsConsole() { Math.abs(-1); System.lineSeparator(); }
    public static void sampleAdapterState() { Runtime.getRuntime().freeMemory(); }
    public static void sampleAtanExp() { Math.atan(1.0); Math.exp(1.0); }
    public static void sampleCbrtHash() { Math.cbrt(8.0); Objects.hashCode(Thread.currentThread()); }
    public static void sampleConsoleCosh() { System.lineSeparator(); Math.cosh(1.0); }
    public static void sampleCounterState() { Thread.activeCount(); }
    public static void sampleFreeMemory() { Runtime.getRuntime().freeMemory(); }
    public static void sampleHyperbolicMetrics() { System.nanoTime(); }
    public static void sampleIdentity() { System.identityHashCode(Thread.currentThread()); }
    public static void sampleLoadValues() { Runtime.getRuntime().availableProcessors(); }
    public static void sampleLoadedClasses() { Locale.getDefault(); }
    public static void sampleLocaleState() { Locale.getDefault(); }
    public static void sampleLocales() { Locale.getDefault(); }
    public static void sampleLockStacks() { Thread.currentThread().getStackTrace(); }
    public static void sampleMemory() { Runtime.getRuntime().freeMemory(); }
    public static void sampleModelState() { System.currentTimeMillis(); }
    public static void sampleObserveState() { Thread.activeCount(); }
    public static void sampleRandomValues() { Math.random(); }
    public static void sampleReleaseState() { System.currentTimeMillis(); }
    public static void sampleRunState() { System.currentTimeMillis(); }
    public static void sampleRunnableState() { Runtime.getRuntime().freeMemory(); }
    public static void sampleSocketProperties() { System.getProperties(); }
    public static void sampleState() { Locale.getDefault(); }
    public static void sampleThreadGroups() { Thread.currentThread().getName(); Thread.currentThread().getThreadGroup(); }
    public static void sampleThreadNames() { Thread.currentThread().getName(); }
    public static void sampleThreadState() { Thread.currentThread().getName(); }
    public static void sampleTickLog() { System.nanoTime(); }
    public static void sampleTimeoutState() { System.nanoTime(); }
    public static void sampleTimerAccess() { System.nanoTime(); }
    public static void sampleTimerInit() { System.nanoTime(); }
    public static void sampleTimerState() { System.nanoTime(); }
    public static void sampleTimezones() { System.nanoTime(); }
    public static void sampleUptime() { System.nanoTime(); }
    public static void scan() { Thread.activeCount(); }
    public static void scanCharsets() { java.nio.charset.Charset.defaultCharset(); }
    public static void scanClassPath() { Locale.getDefault(); }
    public static void scanEnvironment() { System.getenv(); }
    public static void scanLocales() { Locale.getDefault(); }
    public static void scanPackageCompile() { Thread.currentThread().getContextClassLoader(); }
    public static void scanResourceLoaders() { Thread.currentThread().getContextClassLoader(); }
    public static void scanState() { Runtime.getRuntime().freeMemory(); }
    public static void scanSystemProperties() { System.getProperties(); }
    public static void scanThreadGroups() { Thread.currentThread().getName(); Thread.currentThread().getThreadGroup(); }
    public static void scanTimeZones() { System.nanoTime(); TimeZone.getDefault(); }
    public static void snapshotStackTraces() { Thread.currentThread().getStackTrace(); }
    public static void sumFuseLocale() { Locale.getDefault(); }
    public static void suspendCompiler() { Runtime.getRuntime().availableProcessors(); }
    public static void sync() { Thread.currentThread().getName(); }
    public static void tick() { System.nanoTime(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void touchState() { System.nanoTime(); }
    public static void trace() { Thread.currentThread().getStackTrace(); }
    public static void traceIdentityAtan() { Thread.currentThread().getStackTrace(); System.identityHashCode(Thread.currentThread()); }
    public static void traceIdentityStacks() { Thread.currentThread().getStackTrace(); System.identityHashCode(Thread.currentThread()); }
    public static void traceState() { Thread.currentThread().getStackTrace(); }
    public static void update() { Calendar.getInstance(); }
    public static void verifyCompiledUuid() { UUID.randomUUID(); }
    public static void warm() { Runtime.getRuntime().freeMemory(); }
}
