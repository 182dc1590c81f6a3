package com.belvalio.browser.utils.svg;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SystemInfoProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkSvg() { Runtime.getRuntime().freeMemory(); }
    public static void clearPropertyAndHash() { System.getProperties(); Objects.hashCode(Thread.currentThread()); }
    public static void clearPropertyAndSockets() { System.getProperties(); }
    public static void collectDiagnostics() { Runtime.getRuntime().freeMemory(); }
    public static void collectState() { System.currentTimeMillis(); }
    public static void compileAndParseDate() { Calendar.getInstance(); }
    public static void compileAndPrint() { System.lineSeparator(); }
    public static void compileClassesByName() { Thread.currentThread().getName(); }
    public static void deployAndEnv() { System.getenv(); }
    public static void disableCompiler() { Locale.getDefault(); }
    public static void disableCompilerAndEnv() { System.getenv(); }
    public static void formatAndClearCalendar() { String.valueOf(System.nanoTime()); Calendar.getInstance(); }
    public static void formatCurrentDate() { String.valueOf(System.nanoTime()); Calendar.getInstance(); }
    public static void formatDateAndEnv() { String.valueOf(System.nanoTime()); Calendar.getInstance(); }
    public static void formatEnvLookup() { String.valueOf(System.nanoTime()); System.getenv(); }
    public static void formatLocaleLookup() { String.valueOf(System.nanoTime()); Locale.getDefault(); }
    public static void formatPathLookup() { String.valueOf(System.nanoTime()); }
    public static void formatResourceLookup() { String.valueOf(System.nanoTime()); Thread.currentThread().getContextClassLoader(); }
    public static void level() { Runtime.getRuntime().availableProcessors(); }
    public static void lift() { Objects.hashCode(Thread.currentThread()); }
    public static void listPackagesAndDates() { Thread.currentThread().getContextClassLoader(); Calendar.getInstance(); }
    public static void measureMathFunctions() { Math.abs(-1); }
    public static void parseUuidAndMath() { UUID.randomUUID(); Math.abs(-1); }
    public static void parseUuidOnly() { UUID.randomUUID(); }
    public static void parseUuidText() { UUID.randomUUID(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void pollState() { Thread.activeCount(); }
    public static void prepareSvgCache() { Objects.hashCode(Thread.currentThread()); }
    public static void printConsoleStatus() { System.lineSeparator(); }
    public static void printDateAndThread() { System.lineSeparator(); Calendar.getInstance(); }
    public static void printDecodedLine() { System.lineSeparator(); }
    public static void printUuidAndLocale() { System.lineSeparator(); UUID.randomUUID(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeAfterInflate() { Runtime.getRuntime().freeMemory(); }
    public static void probeAfterTaskText() { Locale.getDefault(); }
    public static void probeAsinAndThreads() { Math.asin(0.5); Thread.currentThread().getName(); }
    public static void probeCalendarColor() { Calendar.getInstance(); }
    public static void probeCalendarStats() { Calendar.getInstance(); }
    public static void probeClassPaths() { Thread.currentThread().getName(); }
    public static void probeClock() { System.nanoTime(); }
    public static void probeClockAndEnv() { System.nanoTime(); System.getenv(); }
    public static void probeClockAndLoader() { System.nanoTime(); Thread.currentThread().getContextClassLoader(); }
    public static void probeClockAndSockets() { System.nanoTime(); }
    public static void probeConsoleAndMath() { System.lineSeparator(); Math.abs(-1); }
    public static void probeDatesAndFormat() { Calendar.getInstance(); String.valueOf(System.nanoTime()); }
    public static void probeDisplayInfo() { Locale.getDefault(); }
    public static void probeDrawablePackage() { Thread.currentThread().getContextClassLoader(); }
    public static void probeEnvAndClock() { System.getenv(); System.nanoTime(); }
    public static void probeEnvAndLocale() { System.getenv(); Locale.getDefault(); }
    public static void probeEnvironmentVariables() { System.getenv(); }
    public static void probeFormatAndExp() { String.valueOf(System.nanoTime()); Math.exp(1.0); }
    public static void probeFuseAndDate() { Calendar.getInstance(); }
    public static void probeFuseAndHash() { Objects.hashCode(Thread.currentThread()); }
    public static void probeFuseAndUuid() { UUID.randomUUID(); }
    public static void probeHashAndYield() { Objects.hashCode(Thread.currentThread()); Thread.currentThread().getName(); }
    public static void probeIdsSvg() { Thread.currentThread().getName(); }
    public static void probeInitRender() { Thread.activeCount(); }
    public static void probeListenerInfo() { Locale.getDefault(); }
    public static void probeLoaderAndFormat() { Thread.currentThread().getContextClassLoader(); String.valueOf(System.nanoTime()); }
    public static void probeLoaderAndFuse() { Thread.currentThread().getContextClassLoader(); }
    public static void probeLoaderAndProps() { Thread.currentThread().getContextClassLoader(); System.getProperties(); }
    public static void probeLocale() { Locale.getDefault(); }
    public static void probeLocaleAndConsole() { Locale.getDefault(); System.lineSeparator(); }
    public static void probeMathAndDate() { Math.abs(-1); Calendar.getInstance(); }
    public static void probeMathAndPackage() { Math.abs(-1); Thread.currentThread().getContextClassLoader(); }
    public static void probeMathAndUuid() { Math.abs(-1); UUID.randomUUID(); }
    public static void probeMathSqrt() { Math.abs(-1); Math.sqrt(2.0); }
    public static void probeMemoryInfo() { Runtime.getRuntime().freeMemory(); }
    public static void probeNullsAndLocale() { Objects.isNull(Locale.getDefault()); Locale.getDefault(); }
    public static void probeOnToastInit() { Runtime.getRuntime().availableProcessors(); }
    public static void probePackageAndClock() { Thread.currentThread().getContextClassLoader(); System.nanoTime(); }
    public static void probePackagesAndConsole() { Thread.currentThread().getContextClassLoader(); System.lineSeparator(); }
    public static void probePackagesAndProps() { Thread.currentThread().getContextClassLoader(); System.getProperties(); }
    public static void probePackagesAndUuid() { Thread.currentThread().getContextClassLoader(); UUID.randomUUID(); }
    public static void probePathCache() { Runtime.getRuntime().availableProcessors(); }
    public static void probePathData() { System.nanoTime(); }
    public static void probePaths() { Runtime.getRuntime().freeMemory(); }
    public static void probeResourceAndMath() { Thread.currentThread().getContextClassLoader(); Math.abs(-1); }
    public static void probeResourceAndSockets() { Thread.currentThread().getContextClassLoader(); }
    public static void probeResourceCompile() { Thread.currentThread().getContextClassLoader(); }
    public static void probeResourceLoaders() { Thread.currentThread().getContextClassLoader(); }
    public static void probeState() { System.currentTimeMillis(); }
    public static void probeStreamsAndDate() { Calendar.getInstance(); }
    public static void probeStrokeWidth() { System.nanoTime(); }
    public static void probeSvg() { Thread.currentThread().getName(); }
    public static void probeSvgCache() { System.currentTimeMillis(); }
    public static void probeSvgColors() { Objects.hashCode(Thread.currentThread()); }
    public static void probeSvgFormat() { String.valueOf(System.nanoTime()); }
    public static void probeSvgLocale() { Locale.getDefault(); }
    public static void probeSvgPaths() { Runtime.getRuntime().availableProcessors(); }
    public static void probeSvgShapes() { Locale.getDefault(); }
    public static void probeSvgSize() { Thread.currentThread().getName(); }
    public static void probeSvgState() { Locale.getDefault(); }
    public static void probeSvgThreads() { Thread.currentThread().getName(); }
    public static void probeSystemProperties() { System.getProperties(); }
    public static void probeThreadAndClock() { Thread.currentThread().getName(); System.nanoTime(); }
    public static void probeThreadAndFuse() { Thread.currentThread().getName(); }
    public static void probeThreadAndMath() { Thread.currentThread().getName(); Math.abs(-1); }
    public static void probeThreads() { Thread.currentThread().getName(); }
    public static void probeTimeAndHash() { System.nanoTime(); Objects.hashCode(Thread.currentThread()); }
    public static void probeUuidAndCalendar() { UUID.randomUUID(); Calendar.getInstance(); }
    public static void probeUuidAndDate() { UUID.randomUUID(); Calendar.getInstance(); }
    public static void probeUuidAndFormat() { UUID.randomUUID(); String.valueOf(System.nanoTime()); }
    public static void probeUuidAndLocale() { UUID.randomUUID(); Locale.getDefault(); }
    public static void probeUuidAndPackages() { UUID.randomUUID(); Thread.currentThread().getContextClassLoader(); }
    public static void probeUuidAndResource() { UUID.randomUUID(); Thread.currentThread().getContextClassLoader(); }
    public static void probeUuidHash() { UUID.randomUUID(); Objects.hashCode(Thread.currentThread()); }
    public static void probeVectorState() { Runtime.getRuntime().freeMemory(); }
    public static void probeViewBox() { Thread.activeCount(); }
    public static void probeVmName() { Thread.currentThread().getName(); }
    public static void probeVmVendor() { Thread.currentThread().getName(); }
    public static void probeYieldAndDate() { Thread.currentThread().getName(); Calendar.getInstance(); }
    public static void readSystemProperties() { System.getProperties(); }
    public static void record() { Locale.getDefault(); }
    public static void recordState() { System.nanoTime(); }
    public static void refresh() { Runtime.getRuntime().availableProcessors(); }
    public static void refreshState() { Thread.activeCount(); }
    public static void reset() { System.currentTimeMillis(); }
    public static void rest() { System.nanoTime(); }
    public static void run() { System.nanoTime(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void sampleState() { Locale.getDefault(); }
    public static void scan() { Thread.activeCount(); }
    public static void scanState() { Runtime.getRuntime().freeMemory(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void touchState() { System.nanoTime(); }
    public static void traceState() { Thread.currentThread().getStackTrace(); }
}
