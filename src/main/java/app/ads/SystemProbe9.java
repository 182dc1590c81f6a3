package app.ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SystemProbe9 {
    public static void adjust() { System.currentTimeMillis(); }
    public static void balance() { Thread.activeCount(); }
    public static void build() { Runtime.getRuntime().availableProcessors(); }
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkAbsAndCalendar() { Math.abs(-1); Calendar.getInstance(); }
    public static void checkAbsConsole() { Math.abs(-1); System.lineSeparator(); }
    public static void checkAbsolute() { System.currentTimeMillis(); }
    public static void checkAcosBefore() { Math.acos(0.5); }
    public static void checkAcosCompile() { Math.acos(0.5); }
    public static void checkActiveAtan() { Thread.activeCount(); Math.atan(1.0); }
    public static void checkAddExact() { Locale.getDefault(); }
    public static void checkAsinFormat() { Math.asin(0.5); String.valueOf(System.nanoTime()); }
    public static void checkAtan2() { Math.atan(1.0); }
    public static void checkBooleanParse() { Locale.getDefault(); }
    public static void checkCalendarAndDates() { Calendar.getInstance(); }
    public static void checkCalendarAndUuid() { Calendar.getInstance(); UUID.randomUUID(); }
    public static void checkCalendarBefore() { Calendar.getInstance(); }
    public static void checkCalendarEquals() { Calendar.getInstance(); Objects.equals(Locale.getDefault(), Locale.ROOT); }
    public static void checkCalendarFields() { Calendar.getInstance(); }
    public static void checkCalendarFormat() { Calendar.getInstance(); String.valueOf(System.nanoTime()); }
    public static void checkCalendarFuse() { Calendar.getInstance(); }
    public static void checkCalendarPackages() { Calendar.getInstance(); Thread.currentThread().getContextClassLoader(); }
    public static void checkCalendarResources() { Calendar.getInstance(); Thread.currentThread().getContextClassLoader(); }
    public static void checkCalendarRoll() { Calendar.getInstance(); }
    public static void checkCbrtConsole() { Math.cbrt(8.0); System.lineSeparator(); }
    public static void checkCeil() { Math.ceil(1.5); }
    public static void checkClassAssign() { System.nanoTime(); }
    public static void checkClassLoaderAndUuid() { Thread.currentThread().getContextClassLoader(); UUID.randomUUID(); }
    public static void checkClassLoaderExp() { Thread.currentThread().getContextClassLoader(); Math.exp(1.0); }
    public static void checkClock() { System.nanoTime(); }
    public static void checkClockDrift() { System.nanoTime(); }
    public static void checkCompileCalendar() { Calendar.getInstance(); }
    public static void checkCompileClasses() { Thread.currentThread().getName(); }
    public static void checkCompilerCalendar() { Calendar.getInstance(); }
    public static void checkConsoleAndCalendar() { System.lineSeparator(); Calendar.getInstance(); }
    public static void checkConsoleState() { System.lineSeparator(); }
    public static void checkCosAndEnv() { System.getenv(); }
    public static void checkCoshCalendar() { Math.cosh(1.0); Calendar.getInstance(); }
    public static void checkCountdownState() { Thread.activeCount(); }
    public static void checkDateAndHolds() { Calendar.getInstance(); Thread.holdsLock(Thread.currentThread()); }
    public static void checkDateAndTrig() { Calendar.getInstance(); Math.sin(1.0); }
    public static void checkDateClear() { Calendar.getInstance(); }
    public static void checkDateFormat() { Calendar.getInstance(); String.valueOf(System.nanoTime()); }
    public static void checkDateLocale() { Calendar.getInstance(); Locale.getDefault(); }
    public static void checkDisableExp() { Math.exp(1.0); }
    public static void checkEnvAndLocale() { System.getenv(); Locale.getDefault(); }
    public static void checkEnvNextDown() { System.getenv(); }
    public static void checkExpm1() { System.currentTimeMillis(); }
    public static void checkFloorAndThread() { Math.floor(1.5); Thread.currentThread().getName(); }
    public static void checkFloorDivPackages() { Math.floor(1.5); Thread.currentThread().getContextClassLoader(); }
    public static void checkFloorFormat() { Math.floor(1.5); String.valueOf(System.nanoTime()); }
    public static void checkFloorHash() { Math.floor(1.5); Objects.hashCode(Thread.currentThread()); }
    public static void checkFloorUuid() { Math.floor(1.5); UUID.randomUUID(); }
    public static void checkFormat() { String.valueOf(System.nanoTime()); }
    public static void checkFormatAcos() { String.valueOf(System.nanoTime()); Math.acos(0.5); }
    public static void checkFormatAndResources() { String.valueOf(System.nanoTime()); Thread.currentThread().getContextClassLoader(); }
    public static void checkFormatCompile() { String.valueOf(System.nanoTime()); }
    public static void checkFormatLocale() { String.valueOf(System.nanoTime()); Locale.getDefault(); }
    public static void checkFormatResources() { String.valueOf(System.nanoTime()); Thread.currentThread().getContextClassLoader(); }
    public static void checkFormatState() { String.valueOf(System.nanoTime()); }
    public static void checkFuseAndPackage() { Thread.currentThread().getContextClassLoader(); }
    public static void checkHashCodes() { Objects.hashCode(Thread.currentThread()); }
    public static void checkHoldsLock() { Thread.holdsLock(Thread.currentThread()); }
    public static void checkHypot() { Math.hypot(3, 4); }
    public static void checkInitState() { Thread.activeCount(); }
    public static void checkInitialState() { Thread.activeCount(); }
    public static void checkLocale() { Locale.getDefault(); }
    public static void checkLocaleAndThreads() { Locale.getDefault(); Thread.currentThread().getName(); }
    public static void checkLocaleAtan() { Locale.getDefault(); Math.atan(1.0); }
    public static void checkLocaleList() { Locale.getDefault(); }
    public static void checkLocaleState() { Locale.getDefault(); }
    public static void checkLocaleValues() { Locale.getDefault(); }
    public static void checkLog10() { Locale.getDefault(); }
    public static void checkLogBase() { Thread.activeCount(); }
    public static void checkLongBits() { System.nanoTime(); }
    public static void checkMaxCommand() { Math.max(1, 2); }
    public static void checkNameRead() { Thread.currentThread().getName(); }
    public static void checkNextDownFloor() { Math.floor(1.5); }
    public static void checkNonNullBefore() { Objects.isNull(Locale.getDefault()); }
    public static void checkNonNullState() { Objects.isNull(Locale.getDefault()); }
    public static void checkNotifyAbs() { Math.abs(-1); }
    public static void checkNullCalendar() { Objects.isNull(Locale.getDefault()); Calendar.getInstance(); }
    public static void checkNullity() { Objects.isNull(Locale.getDefault()); }
    public static void checkObjectEquals() { Objects.equals(Locale.getDefault(), Locale.ROOT); }
    public static void checkPackageAndNonNull() { Thread.currentThread().getContextClassLoader(); Objects.isNull(Locale.getDefault()); }
    public static void checkPackageFlags() { Thread.currentThread().getContextClassLoader(); }
    public static void checkPackageList() { Thread.currentThread().getContextClassLoader(); }
    public static void checkPackageListing() { Thread.currentThread().getContextClassLoader(); }
    public static void checkPackageLookup() { Thread.currentThread().getContextClassLoader(); }
    public static void checkPackageMax() { Thread.currentThread().getContextClassLoader(); Math.max(1, 2); }
    public static void checkPackageStamp() { Thread.currentThread().getContextClassLoader(); System.currentTimeMillis(); }
    public static void checkPackageState() { Thread.currentThread().getContextClassLoader(); }
    public static void checkPackagesDate() { Thread.currentThread().getContextClassLoader(); Calendar.getInstance(); }
    public static void checkPowers() { Thread.currentThread().getName(); }
    public static void checkPrintAndHash() { System.lineSeparator(); Objects.hashCode(Thread.currentThread()); }
    public static void checkPrintConsole() { System.lineSeparator(); }
    public static void checkPrintDate() { System.lineSeparator(); Calendar.getInstance(); }
    public static void checkResourceHash() { Thread.currentThread().getContextClassLoader(); Objects.hashCode(Thread.currentThread()); }
    public static void checkResourceLimits() { Thread.currentThread().getContextClassLoader(); }
    public static void checkResourceState() { Thread.currentThread().getContextClassLoader(); }
    public static void checkResourceStream() { Thread.currentThread().getContextClassLoader(); }
    public static void checkResourceUrl() { Thread.currentThread().getContextClassLoader(); }
    public static void checkResourcesAndEnv() { Thread.currentThread().getContextClassLoader(); System.getenv(); }
    public static void checkResumeState() { System.currentTimeMillis(); }
    public static void checkRint() { Locale.getDefault(); }
    public static void checkRoundHalf() { Math.round(1.5); }
    public static void checkRunnableInit() { Objects.hashCode(Thread.currentThread()); }
    public static void checkRuntimeState() { Runtime.getRuntime().availableProcessors(); }
    public static void checkSignum() { Math.signum(-1.0); }
    public static void checkSinAndCos() { Math.sin(1.0); }
    public static void checkSinCos() { Math.sin(1.0); }
    public static void checkSocketOptions() { Objects.hashCode(Thread.currentThread()); }
    public static void checkSocketsAndProperties() { System.getProperties(); }
    public static void checkSqrt() { Math.sqrt(2.0); }
    public static void checkStackDepth() { Thread.currentThread().getStackTrace(); }
    public static void checkStackTraces() { Thread.currentThread().getStackTrace(); }
    public static void checkStartup() { Thread.activeCount(); }
    public static void checkState() { System.currentTimeMillis(); }
    public static void checkStorageState() { Thread.activeCount(); }
    public static void checkStringReverse() { String.valueOf(System.nanoTime()); }
    public static void checkStringTrim() { String.valueOf(System.nanoTime()); }
    public static void checkTangent() { System.nanoTime(); }
    public static void checkThreadClone() { Thread.currentThread().getName(); }
    public static void checkThreadCount() { Thread.currentThread().getName(); Thread.activeCount(); }
    public static void checkThreadEnvAndPrint() { Thread.currentThread().getName(); System.getenv(); }
    public static void checkThreadLocale() { Thread.currentThread().getName(); Locale.getDefault(); }
    public static void checkThreadNames() { Thread.currentThread().getName(); }
    public static void checkThreadStackAndDate() { Thread.currentThread().getName(); Thread.currentThread().getStackTrace(); }
    public static void checkThreadState() { Thread.currentThread().getName(); }
    public static void checkThreadUuid() { Thread.currentThread().getName(); UUID.randomUUID(); }
    public static void checkThreadYield() { Thread.currentThread().getName(); }
    public static void checkTickState() { System.nanoTime(); }
    public static void checkTimeAndLocale() { System.nanoTime(); Locale.getDefault(); }
    public static void checkTimeoutState() { System.nanoTime(); }
    public static void checkToDegrees() { Runtime.getRuntime().availableProcessors(); }
    public static void checkToRadians() { System.nanoTime(); }
    public static void checkUlp() { Locale.getDefault(); }
    public static void checkUuidAndDate() { UUID.randomUUID(); Calendar.getInstance(); }
    public static void checkUuidAndLocale() { UUID.randomUUID(); Locale.getDefault(); }
    public static void checkUuidBytes() { UUID.randomUUID(); }
    public static void checkUuidParse() { UUID.randomUUID(); }
    public static void checkUuidToString() { UUID.randomUUID(); String.valueOf(System.nanoTime()); }
    public static void collect() { Objects.hashCode(Thread.currentThread()); }
    public static void collectInitInfo() { System.nanoTime(); }
    public static void collectListInfo() { Runtime.getRuntime().freeMemory(); }
    public static void compute() { Runtime.getRuntime().freeMemory(); }
    public static void computeFloorModAndMax() { Math.floor(1.5); Math.max(1, 2); }
    public static void configure() { Locale.getDefault(); }
    public static void enqueue() { System.nanoTime(); }
    public static void expand() { Runtime.getRuntime().freeMemory(); }
    public static void flush() { Runtime.getRuntime().freeMemory(); }
    public static void initialize() { Thread.currentThread().getName(); }
    public static void join() { Runtime.getRuntime().freeMemory(); }
    public static void limit() { System.nanoTime(); }
    public static void link() { Locale.getDefault(); }
    public static void lock() { Thread.activeCount(); }
    public static void logIdentityHash() { System.identityHashCode(Thread.currentThread()); Objects.hashCode(Thread.currentThread()); }
    public static void lookup() { System.currentTimeMillis(); }
    public static void mark() { Locale.getDefault(); }
    public static void measure() { System.currentTimeMillis(); }
    public static void notifyChange() { Runtime.getRuntime().availableProcessors(); }
    public static void observe() { Objects.hashCode(Thread.currentThread()); }
    public static void pack() { Runtime.getRuntime().availableProcessors(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void pollState() { Thread.activeCount(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeAfterInflate() { Runtime.getRuntime().freeMemory(); }
    public static void probeAfterTaskLookup() { Locale.getDefault(); }
    public static void probeAsin() { Math.asin(0.5); }
    public static void probeCalendarCtor() { Calendar.getInstance(); }
    public static void probeCalendarFloor() { Calendar.getInstance(); Math.floor(1.5); }
    public static void probeCalendarLoader() { Calendar.getInstance(); Thread.currentThread().getContextClassLoader(); }
    public static void probeCalendarMove() { Calendar.getInstance(); }
    public static void probeCalendarYield() { Calendar.getInstance(); Thread.currentThread().getName(); }
    public static void probeCbrtRange() { Math.cbrt(8.0); }
    public static void probeCharCase() { Runtime.getRuntime().freeMemory(); }
    public static void probeClock() { System.nanoTime(); }
    public static void probeConsoleWidth() { System.lineSeparator(); }
    public static void probeDateAndTrig() { Calendar.getInstance(); Math.sin(1.0); }
    public static void probeEnvironment() { System.getenv(); }
    public static void probeEnvironmentHash() { System.getenv(); Objects.hashCode(Thread.currentThread()); }
    public static void probeExpm1() { System.currentTimeMillis(); }
    public static void probeFormatAndCompile() { String.valueOf(System.nanoTime()); }
    public static void probeHashAndFloor() { Objects.hashCode(Thread.currentThread()); Math.floor(1.5); }
    public static void probeLaunchState() { Runtime.getRuntime().availableProcessors(); }
    public static void probeLocaleState() { Locale.getDefault(); }
    public static void probeLog10() { Locale.getDefault(); }
    public static void probeMathAndLocale() { Math.abs(-1); Locale.getDefault(); }
    public static void probeMinAndAbs() { Math.min(1, 2); Math.abs(-1); }
    public static void probeNotifyPackages() { Thread.currentThread().getContextClassLoader(); }
    public static void probeNullChecksAndCalendar() { Objects.isNull(Locale.getDefault()); Calendar.getInstance(); }
    public static void probePackagesAndEnv() { Thread.currentThread().getContextClassLoader(); System.getenv(); }
    public static void probeShortParse() { Locale.getDefault(); }
    public static void probeSqrtValues() { Math.sqrt(2.0); }
    public static void probeStreamsAndHash() { Objects.hashCode(Thread.currentThread()); }
    public static void probeThreadCount() { Thread.currentThread().getName(); Thread.activeCount(); }
    public static void probeThreadNames() { Thread.currentThread().getName(); }
    public static void probeThreadPriority() { Thread.currentThread().getName(); Thread.currentThread().getPriority(); }
    public static void probeTimeZone() { System.nanoTime(); TimeZone.getDefault(); }
    public static void probeUptime() { System.nanoTime(); }
    public static void probeUuidAndClock() { UUID.randomUUID(); System.nanoTime(); }
    public static void refresh() { Runtime.getRuntime().availableProcessors(); }
    public static void rotate() { Objects.hashCode(Thread.currentThread()); }
    public static void runChecks() { System.currentTimeMillis(); }
    public static void runCommandAndEnvChecks() { System.getenv(); }
    public static void runDefaultChecks() { Runtime.getRuntime().availableProcessors(); }
    public static void runMathAndCalendarChecks() { Math.abs(-1); Calendar.getInstance(); }
    public static void runStartupChecks() { Thread.currentThread().getName(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void sampleDoubleCompare() { Objects.equals(Locale.getDefault(), Locale.ROOT); }
    public static void sampleNanoTime() { System.nanoTime(); }
    public static void sampleState() { Locale.getDefault(); }
    public static void scan() { Thread.activeCount(); }
    public static void scanState() { Runtime.getRuntime().freeMemory(); }
    public static void settle() { Thread.currentThread().getName(); }
    public static void split() { Locale.getDefault(); }
    public static void start() { Runtime.getRuntime().freeMemory(); }
    public static void tick() { System.nanoTime(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void touchState() { System.nanoTime(); }
    public static void verifyIntegrity() { Locale.getDefault(); }
}
