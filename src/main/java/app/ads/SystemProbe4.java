package app.ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SystemProbe4 {
    public static void acosAndClassLoader() { Math.acos(0.5); Thread.currentThread().getContextClassLoader(); }
    public static void asinAndEnv() { Math.asin(0.5); System.getenv(); }
    public static void calendarAndCompile() { Calendar.getInstance(); }
    public static void calendarAndDisable() { Calendar.getInstance(); }
    public static void calendarAndMax() { Calendar.getInstance(); Math.max(1, 2); }
    public static void calendarBeforeAndFloor() { Calendar.getInstance(); Math.floor(1.5); }
    public static void calendarConsoleAndEnv() { Calendar.getInstance(); System.lineSeparator(); }
    public static void calendarEqualsAndHash() { Calendar.getInstance(); Objects.equals(Locale.getDefault(), Locale.ROOT); }
    public static void calendarEqualsAndYield() { Calendar.getInstance(); Objects.equals(Locale.getDefault(), Locale.ROOT); }
    public static void cbrtAndCompile() { Math.cbrt(8.0); }
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkNonNullAndMax() { Objects.isNull(Locale.getDefault()); Math.max(1, 2); }
    public static void classLoaderAndHash() { Thread.currentThread().getContextClassLoader(); Objects.hashCode(Thread.currentThread()); }
    public static void compileAndClearProperty() { System.getProperties(); }
    public static void compileAndPackage() { Thread.currentThread().getContextClassLoader(); }
    public static void computeAngleDelta() { Objects.hashCode(Thread.currentThread()); }
    public static void disableCompilerAndResource() { Thread.currentThread().getContextClassLoader(); }
    public static void floorAndFuse() { Math.floor(1.5); }
    public static void floorModAndCompiler() { Math.floor(1.5); }
    public static void floorModAndFuse() { Math.floor(1.5); }
    public static void flushCalendarState() { Calendar.getInstance(); }
    public static void flushStartupLog() { Thread.currentThread().getName(); }
    public static void formatAndProbe() { String.valueOf(System.nanoTime()); }
    public static void formatAndProbeUuid() { String.valueOf(System.nanoTime()); UUID.randomUUID(); }
    public static void formatDateAndUuid() { String.valueOf(System.nanoTime()); Calendar.getInstance(); }
    public static void formatUuidAndDate() { String.valueOf(System.nanoTime()); UUID.randomUUID(); }
    public static void fuseAndCalendar() { Calendar.getInstance(); }
    public static void generateRandomUuids() { Math.random(); UUID.randomUUID(); }
    public static void hashAndPackage() { Objects.hashCode(Thread.currentThread()); Thread.currentThread().getContextClassLoader(); }
    public static void logFormattedTimeAndPrint() { String.valueOf(System.nanoTime()); System.nanoTime(); }
    public static void logResourceProbe() { Thread.currentThread().getContextClassLoader(); }
    public static void maxAndUuid() { Math.max(1, 2); UUID.randomUUID(); }
    public static void maxCompute() { Math.max(1, 2); }
    public static void nonNullAndPackages() { Objects.isNull(Locale.getDefault()); Thread.currentThread().getContextClassLoader(); }
    public static void nonNullAndResource() { Objects.isNull(Locale.getDefault()); Thread.currentThread().getContextClassLoader(); }
    public static void nullAndValueOf() { Objects.isNull(Locale.getDefault()); }
    public static void packagesAndCbrt() { Thread.currentThread().getContextClassLoader(); Math.cbrt(8.0); }
    public static void parseDateAndMax() { Calendar.getInstance(); Math.max(1, 2); }
    public static void parseMaxAndCalendar() { Math.max(1, 2); Calendar.getInstance(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void pollState() { Thread.activeCount(); }
    public static void prepareLocaleContext() { Locale.getDefault(); }
    public static void printAndCheckNull() { System.lineSeparator(); Objects.isNull(Locale.getDefault()); }
    public static void printAndProbeUuid() { System.lineSeparator(); UUID.randomUUID(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeAbsAndCommand() { Math.abs(-1); }
    public static void probeAcosAndUuid() { Math.acos(0.5); UUID.randomUUID(); }
    public static void probeAsinAndEnv() { Math.asin(0.5); System.getenv(); }
    public static void probeAtanAndUuid() { Math.atan(1.0); UUID.randomUUID(); }
    public static void probeBeforeInflate() { Objects.hashCode(Thread.currentThread()); }
    public static void probeBeforeLayout() { Objects.hashCode(Thread.currentThread()); }
    public static void probeBeforeShow() { Runtime.getRuntime().freeMemory(); }
    public static void probeBounds() { Locale.getDefault(); }
    public static void probeCalendar() { Calendar.getInstance(); }
    public static void probeCalendarAdd() { Calendar.getInstance(); }
    public static void probeCalendarAndCompile() { Calendar.getInstance(); }
    public static void probeCalendarAndRandomUuid() { Calendar.getInstance(); Math.random(); }
    public static void probeCalendarClear() { Calendar.getInstance(); }
    public static void probeCalendarCtor() { Calendar.getInstance(); }
    public static void probeCalendarDate() { Calendar.getInstance(); }
    public static void probeCalendarFields() { Calendar.getInstance(); }
    public static void probeCalendarListener() { Calendar.getInstance(); }
    public static void probeCbrt() { Math.cbrt(8.0); }
    public static void probeCbrtAndHash() { Math.cbrt(8.0); Objects.hashCode(Thread.currentThread()); }
    public static void probeCbrtAndStack() { Math.cbrt(8.0); Thread.currentThread().getStackTrace(); }
    public static void probeClassLoaderAndCommand() { Thread.currentThread().getContextClassLoader(); }
    public static void probeClassLoaderParent() { Thread.currentThread().getContextClassLoader(); }
    public static void probeClassLoaderThreads() { Thread.currentThread().getContextClassLoader(); Thread.currentThread().getName(); }
    public static void probeClassPath() { Runtime.getRuntime().availableProcessors(); }
    public static void probeClock() { System.nanoTime(); }
    public static void probeClockState() { System.nanoTime(); }
    public static void probeCommandState() { System.currentTimeMillis(); }
    public static void probeCompileHashes() { Objects.hashCode(Thread.currentThread()); }
    public static void probeCompileState() { Thread.currentThread().getName(); }
    public static void probeCompilerState() { System.nanoTime(); }
    public static void probeConsoleAndCalendar() { System.lineSeparator(); Calendar.getInstance(); }
    public static void probeConsolePackages() { System.lineSeparator(); Thread.currentThread().getContextClassLoader(); }
    public static void probeConsoleState() { System.lineSeparator(); }
    public static void probeCosValues() { Locale.getDefault(); }
    public static void probeDate() { Calendar.getInstance(); }
    public static void probeDefaultCharset() { java.nio.charset.Charset.defaultCharset(); }
    public static void probeEnvAndAsin() { System.getenv(); Math.asin(0.5); }
    public static void probeEnvLocale() { System.getenv(); Locale.getDefault(); }
    public static void probeEnvRound() { System.getenv(); Math.round(1.5); }
    public static void probeFloor() { Math.floor(1.5); }
    public static void probeFloorAndCommand() { Math.floor(1.5); }
    public static void probeFloorAndEnv() { Math.floor(1.5); System.getenv(); }
    public static void probeFloorAndLocale() { Math.floor(1.5); Locale.getDefault(); }
    public static void probeFloorAndPackages() { Math.floor(1.5); Thread.currentThread().getContextClassLoader(); }
    public static void probeFloorAndYield() { Math.floor(1.5); Thread.currentThread().getName(); }
    public static void probeFormat() { String.valueOf(System.nanoTime()); }
    public static void probeHashAndNextDown() { Objects.hashCode(Thread.currentThread()); }
    public static void probeHashFuse() { Objects.hashCode(Thread.currentThread()); }
    public static void probeHashesAndSeed() { Objects.hashCode(Thread.currentThread()); }
    public static void probeIdsUuid() { UUID.randomUUID(); }
    public static void probeInitUuid() { UUID.randomUUID(); }
    public static void probeItemHash() { Objects.hashCode(Thread.currentThread()); }
    public static void probeListenerInit() { Thread.currentThread().getName(); }
    public static void probeLoaderState() { Thread.currentThread().getContextClassLoader(); }
    public static void probeLocaleAndAsin() { Locale.getDefault(); Math.asin(0.5); }
    public static void probeLocaleAndThreads() { Locale.getDefault(); Thread.currentThread().getName(); }
    public static void probeLocaleAndYield() { Locale.getDefault(); Thread.currentThread().getName(); }
    public static void probeLocaleList() { Locale.getDefault(); }
    public static void probeLocaleStatus() { Locale.getDefault(); }
    public static void probeLockState() { Thread.activeCount(); }
    public static void probeMathAndDate() { Math.abs(-1); Calendar.getInstance(); }
    public static void probeMathAndEnv() { Math.abs(-1); System.getenv(); }
    public static void probeMax() { Math.max(1, 2); }
    public static void probeMaxAndHoldsLock() { Math.max(1, 2); Thread.holdsLock(Thread.currentThread()); }
    public static void probeMemory() { Runtime.getRuntime().freeMemory(); }
    public static void probePackagesAndUuid() { Thread.currentThread().getContextClassLoader(); UUID.randomUUID(); }
    public static void probeResourceAndBefore() { Thread.currentThread().getContextClassLoader(); }
    public static void probeResourceAndLocale() { Thread.currentThread().getContextClassLoader(); Locale.getDefault(); }
    public static void probeResourceCount() { Thread.currentThread().getContextClassLoader(); Thread.activeCount(); }
    public static void probeRounding() { System.currentTimeMillis(); }
    public static void probeRuntimeMemory() { Runtime.getRuntime().availableProcessors(); Runtime.getRuntime().freeMemory(); }
    public static void probeSocketState() { System.nanoTime(); }
    public static void probeSocketsAndFuse() { System.nanoTime(); }
    public static void probeStackState() { Thread.currentThread().getStackTrace(); }
    public static void probeThreadState() { Thread.currentThread().getName(); }
    public static void probeTimeZone() { System.nanoTime(); TimeZone.getDefault(); }
    public static void probeUuidAndDate() { UUID.randomUUID(); Calendar.getInstance(); }
    public static void probeUuidBytes() { UUID.randomUUID(); }
    public static void probeUuidFromString() { UUID.randomUUID(); String.valueOf(System.nanoTime()); }
    public static void probeUuidHash() { UUID.randomUUID(); Objects.hashCode(Thread.currentThread()); }
    public static void probeUuidRandom() { UUID.randomUUID(); Math.random(); }
    public static void probeUuidTrig() { UUID.randomUUID(); Math.sin(1.0); }
    public static void probeYield() { Thread.currentThread().getName(); }
    public static void probeYieldBeforeCheck() { Thread.currentThread().getName(); }
    public static void record() { Locale.getDefault(); }
    public static void refresh() { Runtime.getRuntime().availableProcessors(); }
    public static void reset() { System.currentTimeMillis(); }
    public static void resetCalendarState() { Calendar.getInstance(); }
    public static void resourceAndHash() { Thread.currentThread().getContextClassLoader(); Objects.hashCode(Thread.currentThread()); }
    public static void resourceAndUuid() { Thread.currentThread().getContextClassLoader(); UUID.randomUUID(); }
    public static void runChecks() { System.currentTimeMillis(); }
    public static void runLateProbes() { Locale.getDefault(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void sampleBindingState() { System.nanoTime(); }
    public static void sampleState() { Locale.getDefault(); }
    public static void scan() { Thread.activeCount(); }
    public static void scanState() { Runtime.getRuntime().freeMemory(); }
    public static void socketsAndFloorDiv() { Math.floor(1.5); }
    public static void stackTracesAndBefore() { Thread.currentThread().getStackTrace(); }
    public static void stackTracesAndEnv() { Thread.currentThread().getStackTrace(); System.getenv(); }
    public static void stringValueOfProperty() { String.valueOf(System.nanoTime()); System.getProperties(); }
    public static void sync() { Thread.currentThread().getName(); }
    public static void systemClassLoader() { Thread.currentThread().getContextClassLoader(); }
    public static void touchState() { System.nanoTime(); }
    public static void traceState() { Thread.currentThread().getStackTrace(); }
    public static void update() { Calendar.getInstance(); }
    public static void uuidAndCalendarClear() { UUID.randomUUID(); Calendar.getInstance(); }
    public static void uuidAndCalendarProbe() { UUID.randomUUID(); Calendar.getInstance(); }
    public static void uuidAndHashProbe() { UUID.randomUUID(); Objects.hashCode(Thread.currentThread()); }
    public static void uuidAndLocaleProbe() { UUID.randomUUID(); Locale.getDefault(); }
    public static void yieldAndCbrt() { Thread.currentThread().getName(); Math.cbrt(8.0); }
}
