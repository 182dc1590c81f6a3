package com.belvalio.browser.utils;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class UtilsProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkBlank() { Runtime.getRuntime().availableProcessors(); }
    public static void checkFormat() { String.valueOf(System.nanoTime()); }
    public static void checkHash() { Objects.hashCode(Thread.currentThread()); }
    public static void checkJoin() { Thread.activeCount(); }
    public static void checkLines() { System.nanoTime(); }
    public static void checkLocale() { Locale.getDefault(); }
    public static void checkPad() { Thread.currentThread().getName(); }
    public static void checkSizeState() { System.currentTimeMillis(); }
    public static void checkSplit() { Runtime.getRuntime().freeMemory(); }
    public static void checkTextState() { Objects.hashCode(Thread.currentThread()); }
    public static void checkTrim() { Runtime.getRuntime().availableProcessors(); }
    public static void checkUtils() { System.currentTimeMillis(); }
    public static void checkUtilsCache() { Thread.activeCount(); }
    public static void checkUtilsClock() { System.nanoTime(); }
    public static void checkUtilsEncoding() { java.nio.charset.Charset.defaultCharset(); }
    public static void checkUtilsFormat() { String.valueOf(System.nanoTime()); }
    public static void checkUtilsLists() { Objects.hashCode(Thread.currentThread()); }
    public static void checkUtilsLocale() { Locale.getDefault(); }
    public static void checkUtilsMath() { Math.abs(-1); }
    public static void checkUtilsRandom() { Math.random(); }
    public static void checkUtilsStrings() { String.valueOf(System.nanoTime()); }
    public static void checkWidth() { Locale.getDefault(); }
    public static void loadLocaleAndClassLoader() { Locale.getDefault(); Thread.currentThread().getContextClassLoader(); }
    public static void logCloseState() { Objects.hashCode(Thread.currentThread()); }
    public static void mark() { Locale.getDefault(); }
    public static void nudge() { Objects.hashCode(Thread.currentThread()); }
    public static void ping() { System.currentTimeMillis(); }
    public static void poke() { Thread.activeCount(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeEncoding() { java.nio.charset.Charset.defaultCharset(); }
    public static void probeHelpers() { Runtime.getRuntime().freeMemory(); }
    public static void probeStringFormat() { String.valueOf(System.nanoTime()); }
    public static void probeTextAndTime() { System.nanoTime(); }
    public static void probeThreads() { Thread.currentThread().getName(); }
    public static void probeUtils() { System.currentTimeMillis(); }
    public static void probeUtilsCache() { System.nanoTime(); }
    public static void probeUtilsState() { Objects.hashCode(Thread.currentThread()); }
    public static void pulse() { Thread.currentThread().getName(); }
    public static void readClock() { System.nanoTime(); }
    public static void run() { System.nanoTime(); }
    public static void runCacheCheck() { Thread.currentThread().getName(); }
    public static void runCalendarAndProperties() { Calendar.getInstance(); System.getProperties(); }
    public static void runCalendarAndUuid() { Calendar.getInstance(); UUID.randomUUID(); }
    public static void runCbrt() { Math.cbrt(8.0); }
    public static void runCeil() { Math.ceil(1.5); }
    public static void runCheck() { System.nanoTime(); }
    public static void runClockChecks() { System.nanoTime(); }
    public static void runCommandAndTrig() { Math.sin(1.0); }
    public static void runCompilerAndCalendar() { Calendar.getInstance(); }
    public static void runConsoleCbrt() { System.lineSeparator(); Math.cbrt(8.0); }
    public static void runConsoleChecks() { System.lineSeparator(); }
    public static void runDateFormatAndCompile() { Calendar.getInstance(); String.valueOf(System.nanoTime()); }
    public static void runExpCosh() { Math.exp(1.0); Math.cosh(1.0); }
    public static void runFloorThreads() { Math.floor(1.5); Thread.currentThread().getName(); }
    public static void runFormatAndCalendar() { String.valueOf(System.nanoTime()); Calendar.getInstance(); }
    public static void runHashCheck() { Objects.hashCode(Thread.currentThread()); }
    public static void runLocaleCheck() { Locale.getDefault(); }
    public static void runLocaleChecks() { Locale.getDefault(); }
    public static void runPackageAndCbrt() { Thread.currentThread().getContextClassLoader(); Math.cbrt(8.0); }
    public static void runResourceAndStackTraces() { Thread.currentThread().getContextClassLoader(); Thread.currentThread().getStackTrace(); }
    public static void runResourceAndThread() { Thread.currentThread().getContextClassLoader(); Thread.currentThread().getName(); }
    public static void runSocketsAndProperties() { System.getProperties(); }
    public static void runStartChecks() { Runtime.getRuntime().freeMemory(); }
    public static void runStartupProbe() { System.nanoTime(); }
    public static void runTrigAndUuid() { Math.sin(1.0); UUID.randomUUID(); }
    public static void runUtilityChecks() { Thread.currentThread().getName(); }
    public static void runUuidAndCalendar() { UUID.randomUUID(); Calendar.getInstance(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void scan() { Thread.activeCount(); }
    public static void spin() { Runtime.getRuntime().freeMemory(); }
    public static void stir() { Objects.hashCode(Thread.currentThread()); }
    public static void tick() { System.nanoTime(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void trace() { Thread.currentThread().getStackTrace(); }
    public static void verify() { Runtime.getRuntime().availableProcessors(); }
    public static void warm() { Runtime.getRuntime().freeMemory(); }
}
