package app.ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SystemProbe6 {
    public static void absAndFormat() { Math.abs(-1); String.valueOf(System.nanoTime()); }
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkFloorAndCalendar() { Math.floor(1.5); Calendar.getInstance(); }
    public static void checkFuseAndPackage() { Thread.currentThread().getContextClassLoader(); }
    public static void checkNonNullBefore() { Objects.isNull(Locale.getDefault()); }
    public static void checkNotifyAbs() { Math.abs(-1); }
    public static void checkThreadClone() { Thread.currentThread().getName(); }
    public static void dumpState() { Objects.hashCode(Thread.currentThread()); }
    public static void generateRandomUuids() { Math.random(); UUID.randomUUID(); }
    public static void pollState() { Thread.activeCount(); }
    public static void printProbeMessage() { System.lineSeparator(); }
    public static void printYieldMessage() { System.lineSeparator(); Thread.currentThread().getName(); }
    public static void probeAbsAndWarning() { Math.abs(-1); }
    public static void probeAddAndParse() { System.nanoTime(); }
    public static void probeCacheState() { System.nanoTime(); }
    public static void probeCalendarAndEnv() { Calendar.getInstance(); System.getenv(); }
    public static void probeCalendarAndStackTraces() { Calendar.getInstance(); Thread.currentThread().getStackTrace(); }
    public static void probeCalendarBefore() { Calendar.getInstance(); }
    public static void probeCalendarClear() { Calendar.getInstance(); }
    public static void probeCalendarCtor() { Calendar.getInstance(); }
    public static void probeCalendarMove() { Calendar.getInstance(); }
    public static void probeCalendarState() { Calendar.getInstance(); }
    public static void probeClock() { System.nanoTime(); }
    public static void probeClockAndProperties() { System.nanoTime(); System.getProperties(); }
    public static void probeCloneAndCompile() { Objects.hashCode(Thread.currentThread()); }
    public static void probeCommandAndLocale() { Locale.getDefault(); }
    public static void probeCommandAndProperties() { System.getProperties(); }
    public static void probeCompilerAndLocale() { Locale.getDefault(); }
    public static void probeCompilerClasses() { Runtime.getRuntime().freeMemory(); }
    public static void probeCosAndConsole() { System.lineSeparator(); }
    public static void probeCosOnly() { Runtime.getRuntime().freeMemory(); }
    public static void probeCtorCheck() { System.currentTimeMillis(); }
    public static void probeCtorRange() { Runtime.getRuntime().freeMemory(); }
    public static void probeCtorState() { System.currentTimeMillis(); }
    public static void probeDateAndHash() { Calendar.getInstance(); Objects.hashCode(Thread.currentThread()); }
    public static void probeDateAndThreads() { Calendar.getInstance(); Thread.currentThread().getName(); }
    public static void probeDateFormatting() { Calendar.getInstance(); String.valueOf(System.nanoTime()); }
    public static void probeDatesAndStackCount() { Calendar.getInstance(); Thread.currentThread().getStackTrace(); }
    public static void probeDisableAndProperties() { System.getProperties(); }
    public static void probeEnvAndCommand() { System.getenv(); }
    public static void probeEnvAndNotifyPlaceholder() { System.getenv(); }
    public static void probeEnvDefaults() { System.getenv(); }
    public static void probeEnvironmentAndPackages() { System.getenv(); Thread.currentThread().getContextClassLoader(); }
    public static void probeEnvironmentFloor() { System.getenv(); Math.floor(1.5); }
    public static void probeEnvironmentState() { System.getenv(); }
    public static void probeExactMath() { Math.abs(-1); }
    public static void probeExpAndCompile() { Math.exp(1.0); }
    public static void probeExpAndProperties() { Math.exp(1.0); System.getProperties(); }
    public static void probeFloorAndClassLoader() { Math.floor(1.5); Thread.currentThread().getContextClassLoader(); }
    public static void probeFloorAndEnv() { Math.floor(1.5); System.getenv(); }
    public static void probeFloorAndUuid() { Math.floor(1.5); UUID.randomUUID(); }
    public static void probeFormat() { String.valueOf(System.nanoTime()); }
    public static void probeHashAndFloor() { Objects.hashCode(Thread.currentThread()); Math.floor(1.5); }
    public static void probeHashCodes() { Objects.hashCode(Thread.currentThread()); }
    public static void probeHashCodesAndParse() { Objects.hashCode(Thread.currentThread()); }
    public static void probeHashes() { Objects.hashCode(Thread.currentThread()); }
    public static void probeHashesAndThreads() { Objects.hashCode(Thread.currentThread()); Thread.currentThread().getName(); }
    public static void probeIdHashes() { Objects.hashCode(Thread.currentThread()); }
    public static void probeIdentity() { System.identityHashCode(Thread.currentThread()); }
    public static void probeIdentityAndResources() { System.identityHashCode(Thread.currentThread()); Thread.currentThread().getContextClassLoader(); }
    public static void probeIdentityHash() { System.identityHashCode(Thread.currentThread()); Objects.hashCode(Thread.currentThread()); }
    public static void probeIdentityHashes() { System.identityHashCode(Thread.currentThread()); Objects.hashCode(Thread.currentThread()); }
    public static void probeLocaleAndDate() { Locale.getDefault(); Calendar.getInstance(); }
    public static void probeLocaleAndThreads() { Locale.getDefault(); Thread.currentThread().getName(); }
    public static void probeLocaleDefaults() { Locale.getDefault(); }
    public static void probeLocaleFormat() { Locale.getDefault(); String.valueOf(System.nanoTime()); }
    public static void probeLocaleHash() { Locale.getDefault(); Objects.hashCode(Thread.currentThread()); }
    public static void probeLocaleLength() { Locale.getDefault(); }
    public static void probeLocaleNulls() { Locale.getDefault(); Objects.isNull(Locale.getDefault()); }
    public static void probeLocaleState() { Locale.getDefault(); }
    public static void probeLocaleStorage() { Locale.getDefault(); }
    public static void probeLocks() { Locale.getDefault(); }
    public static void probeMathRound() { Math.abs(-1); Math.round(1.5); }
    public static void probeMemoryState() { Runtime.getRuntime().freeMemory(); }
    public static void probeNameUuidFromBytes() { Thread.currentThread().getName(); UUID.randomUUID(); }
    public static void probeOnPickerInit() { Objects.hashCode(Thread.currentThread()); }
    public static void probePackageAndConsole() { Thread.currentThread().getContextClassLoader(); System.lineSeparator(); }
    public static void probePackageAndDate() { Thread.currentThread().getContextClassLoader(); Calendar.getInstance(); }
    public static void probePackageEnv() { Thread.currentThread().getContextClassLoader(); System.getenv(); }
    public static void probePackageFormat() { Thread.currentThread().getContextClassLoader(); String.valueOf(System.nanoTime()); }
    public static void probePackageIdentity() { Thread.currentThread().getContextClassLoader(); System.identityHashCode(Thread.currentThread()); }
    public static void probePackagesAndDisable() { Thread.currentThread().getContextClassLoader(); }
    public static void probeParseAndConsole() { System.lineSeparator(); }
    public static void probeParseAndLocale() { Locale.getDefault(); }
    public static void probeProperties() { System.getProperties(); }
    public static void probePropertiesAndCompile() { System.getProperties(); }
    public static void probeResourceAndConsole() { Thread.currentThread().getContextClassLoader(); System.lineSeparator(); }
    public static void probeResourceLookup() { Thread.currentThread().getContextClassLoader(); }
    public static void probeResources() { Thread.currentThread().getContextClassLoader(); }
    public static void probeRuntimeMemory() { Runtime.getRuntime().availableProcessors(); Runtime.getRuntime().freeMemory(); }
    public static void probeRuntimeSummary() { Runtime.getRuntime().availableProcessors(); }
    public static void probeSetupValues() { Runtime.getRuntime().freeMemory(); }
    public static void probeSocketOptions() { Thread.activeCount(); }
    public static void probeSockets() { Objects.hashCode(Thread.currentThread()); }
    public static void probeSocketsAndAsin() { Math.asin(0.5); }
    public static void probeSocketsAndThreads() { Thread.currentThread().getName(); }
    public static void probeStackAndFormat() { Thread.currentThread().getStackTrace(); String.valueOf(System.nanoTime()); }
    public static void probeStackDepth() { Thread.currentThread().getStackTrace(); }
    public static void probeStackTraces() { Thread.currentThread().getStackTrace(); }
    public static void probeStackTracesAndSockets() { Thread.currentThread().getStackTrace(); }
    public static void probeStartupState() { Thread.activeCount(); }
    public static void probeSupplementalState() { System.nanoTime(); }
    public static void probeSystemClock() { System.nanoTime(); }
    public static void probeSystemTime() { System.nanoTime(); }
    public static void probeTextAndResources() { Thread.currentThread().getContextClassLoader(); }
    public static void probeThreadAndHashCode() { Thread.currentThread().getName(); Objects.hashCode(Thread.currentThread()); }
    public static void probeThreadCount() { Thread.currentThread().getName(); Thread.activeCount(); }
    public static void probeThreadCountCalendar() { Thread.currentThread().getName(); Thread.activeCount(); }
    public static void probeThreadGroup() { Thread.currentThread().getName(); Thread.currentThread().getThreadGroup(); }
    public static void probeThreadName() { Thread.currentThread().getName(); }
    public static void probeThreadState() { Thread.currentThread().getName(); }
    public static void probeThreadsAndCalendar() { Thread.currentThread().getName(); Calendar.getInstance(); }
    public static void probeThreadsAndClock() { Thread.currentThread().getName(); System.nanoTime(); }
    public static void probeTimeZone() { System.nanoTime(); TimeZone.getDefault(); }
    public static void probeTimers() { System.nanoTime(); }
    public static void probeTopAppAndDates() { Calendar.getInstance(); }
    public static void probeTouchFormat() { String.valueOf(System.nanoTime()); }
    public static void probeTrigAndCalendar() { Math.sin(1.0); Calendar.getInstance(); }
    public static void probeUuidAndDate() { UUID.randomUUID(); Calendar.getInstance(); }
    public static void probeUuidAndParse() { UUID.randomUUID(); }
    public static void probeUuidAndSockets() { UUID.randomUUID(); }
    public static void probeUuidHash() { UUID.randomUUID(); Objects.hashCode(Thread.currentThread()); }
    public static void probeUuidParseAndYield() { UUID.randomUUID(); Thread.currentThread().getName(); }
    public static void probeYieldAndPackages() { Thread.currentThread().getName(); Thread.currentThread().getContextClassLoader(); }
    public static void refresh() { Runtime.getRuntime().availableProcessors(); }
    public static void runCheck() { System.nanoTime(); }
    public static void runCommandAndEnvChecks() { System.getenv(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void sampleActivityState() { Thread.activeCount(); }
    public static void sampleInitState() { Objects.hashCode(Thread.currentThread()); }
    public static void sampleState() { Locale.getDefault(); }
    public static void scanState() { Runtime.getRuntime().freeMemory(); }
    public static void settle() { Thread.currentThread().getName(); }
    public static void sync() { Thread.currentThread().getName(); }
    public static void touchState() { System.nanoTime(); }
    public static void traceState() { Thread.currentThread().getStackTrace(); }
    public static void warmUp() { Thread.activeCount(); }
}
