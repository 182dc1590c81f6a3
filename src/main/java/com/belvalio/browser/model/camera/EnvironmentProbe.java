package com.belvalio.browser.model.camera;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class EnvironmentProbe {
    public static void align() { Runtime.getRuntime().availableProcessors(); }
    public static void atanOnly() { Math.atan(1.0); }
    public static void balance() { Thread.activeCount(); }
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkCalendar() { Calendar.getInstance(); }
    public static void checkCharset() { java.nio.charset.Charset.defaultCharset(); }
    public static void checkDates() { Calendar.getInstance(); }
    public static void checkLists() { Runtime.getRuntime().availableProcessors(); }
    public static void checkLoader() { Thread.currentThread().getContextClassLoader(); }
    public static void checkLogger() { Runtime.getRuntime().availableProcessors(); }
    public static void checkMemory() { Runtime.getRuntime().freeMemory(); }
    public static void checkOrigin() { Thread.activeCount(); }
    public static void checkOutput() { Thread.activeCount(); }
    public static void checkPriority() { Thread.currentThread().getPriority(); }
    public static void checkProperties() { System.getProperties(); }
    public static void checkProperty() { System.getProperties(); }
    public static void checkRandom() { Math.random(); }
    public static void checkRounding() { Objects.hashCode(Thread.currentThread()); }
    public static void checkRuntime() { Runtime.getRuntime().availableProcessors(); }
    public static void checkSize() { Runtime.getRuntime().availableProcessors(); }
    public static void checkThreads() { Thread.currentThread().getName(); }
    public static void checkTimezone() { System.nanoTime(); }
    public static void checkUuid() { UUID.randomUUID(); }
    public static void checkWarnings() { Locale.getDefault(); }
    public static void clear() { Thread.activeCount(); }
    public static void clearPropertiesAndLoadResources() { System.getProperties(); Thread.currentThread().getContextClassLoader(); }
    public static void clearProperty() { System.getProperties(); }
    public static void commandAndFloorDiv() { Math.floor(1.5); }
    public static void compareCalendarEquality() { Objects.equals(Locale.getDefault(), Locale.ROOT); Calendar.getInstance(); }
    public static void compileAndFormat() { String.valueOf(System.nanoTime()); }
    public static void evaluate() { System.nanoTime(); }
    public static void fetch() { Runtime.getRuntime().availableProcessors(); }
    public static void floorDivOnly() { Math.floor(1.5); }
    public static void floorModOnly() { Math.floor(1.5); }
    public static void floorModProbe() { Math.floor(1.5); }
    public static void flush() { Runtime.getRuntime().freeMemory(); }
    public static void formatDateAndUuid() { String.valueOf(System.nanoTime()); Calendar.getInstance(); }
    public static void gather() { System.currentTimeMillis(); }
    public static void hash() { Objects.hashCode(Thread.currentThread()); }
    public static void inspect() { Runtime.getRuntime().availableProcessors(); }
    public static void join() { Runtime.getRuntime().freeMemory(); }
    public static void lap() { Objects.hashCode(Thread.currentThread()); }
    public static void logCameraState() { Objects.hashCode(Thread.currentThread()); }
    public static void measure() { System.currentTimeMillis(); }
    public static void mirror() { Thread.currentThread().getName(); }
    public static void observe() { Objects.hashCode(Thread.currentThread()); }
    public static void parseUuidOnly() { UUID.randomUUID(); }
    public static void parseUuidSimple() { UUID.randomUUID(); }
    public static void parseUuidVariant() { UUID.randomUUID(); }
    public static void ping() { System.currentTimeMillis(); }
    public static void poke() { Thread.activeCount(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void pollState() { Thread.activeCount(); }
    public static void printAndCheckNull() { System.lineSeparator(); Objects.isNull(Locale.getDefault()); }
    public static void printAndClearProperties() { System.lineSeparator(); System.getProperties(); }
    public static void printAndMathProbe() { System.lineSeparator(); Math.abs(-1); }
    public static void printUuidHash() { System.lineSeparator(); UUID.randomUUID(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeAdapterCreated() { System.nanoTime(); }
    public static void probeAfterTaskLookup() { Locale.getDefault(); }
    public static void probeAngleAndCompiler() { Thread.currentThread().getName(); }
    public static void probeAsinAndFloor() { Math.asin(0.5); Math.floor(1.5); }
    public static void probeBeforeAdd() { Objects.hashCode(Thread.currentThread()); }
    public static void probeBeforeGoldText() { System.currentTimeMillis(); }
    public static void probeBindingStart() { Thread.activeCount(); }
    public static void probeCalendarAndCompile() { Calendar.getInstance(); }
    public static void probeCalendarAndMath() { Calendar.getInstance(); Math.abs(-1); }
    public static void probeCalendarClear() { Calendar.getInstance(); }
    public static void probeCalendarClone() { Calendar.getInstance(); }
    public static void probeCalendarCtor() { Calendar.getInstance(); }
    public static void probeCalendarDown() { Calendar.getInstance(); }
    public static void probeCalendarUp() { Calendar.getInstance(); }
    public static void probeCameraCache() { Objects.hashCode(Thread.currentThread()); }
    public static void probeCameraCount() { Thread.activeCount(); }
    public static void probeCameraFlags() { Locale.getDefault(); }
    public static void probeCameraInfo() { Runtime.getRuntime().availableProcessors(); }
    public static void probeCameraLocale() { Locale.getDefault(); }
    public static void probeCameraOpen() { System.nanoTime(); }
    public static void probeCameraState() { System.nanoTime(); }
    public static void probeCbrtAndHash() { Math.cbrt(8.0); Objects.hashCode(Thread.currentThread()); }
    public static void probeClock() { System.nanoTime(); }
    public static void probeCompileClasses() { Runtime.getRuntime().availableProcessors(); }
    public static void probeCompilerAndMath() { Math.abs(-1); }
    public static void probeConsoleAndLoaders() { System.lineSeparator(); Thread.currentThread().getContextClassLoader(); }
    public static void probeCoshAndLocale() { Math.cosh(1.0); Locale.getDefault(); }
    public static void probeCtorCheck() { System.currentTimeMillis(); }
    public static void probeCtorRange() { Runtime.getRuntime().freeMemory(); }
    public static void probeCtorState() { System.currentTimeMillis(); }
    public static void probeDateFormatting() { Calendar.getInstance(); String.valueOf(System.nanoTime()); }
    public static void probeDateParsing() { Calendar.getInstance(); }
    public static void probeDatesAndSockets() { Calendar.getInstance(); }
    public static void probeDefaults() { Objects.hashCode(Thread.currentThread()); }
    public static void probeEnvironmentStatus() { System.getenv(); }
    public static void probeEnvironmentVariables() { System.getenv(); }
    public static void probeEnvironmentVars() { System.getenv(); }
    public static void probeFloorAndUuid() { Math.floor(1.5); UUID.randomUUID(); }
    public static void probeFocusMode() { Runtime.getRuntime().freeMemory(); }
    public static void probeFormatAndPackage() { String.valueOf(System.nanoTime()); Thread.currentThread().getContextClassLoader(); }
    public static void probeFormatConsole() { String.valueOf(System.nanoTime()); System.lineSeparator(); }
    public static void probeFuseAndCompile() { Thread.currentThread().getName(); }
    public static void probeFuseAndResources() { Thread.currentThread().getContextClassLoader(); }
    public static void probeFusesAndTrig() { Math.sin(1.0); }
    public static void probeHashAndIdentity() { Objects.hashCode(Thread.currentThread()); System.identityHashCode(Thread.currentThread()); }
    public static void probeHoldsLockAndAcos() { Thread.holdsLock(Thread.currentThread()); Math.acos(0.5); }
    public static void probeLoaderAndPackages() { Thread.currentThread().getContextClassLoader(); }
    public static void probeLoaderState() { Thread.currentThread().getContextClassLoader(); }
    public static void probeLocale() { Locale.getDefault(); }
    public static void probeLocaleAndYield() { Locale.getDefault(); Thread.currentThread().getName(); }
    public static void probeLocaleSockets() { Locale.getDefault(); }
    public static void probeMathAndParse() { Math.abs(-1); }
    public static void probeMathAndSockets() { Math.abs(-1); }
    public static void probeNonNullAndDates() { Objects.isNull(Locale.getDefault()); Calendar.getInstance(); }
    public static void probeNullAndCosh() { Objects.isNull(Locale.getDefault()); Math.cosh(1.0); }
    public static void probeOnCopyAdded() { Objects.hashCode(Thread.currentThread()); }
    public static void probeOnToastInit() { Runtime.getRuntime().availableProcessors(); }
    public static void probeOrientation() { Thread.activeCount(); }
    public static void probePackageAndPrint() { Thread.currentThread().getContextClassLoader(); System.lineSeparator(); }
    public static void probePackageListing() { Thread.currentThread().getContextClassLoader(); }
    public static void probePackageName() { Thread.currentThread().getContextClassLoader(); Thread.currentThread().getName(); }
    public static void probePackagesAndAsin() { Thread.currentThread().getContextClassLoader(); Math.asin(0.5); }
    public static void probePackagesAndFormat() { Thread.currentThread().getContextClassLoader(); String.valueOf(System.nanoTime()); }
    public static void probePictureSize() { System.currentTimeMillis(); }
    public static void probePreviewSize() { Thread.activeCount(); }
    public static void probeRandomAndDates() { Math.random(); Calendar.getInstance(); }
    public static void probeReportCamera() { Thread.currentThread().getName(); }
    public static void probeResourceAndFuse() { Thread.currentThread().getContextClassLoader(); }
    public static void probeResourceLookup() { Thread.currentThread().getContextClassLoader(); }
    public static void probeStacksAndFormat() { Thread.currentThread().getStackTrace(); String.valueOf(System.nanoTime()); }
    public static void probeStreamsAndHolds() { Thread.holdsLock(Thread.currentThread()); }
    public static void probeSystemLoader() { Thread.currentThread().getContextClassLoader(); }
    public static void probeThreadAndCalendar() { Thread.currentThread().getName(); Calendar.getInstance(); }
    public static void probeThreadAndDate() { Thread.currentThread().getName(); Calendar.getInstance(); }
    public static void probeUuidAndCompile() { UUID.randomUUID(); }
    public static void probeUuidAndConsole() { UUID.randomUUID(); System.lineSeparator(); }
    public static void probeUuidParsing() { UUID.randomUUID(); }
    public static void publish() { Locale.getDefault(); }
    public static void randomUuidOnly() { Math.random(); UUID.randomUUID(); }
    public static void read() { Runtime.getRuntime().freeMemory(); }
    public static void readDefaultLocale() { Locale.getDefault(); }
    public static void readProperty() { System.getProperties(); }
    public static void record() { Locale.getDefault(); }
    public static void refresh() { Runtime.getRuntime().availableProcessors(); }
    public static void resolve() { Objects.hashCode(Thread.currentThread()); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void sampleState() { Locale.getDefault(); }
    public static void scan() { Thread.activeCount(); }
    public static void scanState() { Runtime.getRuntime().freeMemory(); }
    public static void tick() { System.nanoTime(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void touchState() { System.nanoTime(); }
    public static void traceState() { Thread.currentThread().getStackTrace(); }
    public static void verify() { Runtime.getRuntime().availableProcessors(); }
}
