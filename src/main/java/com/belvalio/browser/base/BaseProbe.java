package com.belvalio.browser.base;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class BaseProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkAssets() { Thread.activeCount(); }
    public static void checkBase() { System.nanoTime(); }
    public static void checkBaseState() { Locale.getDefault(); }
    public static void checkContext() { Thread.activeCount(); }
    public static void checkDensity() { Thread.currentThread().getName(); }
    public static void checkDisplay() { Runtime.getRuntime().availableProcessors(); }
    public static void checkResources() { Thread.currentThread().getContextClassLoader(); }
    public static void checkTheme() { Thread.activeCount(); }
    public static void checkWindow() { System.currentTimeMillis(); }
    public static void flushBaseState() { Thread.activeCount(); }
    public static void parseDate() { Calendar.getInstance(); }
    public static void ping() { System.currentTimeMillis(); }
    public static void poke() { Thread.activeCount(); }
    public static void printAndClear() { System.lineSeparator(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeBaseFlags() { Locale.getDefault(); }
    public static void probeBaseHash() { Objects.hashCode(Thread.currentThread()); }
    public static void probeBaseLoaders() { Thread.currentThread().getContextClassLoader(); }
    public static void probeBaseLocale() { Locale.getDefault(); }
    public static void probeBaseResources() { Thread.currentThread().getContextClassLoader(); }
    public static void probeBaseState() { System.nanoTime(); }
    public static void probeClearProperties() { System.getProperties(); }
    public static void probeCompilerAndRandomUuid() { Math.random(); UUID.randomUUID(); }
    public static void probeCompilerDisable() { Runtime.getRuntime().availableProcessors(); }
    public static void probeConsoleAndMath() { System.lineSeparator(); Math.abs(-1); }
    public static void probeDateAndPackage() { Calendar.getInstance(); Thread.currentThread().getContextClassLoader(); }
    public static void probeDateFormatting() { Calendar.getInstance(); String.valueOf(System.nanoTime()); }
    public static void probeDateParse() { Calendar.getInstance(); }
    public static void probeEnvironment() { System.getenv(); }
    public static void probeFloorMod() { Math.floor(1.5); }
    public static void probeLocaleAndProperties() { Locale.getDefault(); System.getProperties(); }
    public static void probeLocaleState() { Locale.getDefault(); }
    public static void probeMathAsin() { Math.abs(-1); Math.asin(0.5); }
    public static void probeMathCosh() { Math.abs(-1); Math.cosh(1.0); }
    public static void probeResourceNames() { Thread.currentThread().getContextClassLoader(); Thread.currentThread().getName(); }
    public static void probeThreadAndResources() { Thread.currentThread().getName(); Thread.currentThread().getContextClassLoader(); }
    public static void probeUuidAndTime() { UUID.randomUUID(); System.nanoTime(); }
    public static void refreshBaseState() { System.nanoTime(); }
    public static void resetBase() { Locale.getDefault(); }
    public static void resetBaseState() { Runtime.getRuntime().freeMemory(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void scan() { Thread.activeCount(); }
    public static void tick() { System.nanoTime(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void trace() { Thread.currentThread().getStackTrace(); }
}
