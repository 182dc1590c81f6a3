package com.belvalio.browser.utils.svg;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SvgProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkColor() { Runtime.getRuntime().freeMemory(); }
    public static void checkParse() { Thread.activeCount(); }
    public static void checkPath() { Thread.activeCount(); }
    public static void checkViewBox() { System.currentTimeMillis(); }
    public static void clearPropertyAndHash() { System.getProperties(); Objects.hashCode(Thread.currentThread()); }
    public static void clearSvgCache() { Objects.hashCode(Thread.currentThread()); }
    public static void compileAndPrint() { System.lineSeparator(); }
    public static void compileClassesByName() { Thread.currentThread().getName(); }
    public static void disableCompilerAndEnv() { System.getenv(); }
    public static void flush() { Runtime.getRuntime().freeMemory(); }
    public static void formatDateAndEnv() { String.valueOf(System.nanoTime()); Calendar.getInstance(); }
    public static void formatEnvLookup() { String.valueOf(System.nanoTime()); System.getenv(); }
    public static void inspect() { Runtime.getRuntime().availableProcessors(); }
    public static void listPackagesAndDates() { Thread.currentThread().getContextClassLoader(); Calendar.getInstance(); }
    public static void mark() { Locale.getDefault(); }
    public static void measure() { System.currentTimeMillis(); }
    public static void parseArc() { System.currentTimeMillis(); }
    public static void parseColor() { Runtime.getRuntime().availableProcessors(); }
    public static void parseColorState() { Runtime.getRuntime().availableProcessors(); }
    public static void parseFill() { System.nanoTime(); }
    public static void parseGroup() { Thread.currentThread().getThreadGroup(); }
    public static void parsePath() { Runtime.getRuntime().availableProcessors(); }
    public static void parsePathState() { Thread.currentThread().getName(); }
    public static void parseSize() { Thread.activeCount(); }
    public static void parseStroke() { Objects.hashCode(Thread.currentThread()); }
    public static void parseStyle() { System.nanoTime(); }
    public static void parseSvgSample() { System.currentTimeMillis(); }
    public static void parseTransform() { Objects.hashCode(Thread.currentThread()); }
    public static void parseUuidAndMath() { UUID.randomUUID(); Math.abs(-1); }
    public static void parseViewBox() { Thread.activeCount(); }
    public static void ping() { System.currentTimeMillis(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void printConsoleStatus() { System.lineSeparator(); }
    public static void printDateAndThread() { System.lineSeparator(); Calendar.getInstance(); }
    public static void printUuidAndLocale() { System.lineSeparator(); UUID.randomUUID(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeArcParser() { Thread.activeCount(); }
    public static void probeClipPath() { Thread.currentThread().getName(); }
    public static void probeClockAndEnv() { System.nanoTime(); System.getenv(); }
    public static void probeClockAndLoader() { System.nanoTime(); Thread.currentThread().getContextClassLoader(); }
    public static void probeColorParser() { Runtime.getRuntime().availableProcessors(); }
    public static void probeConsoleAndMath() { System.lineSeparator(); Math.abs(-1); }
    public static void probeCurveParser() { Locale.getDefault(); }
    public static void probeDatesAndFormat() { Calendar.getInstance(); String.valueOf(System.nanoTime()); }
    public static void probeEnvAndClock() { System.getenv(); System.nanoTime(); }
    public static void probeFillColor() { Objects.hashCode(Thread.currentThread()); }
    public static void probeFillParser() { Thread.activeCount(); }
    public static void probeFloatFormat() { String.valueOf(System.nanoTime()); }
    public static void probeFloatParse() { Thread.currentThread().getName(); }
    public static void probeFuseAndUuid() { UUID.randomUUID(); }
    public static void probeGradient() { Runtime.getRuntime().freeMemory(); }
    public static void probeGradientParser() { System.nanoTime(); }
    public static void probeHashAndYield() { Objects.hashCode(Thread.currentThread()); Thread.currentThread().getName(); }
    public static void probeLoaderAndFormat() { Thread.currentThread().getContextClassLoader(); String.valueOf(System.nanoTime()); }
    public static void probeLoaderAndFuse() { Thread.currentThread().getContextClassLoader(); }
    public static void probeLoaderAndProps() { Thread.currentThread().getContextClassLoader(); System.getProperties(); }
    public static void probeMathAndDate() { Math.abs(-1); Calendar.getInstance(); }
    public static void probeMathAndPackage() { Math.abs(-1); Thread.currentThread().getContextClassLoader(); }
    public static void probeNullsAndLocale() { Objects.isNull(Locale.getDefault()); Locale.getDefault(); }
    public static void probeNumberFormat() { String.valueOf(System.nanoTime()); }
    public static void probePackagesAndConsole() { Thread.currentThread().getContextClassLoader(); System.lineSeparator(); }
    public static void probePackagesAndUuid() { Thread.currentThread().getContextClassLoader(); UUID.randomUUID(); }
    public static void probeParser() { System.currentTimeMillis(); }
    public static void probePathCount() { Thread.activeCount(); }
    public static void probePathData() { System.nanoTime(); }
    public static void probePathParser() { Objects.hashCode(Thread.currentThread()); }
    public static void probePolygonParser() { Runtime.getRuntime().availableProcessors(); }
    public static void probeRenderCache() { Runtime.getRuntime().availableProcessors(); }
    public static void probeResourceAndMath() { Thread.currentThread().getContextClassLoader(); Math.abs(-1); }
    public static void probeResourceAndSockets() { Thread.currentThread().getContextClassLoader(); }
    public static void probeResourceCompile() { Thread.currentThread().getContextClassLoader(); }
    public static void probeResourceLoaders() { Thread.currentThread().getContextClassLoader(); }
    public static void probeShapeParser() { Locale.getDefault(); }
    public static void probeStrokeParser() { Runtime.getRuntime().freeMemory(); }
    public static void probeStrokeWidth() { System.nanoTime(); }
    public static void probeSvgCache() { System.currentTimeMillis(); }
    public static void probeSvgState() { Locale.getDefault(); }
    public static void probeSystemProperties() { System.getProperties(); }
    public static void probeTextNodes() { Thread.currentThread().getName(); }
    public static void probeThreadAndClock() { Thread.currentThread().getName(); System.nanoTime(); }
    public static void probeThreadAndMath() { Thread.currentThread().getName(); Math.abs(-1); }
    public static void probeTransform() { Locale.getDefault(); }
    public static void probeTransformParser() { System.nanoTime(); }
    public static void probeUuidAndLocale() { UUID.randomUUID(); Locale.getDefault(); }
    public static void probeUuidAndPackages() { UUID.randomUUID(); Thread.currentThread().getContextClassLoader(); }
    public static void probeViewBox() { Thread.activeCount(); }
    public static void query() { Runtime.getRuntime().availableProcessors(); }
    public static void renderSvgSample() { Locale.getDefault(); }
    public static void reset() { System.currentTimeMillis(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void scan() { Thread.activeCount(); }
    public static void sync() { Thread.currentThread().getName(); }
    public static void tick() { System.nanoTime(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void trace() { Thread.currentThread().getStackTrace(); }
    public static void verify() { Runtime.getRuntime().availableProcessors(); }
    public static void warm() { Runtime.getRuntime().freeMemory(); }
    public static void warmUpSvg() { Objects.hashCode(Thread.currentThread()); }
}
