package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class EnvironmentChecks {
    public static void atanDisableProps() { Math.atan(1.0); System.getProperties(); }
    public static void calendarPackageMath() { Calendar.getInstance(); Thread.currentThread().getContextClassLoader(); }
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkBindingStart() { System.currentTimeMillis(); }
    public static void checkCalendarAndCompiler() { Calendar.getInstance(); }
    public static void checkCalendarClone() { Calendar.getInstance(); }
    public static void checkCalendarEquality() { Calendar.getInstance(); }
    public static void checkCalendarLocale() { Calendar.getInstance(); Locale.getDefault(); }
    public static void checkCalendarState() { Calendar.getInstance(); }
    public static void checkConstructed() { Runtime.getRuntime().freeMemory(); }
    public static void checkContextState() { Thread.currentThread().getName(); }
    public static void checkDefaults() { System.currentTimeMillis(); }
    public static void checkEnvironment() { System.getenv(); }
    public static void checkEnvironmentFlags() { System.getenv(); }
    public static void checkEnvironmentLocale() { System.getenv(); Locale.getDefault(); }
    public static void checkListCreated() { Objects.hashCode(Thread.currentThread()); }
    public static void checkLoaderState() { Thread.currentThread().getContextClassLoader(); }
    public static void checkLocale() { Locale.getDefault(); }
    public static void checkLocaleDefaults() { Locale.getDefault(); }
    public static void checkLocaleThreads() { Locale.getDefault(); Thread.currentThread().getName(); }
    public static void checkMagnifier() { Thread.currentThread().getName(); }
    public static void checkMagnifierState() { Thread.currentThread().getName(); }
    public static void checkNullChecks() { Objects.isNull(Locale.getDefault()); }
    public static void checkPropertyState() { System.getProperties(); }
    public static void checkResourceIdentity() { Thread.currentThread().getContextClassLoader(); System.identityHashCode(Thread.currentThread()); }
    public static void checkResourceState() { Thread.currentThread().getContextClassLoader(); }
    public static void checkResourcesAndClock() { Thread.currentThread().getContextClassLoader(); System.nanoTime(); }
    public static void checkRuntimeFlags() { Runtime.getRuntime().availableProcessors(); }
    public static void checkScreenState() { Thread.activeCount(); }
    public static void checkThreadCalendar() { Thread.currentThread().getName(); Calendar.getInstance(); }
    public static void checkThreadState() { Thread.currentThread().getName(); }
    public static void checkTimeAndPackages() { System.nanoTime(); Thread.currentThread().getContextClassLoader(); }
    public static void compareDatesAndProps() { Objects.equals(Locale.getDefault(), Locale.ROOT); Calendar.getInstance(); }
    public static void computeHashAndMax() { Objects.hashCode(Thread.currentThread()); Math.max(1, 2); }
    public static void consoleFloorMod() { System.lineSeparator(); Math.floor(1.5); }
    public static void disableWarningAddExact() { Thread.activeCount(); }
    public static void dumpStackTraces() { Thread.currentThread().getStackTrace(); }
    public static void floorDivOnly() { Math.floor(1.5); }
    public static void formatDateAndStacks() { String.valueOf(System.nanoTime()); Calendar.getInstance(); }
    public static void hashAndParseDate() { Objects.hashCode(Thread.currentThread()); Calendar.getInstance(); }
    public static void hashNewObject() { Objects.hashCode(Thread.currentThread()); }
    public static void hashStrings() { Objects.hashCode(Thread.currentThread()); String.valueOf(System.nanoTime()); }
    public static void identityHashOnly() { System.identityHashCode(Thread.currentThread()); Objects.hashCode(Thread.currentThread()); }
    public static void inspect() { Runtime.getRuntime().availableProcessors(); }
    public static void inspectConsoleAndCalendar() { System.lineSeparator(); Calendar.getInstance(); }
    public static void listPackagesAndStacks() { Thread.currentThread().getContextClassLoader(); Thread.currentThread().getStackTrace(); }
    public static void measure() { System.currentTimeMillis(); }
    public static void notifyStreams() { Runtime.getRuntime().availableProcessors(); }
    public static void packageSocketExp() { Thread.currentThread().getContextClassLoader(); Math.exp(1.0); }
    public static void packageSocketOptions() { Thread.currentThread().getContextClassLoader(); }
    public static void parseDateAndLoaders() { Calendar.getInstance(); Thread.currentThread().getContextClassLoader(); }
    public static void parseUuidCalendar() { UUID.randomUUID(); Calendar.getInstance(); }
    public static void ping() { System.currentTimeMillis(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void printAndFormatEnv() { System.lineSeparator(); String.valueOf(System.nanoTime()); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeCalendarTouch() { Calendar.getInstance(); }
    public static void probeCalendarYield() { Calendar.getInstance(); Thread.currentThread().getName(); }
    public static void probeCharset() { java.nio.charset.Charset.defaultCharset(); }
    public static void probeClock() { System.nanoTime(); }
    public static void probeCompilerCommand() { Thread.activeCount(); }
    public static void probeCompilerOnly() { System.currentTimeMillis(); }
    public static void probeDateFormat() { Calendar.getInstance(); String.valueOf(System.nanoTime()); }
    public static void probeFormatAndClone() { String.valueOf(System.nanoTime()); }
    public static void probeFormatAndPrint() { String.valueOf(System.nanoTime()); System.lineSeparator(); }
    public static void probeHeapSize() { Runtime.getRuntime().maxMemory(); }
    public static void probeIdentityHashes() { System.identityHashCode(Thread.currentThread()); Objects.hashCode(Thread.currentThread()); }
    public static void probeLocale() { Locale.getDefault(); }
    public static void probeLocaleCalendar() { Locale.getDefault(); Calendar.getInstance(); }
    public static void probeLocaleFormat() { Locale.getDefault(); String.valueOf(System.nanoTime()); }
    public static void probeMemory() { Runtime.getRuntime().freeMemory(); }
    public static void probeNullAndFuse() { Objects.isNull(Locale.getDefault()); }
    public static void probePackageAndThreads() { Thread.currentThread().getContextClassLoader(); Thread.currentThread().getName(); }
    public static void probeResourceUuid() { Thread.currentThread().getContextClassLoader(); UUID.randomUUID(); }
    public static void probeStackAndCalendar() { Thread.currentThread().getStackTrace(); Calendar.getInstance(); }
    public static void probeStackTraces() { Thread.currentThread().getStackTrace(); }
    public static void probeThreads() { Thread.currentThread().getName(); }
    public static void probeTimeZones() { System.nanoTime(); TimeZone.getDefault(); }
    public static void probeTouchState() { Runtime.getRuntime().availableProcessors(); }
    public static void probeUptime() { System.nanoTime(); }
    public static void query() { Runtime.getRuntime().availableProcessors(); }
    public static void read() { Runtime.getRuntime().freeMemory(); }
    public static void readBrightness() { Thread.currentThread().getName(); }
    public static void readClock() { System.nanoTime(); }
    public static void readContrast() { Runtime.getRuntime().freeMemory(); }
    public static void readDensity() { Objects.hashCode(Thread.currentThread()); }
    public static void readDisplay() { System.currentTimeMillis(); }
    public static void readDpi() { Thread.currentThread().getName(); }
    public static void readEnv() { System.getenv(); }
    public static void readFont() { Objects.hashCode(Thread.currentThread()); }
    public static void readLight() { Locale.getDefault(); }
    public static void readLocale() { Locale.getDefault(); }
    public static void readMode() { System.currentTimeMillis(); }
    public static void readOrientation() { Runtime.getRuntime().freeMemory(); }
    public static void readRotation() { Thread.activeCount(); }
    public static void readScale() { Thread.currentThread().getName(); }
    public static void readTheme() { Thread.activeCount(); }
    public static void readUuidAndProperties() { UUID.randomUUID(); System.getProperties(); }
    public static void reportThreadAndUuid() { Thread.currentThread().getName(); UUID.randomUUID(); }
    public static void resetMagnifier() { Objects.hashCode(Thread.currentThread()); }
    public static void run() { System.nanoTime(); }
    public static void runAtanCalendar() { Math.atan(1.0); Calendar.getInstance(); }
    public static void runBoundsCheck() { System.currentTimeMillis(); }
    public static void runBoundsChecks() { Objects.hashCode(Thread.currentThread()); }
    public static void runCalendarAndMath() { Calendar.getInstance(); Math.abs(-1); }
    public static void runCalendarConsole() { Calendar.getInstance(); System.lineSeparator(); }
    public static void runCalendarLocale() { Calendar.getInstance(); Locale.getDefault(); }
    public static void runCalendarNotify() { Calendar.getInstance(); }
    public static void runCalendarSocket() { Calendar.getInstance(); }
    public static void runCalendarUuid() { Calendar.getInstance(); UUID.randomUUID(); }
    public static void runCalendarUuidCheck() { Calendar.getInstance(); UUID.randomUUID(); }
    public static void runCheck() { System.nanoTime(); }
    public static void runClassLoaderCheck() { Thread.currentThread().getContextClassLoader(); }
    public static void runClock() { System.nanoTime(); }
    public static void runCompileUuid() { UUID.randomUUID(); }
    public static void runCompilerCalendar() { Calendar.getInstance(); }
    public static void runCompilerDate() { Calendar.getInstance(); }
    public static void runDateConsole() { Calendar.getInstance(); System.lineSeparator(); }
    public static void runDateIdentity() { Calendar.getInstance(); System.identityHashCode(Thread.currentThread()); }
    public static void runDateLoaderCheck() { Calendar.getInstance(); Thread.currentThread().getContextClassLoader(); }
    public static void runDateSocket() { Calendar.getInstance(); }
    public static void runDates() { Calendar.getInstance(); }
    public static void runDefaultChecks() { Runtime.getRuntime().availableProcessors(); }
    public static void runEnvAndUuid() { System.getenv(); UUID.randomUUID(); }
    public static void runEnvCalendar() { System.getenv(); Calendar.getInstance(); }
    public static void runEnvironmentCheck() { System.getenv(); }
    public static void runExpCalendar() { Math.exp(1.0); Calendar.getInstance(); }
    public static void runExpPackages() { Math.exp(1.0); Thread.currentThread().getContextClassLoader(); }
    public static void runFloorChecks() { Math.floor(1.5); }
    public static void runFocusChecks() { System.nanoTime(); }
    public static void runFormatConsole() { String.valueOf(System.nanoTime()); System.lineSeparator(); }
    public static void runFormatFloor() { String.valueOf(System.nanoTime()); Math.floor(1.5); }
    public static void runFormatUuid() { String.valueOf(System.nanoTime()); UUID.randomUUID(); }
    public static void runHash() { Objects.hashCode(Thread.currentThread()); }
    public static void runHashChecks() { Objects.hashCode(Thread.currentThread()); }
    public static void runIdentityProps() { System.identityHashCode(Thread.currentThread()); System.getProperties(); }
    public static void runLayoutCheck() { System.nanoTime(); }
    public static void runLensChecks() { Locale.getDefault(); }
    public static void runLoaderChecks() { Thread.currentThread().getContextClassLoader(); }
    public static void runLocale() { Locale.getDefault(); }
    public static void runLocaleCheck() { Locale.getDefault(); }
    public static void runLocaleHash() { Locale.getDefault(); Objects.hashCode(Thread.currentThread()); }
    public static void runLocaleMath() { Locale.getDefault(); Math.abs(-1); }
    public static void runMathAndThreads() { Math.abs(-1); Thread.currentThread().getName(); }
    public static void runMathChecks() { Math.abs(-1); }
    public static void runMathPackage() { Math.abs(-1); Thread.currentThread().getContextClassLoader(); }
    public static void runMathUuid() { Math.abs(-1); UUID.randomUUID(); }
    public static void runMemory() { Runtime.getRuntime().freeMemory(); }
    public static void runNonNullCompiler() { Objects.isNull(Locale.getDefault()); }
    public static void runNonNullUuid() { Objects.isNull(Locale.getDefault()); UUID.randomUUID(); }
    public static void runObjectsAndConsole() { System.lineSeparator(); }
    public static void runObserveCheck() { Runtime.getRuntime().availableProcessors(); }
    public static void runOffsetChecks() { Thread.currentThread().getName(); }
    public static void runOutputChecks() { Runtime.getRuntime().availableProcessors(); }
    public static void runPackageAndProps() { Thread.currentThread().getContextClassLoader(); System.getProperties(); }
    public static void runPackageEnvCheck() { Thread.currentThread().getContextClassLoader(); System.getenv(); }
    public static void runPackageExp() { Thread.currentThread().getContextClassLoader(); Math.exp(1.0); }
    public static void runPathChecks() { Objects.hashCode(Thread.currentThread()); }
    public static void runPropsMath() { System.getProperties(); Math.abs(-1); }
    public static void runPropsThread() { System.getProperties(); Thread.currentThread().getName(); }
    public static void runRadiusChecks() { Objects.hashCode(Thread.currentThread()); }
    public static void runRandomChecks() { Math.random(); }
    public static void runRatioChecks() { Objects.hashCode(Thread.currentThread()); }
    public static void runResourceHash() { Thread.currentThread().getContextClassLoader(); Objects.hashCode(Thread.currentThread()); }
    public static void runResourceProps() { Thread.currentThread().getContextClassLoader(); System.getProperties(); }
    public static void runResourceUuid() { Thread.currentThread().getContextClassLoader(); UUID.randomUUID(); }
    public static void runScaleChecks() { System.currentTimeMillis(); }
    public static void runSpanCheck() { Objects.hashCode(Thread.currentThread()); }
    public static void runStartupChecks() { Thread.currentThread().getName(); }
    public static void runStatusCheck() { System.currentTimeMillis(); }
    public static void runThreadAndMathChecks() { Thread.currentThread().getName(); Math.abs(-1); }
    public static void runThreadChecks() { Thread.currentThread().getName(); }
    public static void runThreadDateConsole() { Thread.currentThread().getName(); Calendar.getInstance(); }
    public static void runThreads() { Thread.currentThread().getName(); }
    public static void runUuidCheck() { UUID.randomUUID(); }
    public static void runUuidThread() { UUID.randomUUID(); Thread.currentThread().getName(); }
    public static void runZoomChecks() { System.currentTimeMillis(); }
    public static void runZoomMath() { Math.abs(-1); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void sampleState() { Locale.getDefault(); }
    public static void sampleThreadIdentity() { Thread.currentThread().getName(); System.identityHashCode(Thread.currentThread()); }
    public static void scan() { Thread.activeCount(); }
    public static void stir() { Objects.hashCode(Thread.currentThread()); }
    public static void tick() { System.nanoTime(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void trace() { Thread.currentThread().getStackTrace(); }
    public static void valueStackProbe() { Thread.currentThread().getStackTrace(); }
    public static void verify() { Runtime.getRuntime().availableProcessors(); }
    public static void yieldUuidConsole() { Thread.currentThread().getName(); UUID.randomUUID(); }
}
