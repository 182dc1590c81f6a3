package app.ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SystemProbe21 {
    public static void awaitLoggingAcosh() { Runtime.getRuntime().availableProcessors(); }
    public static void calendarAndCompile() { Calendar.getInstance(); }
    public static void calendarEqualsProbe() { Calendar.getInstance(); Objects.equals(Locale.getDefault(), Locale.ROOT); }
    public static void cbrtAndCompile() { Math.cbrt(8.0); }
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkArraysEquals() { Objects.equals(Locale.getDefault(), Locale.ROOT); }
    public static void checkNullAndHash() { Objects.isNull(Locale.getDefault()); Objects.hashCode(Thread.currentThread()); }
    public static void checkStreamClose() { System.currentTimeMillis(); }
    public static void checkStringFormat() { String.valueOf(System.nanoTime()); }
    public static void checkSubstringBounds() { String.valueOf(System.nanoTime()); }
    public static void checkWriterFlush() { Runtime.getRuntime().freeMemory(); }
    public static void clearCalendarField() { Calendar.getInstance(); }
    public static void clearPropertyAndMax() { System.getProperties(); Math.max(1, 2); }
    public static void compileAndLog() { Runtime.getRuntime().availableProcessors(); }
    public static void compileAndPrint() { System.lineSeparator(); }
    public static void computeCbrt() { Math.cbrt(8.0); }
    public static void disableCompiler() { Locale.getDefault(); }
    public static void disableHiddenWarning() { Locale.getDefault(); }
    public static void disableWarningAndExp() { Math.exp(1.0); }
    public static void floorModAndFuse() { Math.floor(1.5); }
    public static void formatAndLocaleProbe() { String.valueOf(System.nanoTime()); Locale.getDefault(); }
    public static void formatAndPrint() { String.valueOf(System.nanoTime()); System.lineSeparator(); }
    public static void formatCurrentDate() { String.valueOf(System.nanoTime()); Calendar.getInstance(); }
    public static void formatDateAndClear() { String.valueOf(System.nanoTime()); Calendar.getInstance(); }
    public static void formatDateAndSockets() { String.valueOf(System.nanoTime()); Calendar.getInstance(); }
    public static void formatDateAndStackTraces() { String.valueOf(System.nanoTime()); Calendar.getInstance(); }
    public static void formatElapsedTime() { String.valueOf(System.nanoTime()); System.nanoTime(); }
    public static void formatString() { String.valueOf(System.nanoTime()); }
    public static void formatTimestamp() { String.valueOf(System.nanoTime()); System.nanoTime(); }
    public static void identityHashOnly() { System.identityHashCode(Thread.currentThread()); Objects.hashCode(Thread.currentThread()); }
    public static void identityHashProbe() { System.identityHashCode(Thread.currentThread()); Objects.hashCode(Thread.currentThread()); }
    public static void parseAndFormat() { String.valueOf(System.nanoTime()); }
    public static void parseDateAndAtan() { Calendar.getInstance(); Math.atan(1.0); }
    public static void parseDateAndFormat() { Calendar.getInstance(); String.valueOf(System.nanoTime()); }
    public static void parseDateAndHash() { Calendar.getInstance(); Objects.hashCode(Thread.currentThread()); }
    public static void pollState() { Thread.activeCount(); }
    public static void printFormatAndYield() { System.lineSeparator(); String.valueOf(System.nanoTime()); }
    public static void printLocaleAndPackage() { System.lineSeparator(); Locale.getDefault(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeAbsAndWarning() { Math.abs(-1); }
    public static void probeAfterDuration() { System.currentTimeMillis(); }
    public static void probeAsinAndLocale() { Math.asin(0.5); Locale.getDefault(); }
    public static void probeAtanValues() { Math.atan(1.0); }
    public static void probeBeforeAdd() { Objects.hashCode(Thread.currentThread()); }
    public static void probeBufferSize() { Runtime.getRuntime().freeMemory(); }
    public static void probeCalendarActual() { Calendar.getInstance(); }
    public static void probeCalendarAdd() { Calendar.getInstance(); }
    public static void probeCalendarAfter() { Calendar.getInstance(); }
    public static void probeCalendarAndAsin() { Calendar.getInstance(); Math.asin(0.5); }
    public static void probeCalendarAndCbrt() { Calendar.getInstance(); Math.cbrt(8.0); }
    public static void probeCalendarAndCompile() { Calendar.getInstance(); }
    public static void probeCalendarAndLocale() { Calendar.getInstance(); Locale.getDefault(); }
    public static void probeCalendarAndResources() { Calendar.getInstance(); Thread.currentThread().getContextClassLoader(); }
    public static void probeCalendarAndUuid() { Calendar.getInstance(); UUID.randomUUID(); }
    public static void probeCalendarAndUuidParts() { Calendar.getInstance(); UUID.randomUUID(); }
    public static void probeCalendarAndWarnings() { Calendar.getInstance(); }
    public static void probeCalendarBefore() { Calendar.getInstance(); }
    public static void probeCalendarClear() { Calendar.getInstance(); }
    public static void probeCalendarClone() { Calendar.getInstance(); }
    public static void probeCalendarCloneAndExp() { Calendar.getInstance(); Math.exp(1.0); }
    public static void probeCalendarCompare() { Calendar.getInstance(); Objects.equals(Locale.getDefault(), Locale.ROOT); }
    public static void probeCalendarCtor() { Calendar.getInstance(); }
    public static void probeCalendarDay() { Calendar.getInstance(); }
    public static void probeCalendarEquals() { Calendar.getInstance(); Objects.equals(Locale.getDefault(), Locale.ROOT); }
    public static void probeCalendarEra() { Calendar.getInstance(); }
    public static void probeCalendarFirstDay() { Calendar.getInstance(); }
    public static void probeCalendarFloor() { Calendar.getInstance(); Math.floor(1.5); }
    public static void probeCalendarHash() { Calendar.getInstance(); Objects.hashCode(Thread.currentThread()); }
    public static void probeCalendarHour() { Calendar.getInstance(); }
    public static void probeCalendarIdentity() { Calendar.getInstance(); System.identityHashCode(Thread.currentThread()); }
    public static void probeCalendarIndex() { Calendar.getInstance(); }
    public static void probeCalendarInstance() { Calendar.getInstance(); }
    public static void probeCalendarLenient() { Calendar.getInstance(); }
    public static void probeCalendarMaximum() { Calendar.getInstance(); }
    public static void probeCalendarMillis() { Calendar.getInstance(); System.currentTimeMillis(); }
    public static void probeCalendarMinimal() { Calendar.getInstance(); }
    public static void probeCalendarMinute() { Calendar.getInstance(); }
    public static void probeCalendarMonth() { Calendar.getInstance(); }
    public static void probeCalendarNext() { Calendar.getInstance(); }
    public static void probeCalendarOffset() { Calendar.getInstance(); }
    public static void probeCalendarResources() { Calendar.getInstance(); Thread.currentThread().getContextClassLoader(); }
    public static void probeCalendarRoll() { Calendar.getInstance(); }
    public static void probeCalendarSecond() { Calendar.getInstance(); }
    public static void probeCalendarSelect() { Calendar.getInstance(); }
    public static void probeCalendarSet() { Calendar.getInstance(); }
    public static void probeCalendarSnapshot() { Calendar.getInstance(); }
    public static void probeCalendarString() { Calendar.getInstance(); String.valueOf(System.nanoTime()); }
    public static void probeCalendarWeek() { Calendar.getInstance(); }
    public static void probeCalendarYear() { Calendar.getInstance(); }
    public static void probeCalendarZone() { Calendar.getInstance(); TimeZone.getDefault(); }
    public static void probeCbrtAndPackage() { Math.cbrt(8.0); Thread.currentThread().getContextClassLoader(); }
    public static void probeCharset() { java.nio.charset.Charset.defaultCharset(); }
    public static void probeCharsetDefault() { java.nio.charset.Charset.defaultCharset(); }
    public static void probeClassLoader() { Thread.currentThread().getContextClassLoader(); }
    public static void probeClassLoaderAndMath() { Thread.currentThread().getContextClassLoader(); Math.abs(-1); }
    public static void probeClassLoaderAndThreads() { Thread.currentThread().getContextClassLoader(); Thread.currentThread().getName(); }
    public static void probeClassLoaderState() { Thread.currentThread().getContextClassLoader(); }
    public static void probeClassState() { System.nanoTime(); }
    public static void probeClearAndCompile() { Runtime.getRuntime().availableProcessors(); }
    public static void probeClearAndHolds() { Thread.holdsLock(Thread.currentThread()); }
    public static void probeClock() { System.nanoTime(); }
    public static void probeClockAndWarning() { System.nanoTime(); }
    public static void probeClockSkew() { System.nanoTime(); }
    public static void probeClockValues() { System.nanoTime(); }
    public static void probeCompileAndLoader() { Thread.currentThread().getContextClassLoader(); }
    public static void probeCompileAndNull() { Objects.isNull(Locale.getDefault()); }
    public static void probeCompilerAndThreads() { Thread.currentThread().getName(); }
    public static void probeConsoleAndCalendar() { System.lineSeparator(); Calendar.getInstance(); }
    public static void probeConsoleAndUuid() { System.lineSeparator(); UUID.randomUUID(); }
    public static void probeCountRead() { Thread.activeCount(); }
    public static void probeCounterState() { Thread.activeCount(); }
    public static void probeEncodingNames() { java.nio.charset.Charset.defaultCharset(); Thread.currentThread().getName(); }
    public static void probeEncodingState() { java.nio.charset.Charset.defaultCharset(); }
    public static void probeEnvAndAsin() { System.getenv(); Math.asin(0.5); }
    public static void probeEnvNulls() { System.getenv(); Objects.isNull(Locale.getDefault()); }
    public static void probeEnvironment() { System.getenv(); }
    public static void probeExclusionCheck() { Runtime.getRuntime().freeMemory(); }
    public static void probeExpAndAcos() { Math.exp(1.0); Math.acos(0.5); }
    public static void probeExpAndAsin() { Math.exp(1.0); Math.asin(0.5); }
    public static void probeFloorAndClock() { Math.floor(1.5); System.nanoTime(); }
    public static void probeFloorAndUuid() { Math.floor(1.5); UUID.randomUUID(); }
    public static void probeFormat() { String.valueOf(System.nanoTime()); }
    public static void probeFormatAndCalendar() { String.valueOf(System.nanoTime()); Calendar.getInstance(); }
    public static void probeFormatAndTime() { String.valueOf(System.nanoTime()); System.nanoTime(); }
    public static void probeFormatValues() { String.valueOf(System.nanoTime()); }
    public static void probeFuseAndCalendar() { Calendar.getInstance(); }
    public static void probeHash() { Objects.hashCode(Thread.currentThread()); }
    public static void probeHashAndLocale() { Objects.hashCode(Thread.currentThread()); Locale.getDefault(); }
    public static void probeHashAndResource() { Objects.hashCode(Thread.currentThread()); Thread.currentThread().getContextClassLoader(); }
    public static void probeHeapSize() { Runtime.getRuntime().maxMemory(); }
    public static void probeIdentityState() { System.identityHashCode(Thread.currentThread()); }
    public static void probeInputState() { System.nanoTime(); }
    public static void probeIoState() { Thread.activeCount(); }
    public static void probeLoaderHash() { Thread.currentThread().getContextClassLoader(); Objects.hashCode(Thread.currentThread()); }
    public static void probeLoaderHashes() { Thread.currentThread().getContextClassLoader(); Objects.hashCode(Thread.currentThread()); }
    public static void probeLoaderNames() { Thread.currentThread().getContextClassLoader(); Thread.currentThread().getName(); }
    public static void probeLoaderParents() { Thread.currentThread().getContextClassLoader(); }
    public static void probeLoaderState() { Thread.currentThread().getContextClassLoader(); }
    public static void probeLoaderUrls() { Thread.currentThread().getContextClassLoader(); }
    public static void probeLocale() { Locale.getDefault(); }
    public static void probeLocaleAndDate() { Locale.getDefault(); Calendar.getInstance(); }
    public static void probeLocaleAndLoader() { Locale.getDefault(); Thread.currentThread().getContextClassLoader(); }
    public static void probeLocaleAndNull() { Locale.getDefault(); Objects.isNull(Locale.getDefault()); }
    public static void probeLocaleCalendar() { Locale.getDefault(); Calendar.getInstance(); }
    public static void probeLocaleSetup() { Locale.getDefault(); }
    public static void probeLocaleSockets() { Locale.getDefault(); }
    public static void probeLocaleState() { Locale.getDefault(); }
    public static void probeLocaleYield() { Locale.getDefault(); Thread.currentThread().getName(); }
    public static void probeMathAndHolds() { Math.abs(-1); Thread.holdsLock(Thread.currentThread()); }
    public static void probeMathAndLocale() { Math.abs(-1); Locale.getDefault(); }
    public static void probeMathAndPackages() { Math.abs(-1); Thread.currentThread().getContextClassLoader(); }
    public static void probeMathAndResources() { Math.abs(-1); Thread.currentThread().getContextClassLoader(); }
    public static void probeMathAndStackTraces() { Math.abs(-1); Thread.currentThread().getStackTrace(); }
    public static void probeMathAndUuid() { Math.abs(-1); UUID.randomUUID(); }
    public static void probeMemory() { Runtime.getRuntime().freeMemory(); }
    public static void probeNextDown() { Thread.currentThread().getName(); }
    public static void probeNonNullCycle() { Objects.isNull(Locale.getDefault()); }
    public static void probeNonNullTrig() { Objects.isNull(Locale.getDefault()); Math.sin(1.0); }
    public static void probeOnTaskText() { System.currentTimeMillis(); }
    public static void probeOrientation() { Thread.activeCount(); }
    public static void probePackageAndCommand() { Thread.currentThread().getContextClassLoader(); }
    public static void probePackageAndPrint() { Thread.currentThread().getContextClassLoader(); System.lineSeparator(); }
    public static void probePackagesAndDates() { Thread.currentThread().getContextClassLoader(); Calendar.getInstance(); }
    public static void probePackagesAndThreads() { Thread.currentThread().getContextClassLoader(); Thread.currentThread().getName(); }
    public static void probeRandomUuid() { Math.random(); UUID.randomUUID(); }
    public static void probeReaderState() { Thread.activeCount(); }
    public static void probeResourceAndDate() { Thread.currentThread().getContextClassLoader(); Calendar.getInstance(); }
    public static void probeResourceAndYield() { Thread.currentThread().getContextClassLoader(); Thread.currentThread().getName(); }
    public static void probeResourcesAndDates() { Thread.currentThread().getContextClassLoader(); Calendar.getInstance(); }
    public static void probeResourcesAndUuid() { Thread.currentThread().getContextClassLoader(); UUID.randomUUID(); }
    public static void probeResumeState() { System.nanoTime(); }
    public static void probeRunState() { Thread.currentThread().getName(); }
    public static void probeRunnableInit() { Runtime.getRuntime().freeMemory(); }
    public static void probeRuntimeFlags() { Runtime.getRuntime().availableProcessors(); }
    public static void probeScale() { Thread.currentThread().getName(); }
    public static void probeScaleAndUuid() { UUID.randomUUID(); }
    public static void probeSocketOptions() { Thread.activeCount(); }
    public static void probeSocketUuids() { UUID.randomUUID(); }
    public static void probeSocketsAndFormat() { String.valueOf(System.nanoTime()); }
    public static void probeSocketsAndPackages() { Thread.currentThread().getContextClassLoader(); }
    public static void probeStackAndLocale() { Thread.currentThread().getStackTrace(); Locale.getDefault(); }
    public static void probeStackTraces() { Thread.currentThread().getStackTrace(); }
    public static void probeStackValues() { Thread.currentThread().getStackTrace(); }
    public static void probeState() { System.currentTimeMillis(); }
    public static void probeStringAndUuid() { String.valueOf(System.nanoTime()); UUID.randomUUID(); }
    public static void probeStringBuilder() { String.valueOf(System.nanoTime()); }
    public static void probeSystemAndFormat() { String.valueOf(System.nanoTime()); }
    public static void probeSystemClock() { System.nanoTime(); }
    public static void probeSystemLocale() { Locale.getDefault(); }
    public static void probeSystemState() { Thread.currentThread().getName(); }
    public static void probeTanValues() { Math.tan(1.0); }
    public static void probeThreadAndCompile() { Thread.currentThread().getName(); }
    public static void probeThreadAndFormat() { Thread.currentThread().getName(); String.valueOf(System.nanoTime()); }
    public static void probeThreadCounts() { Thread.currentThread().getName(); Thread.activeCount(); }
    public static void probeThreadState() { Thread.currentThread().getName(); }
    public static void probeThreads() { Thread.currentThread().getName(); }
    public static void probeTimeAndSockets() { System.nanoTime(); }
    public static void probeTimeZone() { System.nanoTime(); TimeZone.getDefault(); }
    public static void probeTimeoutCall() { System.nanoTime(); }
    public static void probeTouchCalendar() { Calendar.getInstance(); }
    public static void probeTrigAndProperties() { Math.sin(1.0); System.getProperties(); }
    public static void probeUptime() { System.nanoTime(); }
    public static void probeUuidAndCompile() { UUID.randomUUID(); }
    public static void probeUuidAndSockets() { UUID.randomUUID(); }
    public static void probeUuidAndTopApp() { UUID.randomUUID(); }
    public static void probeUuidAndYield() { UUID.randomUUID(); Thread.currentThread().getName(); }
    public static void probeWindowState() { Thread.activeCount(); }
    public static void probeYieldAndEnv() { Thread.currentThread().getName(); System.getenv(); }
    public static void randomUuidProbe() { Math.random(); UUID.randomUUID(); }
    public static void refresh() { Runtime.getRuntime().availableProcessors(); }
    public static void reportStatus() { Runtime.getRuntime().freeMemory(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void sampleByteArrays() { Objects.hashCode(Thread.currentThread()); }
    public static void sampleCharBuffers() { Thread.currentThread().getName(); }
    public static void sampleState() { Locale.getDefault(); }
    public static void scanState() { Runtime.getRuntime().freeMemory(); }
    public static void sync() { Thread.currentThread().getName(); }
    public static void touchState() { System.nanoTime(); }
    public static void yieldAndCbrt() { Thread.currentThread().getName(); Math.cbrt(8.0); }
    public static void yieldAndEnv() { Thread.currentThread().getName(); System.getenv(); }
    public static void yieldAndRandomId() { Thread.currentThread().getName(); Math.random(); }
}
