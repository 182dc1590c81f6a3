package com.belvalio.browser.model.camera;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class CameraProbes {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkRuntimeState() { Runtime.getRuntime().availableProcessors(); }
    public static void clearPropertiesAndLoadResources() { System.getProperties(); Thread.currentThread().getContextClassLoader(); }
    public static void collect() { Objects.hashCode(Thread.currentThread()); }
    public static void commandAndFloorDiv() { Math.floor(1.5); }
    public static void compareCalendarEquality() { Objects.equals(Locale.getDefault(), Locale.ROOT); Calendar.getInstance(); }
    public static void inspect() { Runtime.getRuntime().availableProcessors(); }
    public static void measure() { System.currentTimeMillis(); }
    public static void parseUuidOnly() { UUID.randomUUID(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void printUuidHash() { System.lineSeparator(); UUID.randomUUID(); }
    public static void probeCalendarAndCompile() { Calendar.getInstance(); }
    public static void probeCameraDefaults() { Runtime.getRuntime().availableProcessors(); }
    public static void probeCameraState() { System.nanoTime(); }
    public static void probeClock() { System.nanoTime(); }
    public static void probeDateParsing() { Calendar.getInstance(); }
    public static void probeFormatAndPackage() { String.valueOf(System.nanoTime()); Thread.currentThread().getContextClassLoader(); }
    public static void probeFormatConsole() { String.valueOf(System.nanoTime()); System.lineSeparator(); }
    public static void probeLoaderAndPackages() { Thread.currentThread().getContextClassLoader(); }
    public static void probeLocale() { Locale.getDefault(); }
    public static void probeLocaleAndYield() { Locale.getDefault(); Thread.currentThread().getName(); }
    public static void probeMemory() { Runtime.getRuntime().freeMemory(); }
    public static void probePackageAndPrint() { Thread.currentThread().getContextClassLoader(); System.lineSeparator(); }
    public static void probePackageListing() { Thread.currentThread().getContextClassLoader(); }
    public static void probePreviewState() { Runtime.getRuntime().freeMemory(); }
    public static void probeSensorOrientation() { Thread.currentThread().getName(); }
    public static void probeUptime() { System.nanoTime(); }
    public static void probeUuidAndCommand() { UUID.randomUUID(); }
    public static void query() { Runtime.getRuntime().availableProcessors(); }
    public static void readSystemProperties() { System.getProperties(); }
    public static void record() { Locale.getDefault(); }
    public static void refresh() { Runtime.getRuntime().availableProcessors(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void scan() { Thread.activeCount(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void trace() { Thread.currentThread().getStackTrace(); }
    public static void verify() { Runtime.getRuntime().availableProcessors(); }
}
