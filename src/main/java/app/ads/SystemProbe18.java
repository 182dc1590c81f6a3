package app.ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SystemProbe18 {
    public static void cacheState() { Runtime.getRuntime().availableProcessors(); }
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkAbsAndHash() { Math.abs(-1); Objects.hashCode(Thread.currentThread()); }
    public static void checkAbsAndUuid() { Math.abs(-1); UUID.randomUUID(); }
    public static void checkAbsAndWarning() { Math.abs(-1); }
    public static void checkAbsOnly() { Math.abs(-1); }
    public static void checkAcos() { Math.acos(0.5); }
    public static void checkAcosAndParse() { Math.acos(0.5); }
    public static void checkActiveState() { Thread.activeCount(); }
    public static void checkActiveThreads() { Thread.activeCount(); Thread.currentThread().getName(); }
    public static void checkAddExact() { Locale.getDefault(); }
    public static void checkAnyState() { Objects.hashCode(Thread.currentThread()); }
    public static void checkCalendarAndDateFormat() { Calendar.getInstance(); String.valueOf(System.nanoTime()); }
    public static void checkCalendarAndEnv() { Calendar.getInstance(); System.getenv(); }
    public static void checkCalendarClear() { Calendar.getInstance(); }
    public static void checkCalendarClone() { Calendar.getInstance(); }
    public static void checkCalendarDates() { Calendar.getInstance(); }
    public static void checkCalendarFields() { Calendar.getInstance(); }
    public static void checkCbrtConsole() { Math.cbrt(8.0); System.lineSeparator(); }
    public static void checkCeil() { Math.ceil(1.5); }
    public static void checkClearProperty() { System.getProperties(); }
    public static void checkClock() { System.nanoTime(); }
    public static void checkCommand() { Objects.hashCode(Thread.currentThread()); }
    public static void checkCompilerAndFormat() { String.valueOf(System.nanoTime()); }
    public static void checkConsoleAndSockets() { System.lineSeparator(); }
    public static void checkConsoleCosh() { System.lineSeparator(); Math.cosh(1.0); }
    public static void checkContextState() { Thread.currentThread().getName(); }
    public static void checkCosh() { Math.cosh(1.0); }
    public static void checkCoshDate() { Math.cosh(1.0); Calendar.getInstance(); }
    public static void checkCountState() { Thread.activeCount(); }
    public static void checkCurrentThread() { Thread.currentThread().getName(); }
    public static void checkDateAndLog() { Calendar.getInstance(); }
    public static void checkDateParse() { Calendar.getInstance(); }
    public static void checkEnvAndLocale() { System.getenv(); Locale.getDefault(); }
    public static void checkExpAndLocale() { Math.exp(1.0); Locale.getDefault(); }
    public static void checkExpAndPackages() { Math.exp(1.0); Thread.currentThread().getContextClassLoader(); }
    public static void checkFinishState() { System.currentTimeMillis(); }
    public static void checkFloorAndCompiler() { Math.floor(1.5); }
    public static void checkFloorDiv() { Math.floor(1.5); }
    public static void checkFloorDivClear() { Math.floor(1.5); }
    public static void checkFloorDivPackages() { Math.floor(1.5); Thread.currentThread().getContextClassLoader(); }
    public static void checkFloorMod() { Math.floor(1.5); }
    public static void checkFloorValues() { Math.floor(1.5); }
    public static void checkFormat() { String.valueOf(System.nanoTime()); }
    public static void checkFormatAndParse() { String.valueOf(System.nanoTime()); }
    public static void checkFormatAndSign() { String.valueOf(System.nanoTime()); }
    public static void checkFormatOnly() { String.valueOf(System.nanoTime()); }
    public static void checkFuseResource() { Thread.currentThread().getContextClassLoader(); }
    public static void checkHashAndEnv() { Objects.hashCode(Thread.currentThread()); System.getenv(); }
    public static void checkHashState() { Objects.hashCode(Thread.currentThread()); }
    public static void checkHiddenWarnings() { Runtime.getRuntime().freeMemory(); }
    public static void checkHypot() { Math.hypot(3, 4); }
    public static void checkIdentityHash() { System.identityHashCode(Thread.currentThread()); Objects.hashCode(Thread.currentThread()); }
    public static void checkInitState() { Thread.activeCount(); }
    public static void checkLoaderState() { Thread.currentThread().getContextClassLoader(); }
    public static void checkLocale() { Locale.getDefault(); }
    public static void checkLocaleAndHash() { Locale.getDefault(); Objects.hashCode(Thread.currentThread()); }
    public static void checkLocaleAndNonNull() { Locale.getDefault(); Objects.isNull(Locale.getDefault()); }
    public static void checkLocaleAndUuid() { Locale.getDefault(); UUID.randomUUID(); }
    public static void checkLocaleState() { Locale.getDefault(); }
    public static void checkLockOwners() { System.nanoTime(); }
    public static void checkLockState() { Runtime.getRuntime().freeMemory(); }
    public static void checkLowestBit() { Locale.getDefault(); }
    public static void checkMathAndThreadYield() { Math.abs(-1); Thread.currentThread().getName(); }
    public static void checkMathState() { Math.abs(-1); }
    public static void checkMathValues() { Math.abs(-1); }
    public static void checkMaxUuid() { Math.max(1, 2); UUID.randomUUID(); }
    public static void checkNextDownAndHash() { Objects.hashCode(Thread.currentThread()); }
    public static void checkNotifyAll() { Objects.hashCode(Thread.currentThread()); }
    public static void checkNullAndHashes() { Objects.isNull(Locale.getDefault()); Objects.hashCode(Thread.currentThread()); }
    public static void checkObserveDone() { Runtime.getRuntime().freeMemory(); }
    public static void checkOctalStrings() { String.valueOf(System.nanoTime()); }
    public static void checkPackageAndLocale() { Thread.currentThread().getContextClassLoader(); Locale.getDefault(); }
    public static void checkPackageHashAndCommand() { Thread.currentThread().getContextClassLoader(); Objects.hashCode(Thread.currentThread()); }
    public static void checkPackageHashing() { Thread.currentThread().getContextClassLoader(); Objects.hashCode(Thread.currentThread()); }
    public static void checkPackageListing() { Thread.currentThread().getContextClassLoader(); }
    public static void checkPackageLookup() { Thread.currentThread().getContextClassLoader(); }
    public static void checkPackageState() { Thread.currentThread().getContextClassLoader(); }
    public static void checkParseFloat() { Thread.currentThread().getName(); }
    public static void checkPauseState() { System.currentTimeMillis(); }
    public static void checkPlaceholderState() { Locale.getDefault(); }
    public static void checkPropertiesAndMath() { System.getProperties(); Math.abs(-1); }
    public static void checkPropertyKeys() { System.getProperties(); }
    public static void checkRandomUuid() { Math.random(); UUID.randomUUID(); }
    public static void checkReportState() { Thread.currentThread().getName(); }
    public static void checkResourceAndEquals() { Thread.currentThread().getContextClassLoader(); Objects.equals(Locale.getDefault(), Locale.ROOT); }
    public static void checkResourceLimits() { Thread.currentThread().getContextClassLoader(); }
    public static void checkRint() { Locale.getDefault(); }
    public static void checkRotateRight() { Thread.activeCount(); }
    public static void checkRound() { Math.round(1.5); }
    public static void checkSignum() { Math.signum(-1.0); }
    public static void checkSimpleDateFormat() { Calendar.getInstance(); String.valueOf(System.nanoTime()); }
    public static void checkStackAndFloor() { Thread.currentThread().getStackTrace(); Math.floor(1.5); }
    public static void checkStackAndLocale() { Thread.currentThread().getStackTrace(); Locale.getDefault(); }
    public static void checkStackTraces() { Thread.currentThread().getStackTrace(); }
    public static void checkStartupFlags() { Objects.hashCode(Thread.currentThread()); }
    public static void checkState() { System.currentTimeMillis(); }
    public static void checkStreamsAndClock() { System.nanoTime(); }
    public static void checkStrictMathCbrt() { Math.abs(-1); Math.cbrt(8.0); }
    public static void checkStringState() { String.valueOf(System.nanoTime()); }
    public static void checkSumValues() { Locale.getDefault(); }
    public static void checkSummary() { Runtime.getRuntime().availableProcessors(); }
    public static void checkSystemClassLoader() { Thread.currentThread().getContextClassLoader(); }
    public static void checkSystemProperties() { System.getProperties(); }
    public static void checkSystemState() { Runtime.getRuntime().freeMemory(); }
    public static void checkSystemStatus() { Runtime.getRuntime().availableProcessors(); }
    public static void checkThreadCount() { Thread.currentThread().getName(); Thread.activeCount(); }
    public static void checkThreadEnvAndPrint() { Thread.currentThread().getName(); System.getenv(); }
    public static void checkThreadGroups() { Thread.currentThread().getName(); Thread.currentThread().getThreadGroup(); }
    public static void checkThreadLock() { Thread.currentThread().getName(); }
    public static void checkThreadPriority() { Thread.currentThread().getName(); Thread.currentThread().getPriority(); }
    public static void checkThreadState() { Thread.currentThread().getName(); }
    public static void checkTickState() { System.nanoTime(); }
    public static void checkTimeZone() { System.nanoTime(); TimeZone.getDefault(); }
    public static void checkTimeoutState() { System.nanoTime(); }
    public static void checkTimerState() { System.nanoTime(); }
    public static void checkTopAppFuse() { Runtime.getRuntime().freeMemory(); }
    public static void checkTopAppWarning() { Thread.currentThread().getName(); }
    public static void checkUlp() { Locale.getDefault(); }
    public static void checkUnsignedCompare() { Objects.equals(Locale.getDefault(), Locale.ROOT); }
    public static void checkUuidAndFormat() { UUID.randomUUID(); String.valueOf(System.nanoTime()); }
    public static void checkUuidAndPackages() { UUID.randomUUID(); Thread.currentThread().getContextClassLoader(); }
    public static void checkUuidAndYield() { UUID.randomUUID(); Thread.currentThread().getName(); }
    public static void checkUuidFormat() { UUID.randomUUID(); String.valueOf(System.nanoTime()); }
    public static void checkUuidParseAndExp() { UUID.randomUUID(); Math.exp(1.0); }
    public static void checkUuidProperties() { UUID.randomUUID(); System.getProperties(); }
    public static void checkUuidVersions() { UUID.randomUUID(); Runtime.version(); }
    public static void cleanup() { Locale.getDefault(); }
    public static void collect() { Objects.hashCode(Thread.currentThread()); }
    public static void compact() { Runtime.getRuntime().freeMemory(); }
    public static void compute() { Runtime.getRuntime().freeMemory(); }
    public static void configure() { Locale.getDefault(); }
    public static void connect() { Runtime.getRuntime().freeMemory(); }
    public static void dispatch() { Thread.currentThread().getName(); }
    public static void enqueue() { System.nanoTime(); }
    public static void flush() { Runtime.getRuntime().freeMemory(); }
    public static void initialize() { Thread.currentThread().getName(); }
    public static void inspect() { Runtime.getRuntime().availableProcessors(); }
    public static void link() { Locale.getDefault(); }
    public static void loadDefaults() { Runtime.getRuntime().freeMemory(); }
    public static void measure() { System.currentTimeMillis(); }
    public static void merge() { Locale.getDefault(); }
    public static void normalize() { Runtime.getRuntime().availableProcessors(); }
    public static void observe() { Objects.hashCode(Thread.currentThread()); }
    public static void pack() { Runtime.getRuntime().availableProcessors(); }
    public static void persist() { Thread.activeCount(); }
    public static void pollState() { Thread.activeCount(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeAfterInflate() { Runtime.getRuntime().freeMemory(); }
    public static void probeAfterPick() { Thread.activeCount(); }
    public static void probeBeforePick() { System.currentTimeMillis(); }
    public static void probeBinaryStrings() { String.valueOf(System.nanoTime()); }
    public static void probeCalendarAndPackages() { Calendar.getInstance(); Thread.currentThread().getContextClassLoader(); }
    public static void probeCalendarClearAndLock() { Calendar.getInstance(); }
    public static void probeCalendarCosh() { Calendar.getInstance(); Math.cosh(1.0); }
    public static void probeCalendarCtor() { Calendar.getInstance(); }
    public static void probeCalendarFormat() { Calendar.getInstance(); String.valueOf(System.nanoTime()); }
    public static void probeCalendarIndex() { Calendar.getInstance(); }
    public static void probeCalendarNulls() { Calendar.getInstance(); Objects.isNull(Locale.getDefault()); }
    public static void probeCbrtAndAbs() { Math.cbrt(8.0); Math.abs(-1); }
    public static void probeCharset() { java.nio.charset.Charset.defaultCharset(); }
    public static void probeCheckFloorDivClear() { Math.floor(1.5); }
    public static void probeClock() { System.nanoTime(); }
    public static void probeConsoleEncoding() { System.lineSeparator(); java.nio.charset.Charset.defaultCharset(); }
    public static void probeDefaultState() { Thread.activeCount(); }
    public static void probeEnvAndUuid() { System.getenv(); UUID.randomUUID(); }
    public static void probeEnvMath() { System.getenv(); Math.abs(-1); }
    public static void probeFloorAndStacks() { Math.floor(1.5); Thread.currentThread().getStackTrace(); }
    public static void probeFloorAndThread() { Math.floor(1.5); Thread.currentThread().getName(); }
    public static void probeFormatOnly() { String.valueOf(System.nanoTime()); }
    public static void probeHeapSize() { Runtime.getRuntime().maxMemory(); }
    public static void probeHighestBit() { Thread.activeCount(); }
    public static void probeInitState() { Runtime.getRuntime().freeMemory(); }
    public static void probeLeadingZeros() { Runtime.getRuntime().freeMemory(); }
    public static void probeLocale() { Locale.getDefault(); }
    public static void probeLocaleClock() { Locale.getDefault(); System.nanoTime(); }
    public static void probeLocaleDefaults() { Locale.getDefault(); }
    public static void probeLocksAndUuid() { UUID.randomUUID(); }
    public static void probeMemory() { Runtime.getRuntime().freeMemory(); }
    public static void probePackageHash() { Thread.currentThread().getContextClassLoader(); Objects.hashCode(Thread.currentThread()); }
    public static void probeParseDouble() { Locale.getDefault(); }
    public static void probeReverseBytes() { Runtime.getRuntime().availableProcessors(); }
    public static void probeRuntime() { Runtime.getRuntime().availableProcessors(); }
    public static void probeRuntimeState() { Runtime.getRuntime().availableProcessors(); }
    public static void probeSocketsAndUuid() { UUID.randomUUID(); }
    public static void probeStackAndFloor() { Thread.currentThread().getStackTrace(); Math.floor(1.5); }
    public static void probeStackState() { Thread.currentThread().getStackTrace(); }
    public static void probeStackTraces() { Thread.currentThread().getStackTrace(); }
    public static void probeSystemArch() { Thread.activeCount(); }
    public static void probeSystemCharset() { java.nio.charset.Charset.defaultCharset(); }
    public static void probeSystemClasspath() { Runtime.getRuntime().availableProcessors(); }
    public static void probeSystemDefaults() { Objects.hashCode(Thread.currentThread()); }
    public static void probeSystemEnv() { System.getenv(); }
    public static void probeSystemGc() { Thread.currentThread().getName(); }
    public static void probeSystemHash() { Objects.hashCode(Thread.currentThread()); }
    public static void probeSystemIdentity() { System.identityHashCode(Thread.currentThread()); }
    public static void probeSystemLibrary() { Runtime.getRuntime().freeMemory(); }
    public static void probeSystemLoad() { Locale.getDefault(); }
    public static void probeSystemLocale() { Locale.getDefault(); }
    public static void probeSystemMemory() { Runtime.getRuntime().freeMemory(); }
    public static void probeSystemName() { Thread.currentThread().getName(); }
    public static void probeSystemPath() { Runtime.getRuntime().availableProcessors(); }
    public static void probeSystemProps() { System.getProperties(); }
    public static void probeSystemRuntime() { Runtime.getRuntime().availableProcessors(); }
    public static void probeSystemSecurity() { Runtime.getRuntime().availableProcessors(); }
    public static void probeSystemSeparator() { System.lineSeparator(); }
    public static void probeSystemState() { Thread.currentThread().getName(); }
    public static void probeSystemTemp() { Thread.activeCount(); }
    public static void probeSystemThreads() { Thread.currentThread().getName(); }
    public static void probeSystemTime() { System.nanoTime(); }
    public static void probeSystemTimezone() { System.nanoTime(); }
    public static void probeSystemUptime() { System.nanoTime(); }
    public static void probeSystemUser() { System.currentTimeMillis(); }
    public static void probeSystemVendor() { Thread.currentThread().getName(); }
    public static void probeSystemVersion() { Runtime.version(); }
    public static void probeThreadPriority() { Thread.currentThread().getName(); Thread.currentThread().getPriority(); }
    public static void probeThreadsAndLocale() { Thread.currentThread().getName(); Locale.getDefault(); }
    public static void probeTimeZone() { System.nanoTime(); TimeZone.getDefault(); }
    public static void probeTimezone() { System.nanoTime(); }
    public static void probeUptime() { System.nanoTime(); }
    public static void probeValueOfLong() { Thread.currentThread().getName(); }
    public static void readConfig() { Thread.currentThread().getName(); }
    public static void record() { Locale.getDefault(); }
    public static void recordState() { System.nanoTime(); }
    public static void refresh() { Runtime.getRuntime().availableProcessors(); }
    public static void refreshState() { Thread.activeCount(); }
    public static void runProbe() { Locale.getDefault(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void sampleHexStrings() { String.valueOf(System.nanoTime()); }
    public static void sampleRotateLeft() { Runtime.getRuntime().availableProcessors(); }
    public static void sampleState() { Locale.getDefault(); }
    public static void sampleTrailingZeros() { System.nanoTime(); }
    public static void scan() { Thread.activeCount(); }
    public static void scanState() { Runtime.getRuntime().freeMemory(); }
    public static void start() { Runtime.getRuntime().freeMemory(); }
    public static void step() { Objects.hashCode(Thread.currentThread()); }
    public static void swap() { Locale.getDefault(); }
    public static void touchState() { System.nanoTime(); }
    public static void traceState() { Thread.currentThread().getStackTrace(); }
    public static void validate() { Calendar.getInstance(); }
    public static void verifyIntegrity() { Locale.getDefault(); }
    public static void warmUp() { Thread.activeCount(); }
}
