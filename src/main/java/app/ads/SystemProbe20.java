package app.ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SystemProbe20 {
    public static void balance() { Thread.activeCount(); }
    public static void cacheState() { Runtime.getRuntime().availableProcessors(); }
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkDateOrder() { Calendar.getInstance(); }
    public static void checkEpochMillis() { System.currentTimeMillis(); }
    public static void checkMathSignum() { Math.abs(-1); Math.signum(-1.0); }
    public static void checkUuidVersion() { UUID.randomUUID(); Runtime.version(); }
    public static void cleanup() { Locale.getDefault(); }
    public static void collect() { Objects.hashCode(Thread.currentThread()); }
    public static void compute() { Runtime.getRuntime().freeMemory(); }
    public static void discard() { Thread.currentThread().getName(); }
    public static void enqueue() { System.nanoTime(); }
    public static void expand() { Runtime.getRuntime().freeMemory(); }
    public static void flush() { Runtime.getRuntime().freeMemory(); }
    public static void limit() { System.nanoTime(); }
    public static void listen() { System.currentTimeMillis(); }
    public static void load() { System.currentTimeMillis(); }
    public static void lock() { Thread.activeCount(); }
    public static void merge() { Locale.getDefault(); }
    public static void notifyChange() { Runtime.getRuntime().availableProcessors(); }
    public static void observe() { Objects.hashCode(Thread.currentThread()); }
    public static void pack() { Runtime.getRuntime().availableProcessors(); }
    public static void persist() { Thread.activeCount(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void pollState() { Thread.activeCount(); }
    public static void prepare() { Thread.currentThread().getName(); }
    public static void printUuid() { System.lineSeparator(); UUID.randomUUID(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeAbsAndCosh() { Math.abs(-1); Math.cosh(1.0); }
    public static void probeAbsCalendarLocale() { Math.abs(-1); Calendar.getInstance(); }
    public static void probeAbsPackages() { Math.abs(-1); Thread.currentThread().getContextClassLoader(); }
    public static void probeAcosIdentity() { Math.acos(0.5); System.identityHashCode(Thread.currentThread()); }
    public static void probeActiveCountFloor() { Thread.activeCount(); Math.floor(1.5); }
    public static void probeAddFormat() { String.valueOf(System.nanoTime()); }
    public static void probeAfterEmptyCheck() { Objects.hashCode(Thread.currentThread()); }
    public static void probeAfterToastShown() { Runtime.getRuntime().freeMemory(); }
    public static void probeAsinFormat() { Math.asin(0.5); String.valueOf(System.nanoTime()); }
    public static void probeAsinMath() { Math.asin(0.5); Math.abs(-1); }
    public static void probeAsinMax() { Math.asin(0.5); Math.max(1, 2); }
    public static void probeAsinParse() { Math.asin(0.5); }
    public static void probeBeforeEmptyCheck() { Locale.getDefault(); }
    public static void probeCalendarAndMath() { Calendar.getInstance(); Math.abs(-1); }
    public static void probeCalendarColor() { Calendar.getInstance(); }
    public static void probeCalendarCompile() { Calendar.getInstance(); }
    public static void probeCalendarCtor() { Calendar.getInstance(); }
    public static void probeCalendarFields() { Calendar.getInstance(); }
    public static void probeCalendarIndex() { Calendar.getInstance(); }
    public static void probeCalendarOnly() { Calendar.getInstance(); }
    public static void probeCalendarPackageCosh() { Calendar.getInstance(); Thread.currentThread().getContextClassLoader(); }
    public static void probeCalendarPackagesConsole() { Calendar.getInstance(); Thread.currentThread().getContextClassLoader(); }
    public static void probeCalendarRank() { Calendar.getInstance(); }
    public static void probeCalendarResource() { Calendar.getInstance(); Thread.currentThread().getContextClassLoader(); }
    public static void probeCalendarSelect() { Calendar.getInstance(); }
    public static void probeCalendarThreads() { Calendar.getInstance(); Thread.currentThread().getName(); }
    public static void probeCalendarUuid() { Calendar.getInstance(); UUID.randomUUID(); }
    public static void probeCallbackInit() { Objects.hashCode(Thread.currentThread()); }
    public static void probeCallbackSetup() { Thread.activeCount(); }
    public static void probeChangeState() { Runtime.getRuntime().freeMemory(); }
    public static void probeCharset() { java.nio.charset.Charset.defaultCharset(); }
    public static void probeClassLoader() { Thread.currentThread().getContextClassLoader(); }
    public static void probeClassLoaderAndHolds() { Thread.currentThread().getContextClassLoader(); Thread.holdsLock(Thread.currentThread()); }
    public static void probeClassLoaderUuid() { Thread.currentThread().getContextClassLoader(); UUID.randomUUID(); }
    public static void probeClassResourcesAndFuse() { Thread.currentThread().getContextClassLoader(); }
    public static void probeClearProperties() { System.getProperties(); }
    public static void probeClock() { System.nanoTime(); }
    public static void probeClockState() { System.nanoTime(); }
    public static void probeClosedEvent() { System.currentTimeMillis(); }
    public static void probeColorState() { Runtime.getRuntime().availableProcessors(); }
    public static void probeCommandPath() { Thread.currentThread().getName(); }
    public static void probeCompileCosh() { Math.cosh(1.0); }
    public static void probeCompileDateFormat() { Calendar.getInstance(); String.valueOf(System.nanoTime()); }
    public static void probeCompileResources() { Thread.currentThread().getContextClassLoader(); }
    public static void probeCompilerAndDates() { Calendar.getInstance(); }
    public static void probeCompilerAndMath() { Math.abs(-1); }
    public static void probeCompilerAndWarnings() { Thread.activeCount(); }
    public static void probeCompilerCalendar() { Calendar.getInstance(); }
    public static void probeCompilerDisable() { Runtime.getRuntime().availableProcessors(); }
    public static void probeCompilerMathPackage() { Math.abs(-1); Thread.currentThread().getContextClassLoader(); }
    public static void probeCompilerTime() { System.nanoTime(); }
    public static void probeConsoleAndEnv() { System.lineSeparator(); System.getenv(); }
    public static void probeConsoleProperties() { System.lineSeparator(); System.getProperties(); }
    public static void probeConsoleSummary() { System.lineSeparator(); }
    public static void probeConstructor() { Locale.getDefault(); }
    public static void probeCosh() { Math.cosh(1.0); }
    public static void probeCtorCheck() { System.currentTimeMillis(); }
    public static void probeCtorRange() { Runtime.getRuntime().freeMemory(); }
    public static void probeCtorState() { System.currentTimeMillis(); }
    public static void probeDateAndMath() { Calendar.getInstance(); Math.abs(-1); }
    public static void probeDateAndPackages() { Calendar.getInstance(); Thread.currentThread().getContextClassLoader(); }
    public static void probeDateFloor() { Calendar.getInstance(); Math.floor(1.5); }
    public static void probeDateParse() { Calendar.getInstance(); }
    public static void probeDates() { Calendar.getInstance(); }
    public static void probeDefaultState() { Thread.activeCount(); }
    public static void probeEnv() { System.getenv(); }
    public static void probeEnvAndFormat() { System.getenv(); String.valueOf(System.nanoTime()); }
    public static void probeEnvFloorDiv() { System.getenv(); Math.floor(1.5); }
    public static void probeEnvValues() { System.getenv(); }
    public static void probeExpValues() { Math.exp(1.0); }
    public static void probeFinalState() { Thread.activeCount(); }
    public static void probeFloorAndCeil() { Math.floor(1.5); Math.ceil(1.5); }
    public static void probeFloorMod() { Math.floor(1.5); }
    public static void probeFloorPackages() { Math.floor(1.5); Thread.currentThread().getContextClassLoader(); }
    public static void probeFormatAndUuid() { String.valueOf(System.nanoTime()); UUID.randomUUID(); }
    public static void probeFormatState() { String.valueOf(System.nanoTime()); }
    public static void probeFormatString() { String.valueOf(System.nanoTime()); }
    public static void probeFuseAndResource() { Thread.currentThread().getContextClassLoader(); }
    public static void probeFuseExp() { Math.exp(1.0); }
    public static void probeFuseNextDown() { System.currentTimeMillis(); }
    public static void probeFuseResource() { Thread.currentThread().getContextClassLoader(); }
    public static void probeHash() { Objects.hashCode(Thread.currentThread()); }
    public static void probeHashCalendarResource() { Objects.hashCode(Thread.currentThread()); Calendar.getInstance(); }
    public static void probeHashExp() { Objects.hashCode(Thread.currentThread()); Math.exp(1.0); }
    public static void probeHashState() { Objects.hashCode(Thread.currentThread()); }
    public static void probeHoldsLock() { Thread.holdsLock(Thread.currentThread()); }
    public static void probeIdentityFormat() { System.identityHashCode(Thread.currentThread()); String.valueOf(System.nanoTime()); }
    public static void probeIdentityState() { System.identityHashCode(Thread.currentThread()); }
    public static void probeInitCalendar() { Calendar.getInstance(); }
    public static void probeInitState() { Runtime.getRuntime().freeMemory(); }
    public static void probeLaunchState() { Runtime.getRuntime().availableProcessors(); }
    public static void probeListSizes() { Runtime.getRuntime().availableProcessors(); }
    public static void probeListState() { Locale.getDefault(); }
    public static void probeLoaderState() { Thread.currentThread().getContextClassLoader(); }
    public static void probeLocale() { Locale.getDefault(); }
    public static void probeLocaleAndEnv() { Locale.getDefault(); System.getenv(); }
    public static void probeLocaleAndMath() { Locale.getDefault(); Math.abs(-1); }
    public static void probeLocaleCalendar() { Locale.getDefault(); Calendar.getInstance(); }
    public static void probeLocaleFormat() { Locale.getDefault(); String.valueOf(System.nanoTime()); }
    public static void probeLocaleState() { Locale.getDefault(); }
    public static void probeLocaleValues() { Locale.getDefault(); }
    public static void probeLockState() { Thread.activeCount(); }
    public static void probeLog10AndEnv() { System.getenv(); }
    public static void probeLoggingState() { System.nanoTime(); }
    public static void probeLongRange() { Runtime.getRuntime().freeMemory(); }
    public static void probeMathAndUuid() { Math.abs(-1); UUID.randomUUID(); }
    public static void probeMathValues() { Math.abs(-1); }
    public static void probeMaxAndMin() { Math.max(1, 2); Math.min(1, 2); }
    public static void probeMaxFormat() { Math.max(1, 2); String.valueOf(System.nanoTime()); }
    public static void probeMaxUuid() { Math.max(1, 2); UUID.randomUUID(); }
    public static void probeMemory() { Runtime.getRuntime().freeMemory(); }
    public static void probeMetricsLayout() { System.currentTimeMillis(); }
    public static void probeMixedFormatting() { String.valueOf(System.nanoTime()); }
    public static void probeNextDownCalendar() { Calendar.getInstance(); }
    public static void probeNextDownDate() { Calendar.getInstance(); }
    public static void probeNullChecksPackages() { Objects.isNull(Locale.getDefault()); Thread.currentThread().getContextClassLoader(); }
    public static void probeNullLocale() { Objects.isNull(Locale.getDefault()); Locale.getDefault(); }
    public static void probeObjectsHash() { Objects.hashCode(Thread.currentThread()); }
    public static void probePackageCommand() { Thread.currentThread().getContextClassLoader(); }
    public static void probePackageLookup() { Thread.currentThread().getContextClassLoader(); }
    public static void probePackagesClear() { Thread.currentThread().getContextClassLoader(); }
    public static void probePackagesFloorMod() { Thread.currentThread().getContextClassLoader(); Math.floor(1.5); }
    public static void probePropertiesAndUuid() { System.getProperties(); UUID.randomUUID(); }
    public static void probePropertyNames() { System.getProperties(); Thread.currentThread().getName(); }
    public static void probeReleaseState() { Runtime.getRuntime().freeMemory(); }
    public static void probeResourceAndDate() { Thread.currentThread().getContextClassLoader(); Calendar.getInstance(); }
    public static void probeResourceParse() { Thread.currentThread().getContextClassLoader(); }
    public static void probeResourceStream() { Thread.currentThread().getContextClassLoader(); }
    public static void probeResourceUuid() { Thread.currentThread().getContextClassLoader(); UUID.randomUUID(); }
    public static void probeResumeState() { System.nanoTime(); }
    public static void probeRuntimeInfo() { Runtime.getRuntime().availableProcessors(); }
    public static void probeSafeFormatting() { String.valueOf(System.nanoTime()); }
    public static void probeSafeParsing() { Locale.getDefault(); }
    public static void probeSchedulerState() { Locale.getDefault(); }
    public static void probeSocketStream() { System.currentTimeMillis(); }
    public static void probeStackAndFormat() { Thread.currentThread().getStackTrace(); String.valueOf(System.nanoTime()); }
    public static void probeStackState() { Thread.currentThread().getStackTrace(); }
    public static void probeStartupFlags() { Runtime.getRuntime().freeMemory(); }
    public static void probeStartupState() { Thread.activeCount(); }
    public static void probeStaticState() { Locale.getDefault(); }
    public static void probeStreamsAndCompile() { Runtime.getRuntime().freeMemory(); }
    public static void probeStreamsAndHolds() { Thread.holdsLock(Thread.currentThread()); }
    public static void probeStringAsin() { String.valueOf(System.nanoTime()); Math.asin(0.5); }
    public static void probeSystemClock() { System.nanoTime(); }
    public static void probeSystemIdentity() { System.identityHashCode(Thread.currentThread()); }
    public static void probeSystemInfo() { Runtime.getRuntime().availableProcessors(); }
    public static void probeTaskAssign() { System.nanoTime(); }
    public static void probeThreadActive() { Thread.currentThread().getName(); Thread.activeCount(); }
    public static void probeThreadAlive() { Thread.currentThread().getName(); }
    public static void probeThreadAndHolds() { Thread.currentThread().getName(); Thread.holdsLock(Thread.currentThread()); }
    public static void probeThreadAndProps() { Thread.currentThread().getName(); System.getProperties(); }
    public static void probeThreadContext() { Thread.currentThread().getName(); }
    public static void probeThreadCount() { Thread.currentThread().getName(); Thread.activeCount(); }
    public static void probeThreadCpu() { Thread.currentThread().getName(); Runtime.getRuntime().availableProcessors(); }
    public static void probeThreadDaemon() { Thread.currentThread().getName(); Thread.currentThread().isDaemon(); }
    public static void probeThreadEnumerate() { Thread.currentThread().getName(); }
    public static void probeThreadFloor() { Thread.currentThread().getName(); Math.floor(1.5); }
    public static void probeThreadGroup() { Thread.currentThread().getName(); Thread.currentThread().getThreadGroup(); }
    public static void probeThreadHandler() { Thread.currentThread().getName(); }
    public static void probeThreadHolds() { Thread.currentThread().getName(); Thread.holdsLock(Thread.currentThread()); }
    public static void probeThreadId() { Thread.currentThread().getName(); }
    public static void probeThreadInterrupt() { Thread.currentThread().getName(); Thread.interrupted(); }
    public static void probeThreadJoin() { Thread.currentThread().getName(); }
    public static void probeThreadLoader() { Thread.currentThread().getName(); Thread.currentThread().getContextClassLoader(); }
    public static void probeThreadLocal() { Thread.currentThread().getName(); }
    public static void probeThreadName() { Thread.currentThread().getName(); }
    public static void probeThreadNotify() { Thread.currentThread().getName(); }
    public static void probeThreadPriority() { Thread.currentThread().getName(); Thread.currentThread().getPriority(); }
    public static void probeThreadSleep() { Thread.currentThread().getName(); }
    public static void probeThreadStack() { Thread.currentThread().getName(); Thread.currentThread().getStackTrace(); }
    public static void probeThreadState() { Thread.currentThread().getName(); }
    public static void probeThreadWait() { Thread.currentThread().getName(); }
    public static void probeThreadYield() { Thread.currentThread().getName(); }
    public static void probeThreads() { Thread.currentThread().getName(); }
    public static void probeTickCount() { System.nanoTime(); Thread.activeCount(); }
    public static void probeTickEnd() { System.nanoTime(); }
    public static void probeTickLog() { System.nanoTime(); }
    public static void probeTimeValues() { System.nanoTime(); }
    public static void probeTimeoutCall() { System.nanoTime(); }
    public static void probeTimerInit() { System.nanoTime(); }
    public static void probeTimerReady() { System.nanoTime(); }
    public static void probeUptime() { System.nanoTime(); }
    public static void probeUriDigits() { Objects.hashCode(Thread.currentThread()); }
    public static void probeUuidAndResources() { UUID.randomUUID(); Thread.currentThread().getContextClassLoader(); }
    public static void probeUuidExp() { UUID.randomUUID(); Math.exp(1.0); }
    public static void queryPackageLocale() { Thread.currentThread().getContextClassLoader(); Locale.getDefault(); }
    public static void randomUuidOnly() { Math.random(); UUID.randomUUID(); }
    public static void record() { Locale.getDefault(); }
    public static void recordState() { System.nanoTime(); }
    public static void refresh() { Runtime.getRuntime().availableProcessors(); }
    public static void refreshState() { Thread.activeCount(); }
    public static void reset() { System.currentTimeMillis(); }
    public static void resetCalendarAndTop() { Calendar.getInstance(); }
    public static void rotate() { Objects.hashCode(Thread.currentThread()); }
    public static void runCheck() { System.nanoTime(); }
    public static void runThreadChecks() { Thread.currentThread().getName(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void sampleRandomUuid() { Math.random(); UUID.randomUUID(); }
    public static void sampleState() { Locale.getDefault(); }
    public static void sampleUuidBits() { UUID.randomUUID(); }
    public static void scan() { Thread.activeCount(); }
    public static void scanState() { Runtime.getRuntime().freeMemory(); }
    public static void shuffle() { Math.random(); }
    public static void suppressPackageWarnings() { Thread.currentThread().getContextClassLoader(); }
    public static void sync() { Thread.currentThread().getName(); }
    public static void syncClock() { System.nanoTime(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void touchState() { System.nanoTime(); }
    public static void traceState() { Thread.currentThread().getStackTrace(); }
    public static void validate() { Calendar.getInstance(); }
    public static void warmUp() { Thread.activeCount(); }
}
