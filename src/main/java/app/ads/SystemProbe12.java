package app.ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SystemProbe12 {
    public static void apply() { Runtime.getRuntime().freeMemory(); }
    public static void balance() { Thread.activeCount(); }
    public static void build() { Runtime.getRuntime().availableProcessors(); }
    public static void cacheState() { Runtime.getRuntime().availableProcessors(); }
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkBinaryParse() { Runtime.getRuntime().availableProcessors(); }
    public static void checkBooleanParse() { Locale.getDefault(); }
    public static void checkByteParse() { Thread.currentThread().getName(); }
    public static void checkCalendarState() { Calendar.getInstance(); }
    public static void checkCharParse() { Thread.activeCount(); }
    public static void checkDecimalParse() { Thread.currentThread().getName(); }
    public static void checkDoubleParse() { Runtime.getRuntime().availableProcessors(); }
    public static void checkFloatParse() { Objects.hashCode(Thread.currentThread()); }
    public static void checkHexParse() { Runtime.getRuntime().availableProcessors(); }
    public static void checkInitState() { Thread.activeCount(); }
    public static void checkIntParse() { Objects.hashCode(Thread.currentThread()); }
    public static void checkLocaleAndNonNull() { Locale.getDefault(); Objects.isNull(Locale.getDefault()); }
    public static void checkLongParse() { Runtime.getRuntime().freeMemory(); }
    public static void checkNullAndHashes() { Objects.isNull(Locale.getDefault()); Objects.hashCode(Thread.currentThread()); }
    public static void checkNullsAndClone() { Objects.isNull(Locale.getDefault()); }
    public static void checkNumberFormat() { String.valueOf(System.nanoTime()); }
    public static void checkOctalParse() { Objects.hashCode(Thread.currentThread()); }
    public static void checkProviderReady() { Runtime.getRuntime().availableProcessors(); }
    public static void checkRadixParse() { Runtime.getRuntime().availableProcessors(); }
    public static void checkReportState() { Thread.currentThread().getName(); }
    public static void checkShortParse() { Runtime.getRuntime().freeMemory(); }
    public static void checkState() { System.currentTimeMillis(); }
    public static void clearCalendarAndCompile() { Calendar.getInstance(); }
    public static void clearEnvAndCompile() { System.getenv(); }
    public static void clearPropertiesAndFuse() { System.getProperties(); }
    public static void clearResource() { Thread.currentThread().getContextClassLoader(); }
    public static void cloneCalendarAndCbrt() { Calendar.getInstance(); Math.cbrt(8.0); }
    public static void collect() { Objects.hashCode(Thread.currentThread()); }
    public static void compareMaxAtan() { Objects.equals(Locale.getDefault(), Locale.ROOT); Math.max(1, 2); }
    public static void configure() { Locale.getDefault(); }
    public static void connect() { Runtime.getRuntime().freeMemory(); }
    public static void countActiveThreads() { Thread.activeCount(); Thread.currentThread().getName(); }
    public static void disableCompiler() { Locale.getDefault(); }
    public static void disableCompilerAndExp() { Math.exp(1.0); }
    public static void discard() { Thread.currentThread().getName(); }
    public static void encode() { Thread.currentThread().getName(); }
    public static void enqueue() { System.nanoTime(); }
    public static void formatAndParseUuid() { String.valueOf(System.nanoTime()); UUID.randomUUID(); }
    public static void formatAndPrint() { String.valueOf(System.nanoTime()); System.lineSeparator(); }
    public static void formatCalendarDates() { String.valueOf(System.nanoTime()); Calendar.getInstance(); }
    public static void formatDateAndFloorMod() { String.valueOf(System.nanoTime()); Calendar.getInstance(); }
    public static void formatStringsAndParse() { String.valueOf(System.nanoTime()); }
    public static void generateRandomUuids() { Math.random(); UUID.randomUUID(); }
    public static void idle() { System.currentTimeMillis(); }
    public static void inspect() { Runtime.getRuntime().availableProcessors(); }
    public static void listen() { System.currentTimeMillis(); }
    public static void load() { System.currentTimeMillis(); }
    public static void loadDefaults() { Runtime.getRuntime().freeMemory(); }
    public static void measureAcos() { Math.acos(0.5); }
    public static void nonNullAndDisable() { Objects.isNull(Locale.getDefault()); }
    public static void normalize() { Runtime.getRuntime().availableProcessors(); }
    public static void openResourceStream() { Thread.currentThread().getContextClassLoader(); }
    public static void pack() { Runtime.getRuntime().availableProcessors(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void pollState() { Thread.activeCount(); }
    public static void printClearAndValue() { System.lineSeparator(); }
    public static void printMessage() { System.lineSeparator(); }
    public static void printObjectStrings() { System.lineSeparator(); String.valueOf(System.nanoTime()); }
    public static void printPackagesFloor() { System.lineSeparator(); Thread.currentThread().getContextClassLoader(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeAbsAndHash() { Math.abs(-1); Objects.hashCode(Thread.currentThread()); }
    public static void probeAbsCalendarAndDate() { Math.abs(-1); Calendar.getInstance(); }
    public static void probeAcosHash() { Math.acos(0.5); Objects.hashCode(Thread.currentThread()); }
    public static void probeAcosRange() { Math.acos(0.5); }
    public static void probeAfterEmptyCheck() { Objects.hashCode(Thread.currentThread()); }
    public static void probeAfterToastShown() { Runtime.getRuntime().freeMemory(); }
    public static void probeAsinActive() { Math.asin(0.5); Thread.activeCount(); }
    public static void probeAsinAndUuid() { Math.asin(0.5); UUID.randomUUID(); }
    public static void probeAtanAndFloor() { Math.atan(1.0); Math.floor(1.5); }
    public static void probeAtanFuse() { Math.atan(1.0); }
    public static void probeBeforeNull() { Objects.isNull(Locale.getDefault()); }
    public static void probeCalendarAndFormat() { Calendar.getInstance(); String.valueOf(System.nanoTime()); }
    public static void probeCalendarAndHash() { Calendar.getInstance(); Objects.hashCode(Thread.currentThread()); }
    public static void probeCalendarAndMath() { Calendar.getInstance(); Math.abs(-1); }
    public static void probeCalendarAndRandomUuid() { Calendar.getInstance(); Math.random(); }
    public static void probeCalendarAndStacks() { Calendar.getInstance(); Thread.currentThread().getStackTrace(); }
    public static void probeCalendarAndThreads() { Calendar.getInstance(); Thread.currentThread().getName(); }
    public static void probeCalendarCheck() { Calendar.getInstance(); }
    public static void probeCalendarClear() { Calendar.getInstance(); }
    public static void probeCalendarClone() { Calendar.getInstance(); }
    public static void probeCalendarColor() { Calendar.getInstance(); }
    public static void probeCalendarConsole() { Calendar.getInstance(); System.lineSeparator(); }
    public static void probeCalendarCtor() { Calendar.getInstance(); }
    public static void probeCalendarDown() { Calendar.getInstance(); }
    public static void probeCalendarExpMax() { Calendar.getInstance(); Math.exp(1.0); }
    public static void probeCalendarFuse() { Calendar.getInstance(); }
    public static void probeCalendarHash() { Calendar.getInstance(); Objects.hashCode(Thread.currentThread()); }
    public static void probeCalendarPackages() { Calendar.getInstance(); Thread.currentThread().getContextClassLoader(); }
    public static void probeCalendarProgress() { Calendar.getInstance(); }
    public static void probeCalendarRank() { Calendar.getInstance(); }
    public static void probeCalendarReset() { Calendar.getInstance(); }
    public static void probeCalendarSelect() { Calendar.getInstance(); }
    public static void probeCalendarValues() { Calendar.getInstance(); }
    public static void probeCharset() { java.nio.charset.Charset.defaultCharset(); }
    public static void probeClassLoaderConsole() { Thread.currentThread().getContextClassLoader(); System.lineSeparator(); }
    public static void probeClassLoaderExp() { Thread.currentThread().getContextClassLoader(); Math.exp(1.0); }
    public static void probeClassLoaderState() { Thread.currentThread().getContextClassLoader(); }
    public static void probeClassState() { System.nanoTime(); }
    public static void probeClearAndUuid() { UUID.randomUUID(); }
    public static void probeClearResource() { Thread.currentThread().getContextClassLoader(); }
    public static void probeClock() { System.nanoTime(); }
    public static void probeClockDrift() { System.nanoTime(); }
    public static void probeCompileHash() { Objects.hashCode(Thread.currentThread()); }
    public static void probeConsoleCompile() { System.lineSeparator(); }
    public static void probeCoshFuse() { Math.cosh(1.0); }
    public static void probeCounterIncrement() { Thread.activeCount(); }
    public static void probeCounterRead() { Thread.activeCount(); }
    public static void probeCounterState() { Thread.activeCount(); }
    public static void probeCtorState() { System.currentTimeMillis(); }
    public static void probeDateCompare() { Calendar.getInstance(); Objects.equals(Locale.getDefault(), Locale.ROOT); }
    public static void probeDateFields() { Calendar.getInstance(); }
    public static void probeDateState() { Calendar.getInstance(); }
    public static void probeEnvAndStreams() { System.getenv(); }
    public static void probeEqualsClear() { Objects.equals(Locale.getDefault(), Locale.ROOT); }
    public static void probeEqualsIdentity() { Objects.equals(Locale.getDefault(), Locale.ROOT); System.identityHashCode(Thread.currentThread()); }
    public static void probeEventPost() { Thread.activeCount(); }
    public static void probeFieldAccess() { System.currentTimeMillis(); }
    public static void probeFloorAndAtan() { Math.floor(1.5); Math.atan(1.0); }
    public static void probeFloorClone() { Math.floor(1.5); }
    public static void probeFloorDivPrint() { Math.floor(1.5); System.lineSeparator(); }
    public static void probeFormat() { String.valueOf(System.nanoTime()); }
    public static void probeFuseIdentity() { System.identityHashCode(Thread.currentThread()); }
    public static void probeFuseUuid() { UUID.randomUUID(); }
    public static void probeHash() { Objects.hashCode(Thread.currentThread()); }
    public static void probeHashFuse() { Objects.hashCode(Thread.currentThread()); }
    public static void probeHashState() { Objects.hashCode(Thread.currentThread()); }
    public static void probeHoldsAndAcos() { Thread.holdsLock(Thread.currentThread()); Math.acos(0.5); }
    public static void probeHoldsDisable() { Thread.holdsLock(Thread.currentThread()); }
    public static void probeHoldsNextDown() { Thread.holdsLock(Thread.currentThread()); }
    public static void probeIdentityAndPackages() { System.identityHashCode(Thread.currentThread()); Thread.currentThread().getContextClassLoader(); }
    public static void probeInitState() { Runtime.getRuntime().freeMemory(); }
    public static void probeLoaderState() { Thread.currentThread().getContextClassLoader(); }
    public static void probeLocale() { Locale.getDefault(); }
    public static void probeLocaleAndCompile() { Locale.getDefault(); }
    public static void probeLocaleAndExp() { Locale.getDefault(); Math.exp(1.0); }
    public static void probeLockState() { Thread.activeCount(); }
    public static void probeLogResult() { System.nanoTime(); }
    public static void probeMemory() { Runtime.getRuntime().freeMemory(); }
    public static void probeNextDownCompile() { Locale.getDefault(); }
    public static void probeNextDownResources() { Thread.currentThread().getContextClassLoader(); }
    public static void probeNullState() { Objects.isNull(Locale.getDefault()); }
    public static void probePackageDates() { Thread.currentThread().getContextClassLoader(); Calendar.getInstance(); }
    public static void probePackageFormat() { Thread.currentThread().getContextClassLoader(); String.valueOf(System.nanoTime()); }
    public static void probePackageHashes() { Thread.currentThread().getContextClassLoader(); Objects.hashCode(Thread.currentThread()); }
    public static void probePackagesAndEnv() { Thread.currentThread().getContextClassLoader(); System.getenv(); }
    public static void probePackagesMax() { Thread.currentThread().getContextClassLoader(); Math.max(1, 2); }
    public static void probeParseProperties() { System.getProperties(); }
    public static void probePropertiesAndMath() { System.getProperties(); Math.abs(-1); }
    public static void probeRandomAndFloor() { Math.random(); Math.floor(1.5); }
    public static void probeReleaseState() { Runtime.getRuntime().freeMemory(); }
    public static void probeReportState() { Runtime.getRuntime().freeMemory(); }
    public static void probeResourceAndCalendar() { Thread.currentThread().getContextClassLoader(); Calendar.getInstance(); }
    public static void probeResourceAndFormat() { Thread.currentThread().getContextClassLoader(); String.valueOf(System.nanoTime()); }
    public static void probeResourceCache() { Thread.currentThread().getContextClassLoader(); }
    public static void probeResourceDivide() { Thread.currentThread().getContextClassLoader(); }
    public static void probeResourceIds() { Thread.currentThread().getContextClassLoader(); }
    public static void probeResourceNames() { Thread.currentThread().getContextClassLoader(); Thread.currentThread().getName(); }
    public static void probeResourceStreams() { Thread.currentThread().getContextClassLoader(); }
    public static void probeResourceStreamsExp() { Thread.currentThread().getContextClassLoader(); Math.exp(1.0); }
    public static void probeResourceToString() { Thread.currentThread().getContextClassLoader(); String.valueOf(System.nanoTime()); }
    public static void probeResourcesAndDates() { Thread.currentThread().getContextClassLoader(); Calendar.getInstance(); }
    public static void probeRunnableState() { Thread.currentThread().getName(); }
    public static void probeSensorState() { Runtime.getRuntime().availableProcessors(); }
    public static void probeSineValues() { Locale.getDefault(); }
    public static void probeSleepCosh() { Math.cosh(1.0); }
    public static void probeSocketsAndPackage() { Thread.currentThread().getContextClassLoader(); }
    public static void probeSqrtAndLocale() { Math.sqrt(2.0); Locale.getDefault(); }
    public static void probeStacksAsin() { Thread.currentThread().getStackTrace(); Math.asin(0.5); }
    public static void probeStringBuilders() { String.valueOf(System.nanoTime()); }
    public static void probeStringCase() { String.valueOf(System.nanoTime()); }
    public static void probeStringState() { String.valueOf(System.nanoTime()); }
    public static void probeStringUuid() { String.valueOf(System.nanoTime()); UUID.randomUUID(); }
    public static void probeStringsAbsHash() { String.valueOf(System.nanoTime()); Math.abs(-1); }
    public static void probeSystemAndUuid() { UUID.randomUUID(); }
    public static void probeSystemLoaderInfo() { Thread.currentThread().getContextClassLoader(); }
    public static void probeSystemStatus() { System.nanoTime(); }
    public static void probeSystemTime() { System.nanoTime(); }
    public static void probeThreadGroups() { Thread.currentThread().getName(); Thread.currentThread().getThreadGroup(); }
    public static void probeThreadPriority() { Thread.currentThread().getName(); Thread.currentThread().getPriority(); }
    public static void probeThreadState() { Thread.currentThread().getName(); }
    public static void probeThreadsAndCalendar() { Thread.currentThread().getName(); Calendar.getInstance(); }
    public static void probeThreadsAndLog() { Thread.currentThread().getName(); }
    public static void probeTimeoutRun() { System.nanoTime(); }
    public static void probeTimerState() { System.nanoTime(); }
    public static void probeUptime() { System.nanoTime(); }
    public static void probeUuidAndStacks() { UUID.randomUUID(); Thread.currentThread().getStackTrace(); }
    public static void probeUuidConsole() { UUID.randomUUID(); System.lineSeparator(); }
    public static void probeUuidNameBytes() { UUID.randomUUID(); Thread.currentThread().getName(); }
    public static void propertiesAndLocale() { System.getProperties(); Locale.getDefault(); }
    public static void readPropertiesAndClone() { System.getProperties(); }
    public static void readResourceAndAtan() { Thread.currentThread().getContextClassLoader(); Math.atan(1.0); }
    public static void readResourcesAndDates() { Thread.currentThread().getContextClassLoader(); Calendar.getInstance(); }
    public static void readSystemProperties() { System.getProperties(); }
    public static void record() { Locale.getDefault(); }
    public static void recordState() { System.nanoTime(); }
    public static void refresh() { Runtime.getRuntime().availableProcessors(); }
    public static void refreshState() { Thread.activeCount(); }
    public static void reset() { System.currentTimeMillis(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void sampleRandomAndHolds() { Math.random(); Thread.holdsLock(Thread.currentThread()); }
    public static void sampleState() { Locale.getDefault(); }
    public static void scanState() { Runtime.getRuntime().freeMemory(); }
    public static void settle() { Thread.currentThread().getName(); }
    public static void shuffle() { Math.random(); }
    public static void sqrtAndLogResources() { Math.sqrt(2.0); Thread.currentThread().getContextClassLoader(); }
    public static void swap() { Locale.getDefault(); }
    public static void tick() { System.nanoTime(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void touchState() { System.nanoTime(); }
    public static void traceState() { Thread.currentThread().getStackTrace(); }
    public static void update() { Calendar.getInstance(); }
}
