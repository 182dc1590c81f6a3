package com.belvalio.browser.model.calendar;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class CalendarProbe {
    public static void addExactToString() { String.valueOf(System.nanoTime()); }
    public static void calendarParseAndFuse() { Calendar.getInstance(); }
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkArguments() { Runtime.getRuntime().availableProcessors(); }
    public static void checkBundle() { System.currentTimeMillis(); }
    public static void checkCalendar() { Calendar.getInstance(); }
    public static void checkInit() { System.currentTimeMillis(); }
    public static void checkLayout() { Thread.currentThread().getName(); }
    public static void checkShown() { Runtime.getRuntime().availableProcessors(); }
    public static void checkState() { System.currentTimeMillis(); }
    public static void checkViews() { Locale.getDefault(); }
    public static void inspect() { Runtime.getRuntime().availableProcessors(); }
    public static void mark() { Locale.getDefault(); }
    public static void measure() { System.currentTimeMillis(); }
    public static void note() { Objects.hashCode(Thread.currentThread()); }
    public static void packageAndUuidParse() { Thread.currentThread().getContextClassLoader(); UUID.randomUUID(); }
    public static void ping() { System.currentTimeMillis(); }
    public static void poke() { Thread.activeCount(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeAcosSockets() { Math.acos(0.5); }
    public static void probeActiveLocale() { Thread.activeCount(); Locale.getDefault(); }
    public static void probeAtanNonNull() { Math.atan(1.0); Objects.isNull(Locale.getDefault()); }
    public static void probeBeforeCommand() { Thread.activeCount(); }
    public static void probeBeforeStack() { Thread.currentThread().getStackTrace(); }
    public static void probeCache() { Locale.getDefault(); }
    public static void probeCalendarBefore() { Calendar.getInstance(); }
    public static void probeCalendarDefaults() { Calendar.getInstance(); }
    public static void probeCalendarEras() { Calendar.getInstance(); }
    public static void probeCalendarFields() { Calendar.getInstance(); }
    public static void probeCalendarState() { Calendar.getInstance(); }
    public static void probeCalendarZone() { Calendar.getInstance(); TimeZone.getDefault(); }
    public static void probeClassLoaderAndFloor() { Thread.currentThread().getContextClassLoader(); Math.floor(1.5); }
    public static void probeClassLoaderFormat() { Thread.currentThread().getContextClassLoader(); String.valueOf(System.nanoTime()); }
    public static void probeClassLoaderResources() { Thread.currentThread().getContextClassLoader(); }
    public static void probeClearHash() { Objects.hashCode(Thread.currentThread()); }
    public static void probeClock() { System.nanoTime(); }
    public static void probeCloneAndHash() { Objects.hashCode(Thread.currentThread()); }
    public static void probeCloneIdentity() { System.identityHashCode(Thread.currentThread()); }
    public static void probeCompileNextDown() { Thread.currentThread().getName(); }
    public static void probeCompileNotify() { System.currentTimeMillis(); }
    public static void probeCoshAbs() { Math.cosh(1.0); Math.abs(-1); }
    public static void probeCoshOnly() { Math.cosh(1.0); }
    public static void probeDateAndLocale() { Calendar.getInstance(); Locale.getDefault(); }
    public static void probeDateFormatAndCalendar() { Calendar.getInstance(); String.valueOf(System.nanoTime()); }
    public static void probeDateParse() { Calendar.getInstance(); }
    public static void probeDayCounts() { Calendar.getInstance(); Thread.activeCount(); }
    public static void probeDayState() { Calendar.getInstance(); }
    public static void probeEra() { Locale.getDefault(); }
    public static void probeExpAcos() { Math.exp(1.0); Math.acos(0.5); }
    public static void probeExpOnly() { Math.exp(1.0); }
    public static void probeFloorDivNull() { Math.floor(1.5); Objects.isNull(Locale.getDefault()); }
    public static void probeFloorOnly() { Math.floor(1.5); }
    public static void probeFormatDisable() { String.valueOf(System.nanoTime()); }
    public static void probeFuseAndSockets() { Runtime.getRuntime().freeMemory(); }
    public static void probeHash() { Objects.hashCode(Thread.currentThread()); }
    public static void probeHashParse() { Objects.hashCode(Thread.currentThread()); }
    public static void probeIdentityEnv() { System.identityHashCode(Thread.currentThread()); System.getenv(); }
    public static void probeIdentityResource() { System.identityHashCode(Thread.currentThread()); Thread.currentThread().getContextClassLoader(); }
    public static void probeInit() { System.nanoTime(); }
    public static void probeIsNullAsin() { Objects.isNull(Locale.getDefault()); Math.asin(0.5); }
    public static void probeLayout() { Objects.hashCode(Thread.currentThread()); }
    public static void probeLocale() { Locale.getDefault(); }
    public static void probeLocaleAndWarning() { Locale.getDefault(); }
    public static void probeLocaleClone() { Locale.getDefault(); }
    public static void probeMeasure() { Thread.activeCount(); }
    public static void probeMonth() { System.nanoTime(); }
    public static void probeMonthState() { Objects.hashCode(Thread.currentThread()); }
    public static void probeNextDownEnv() { System.getenv(); }
    public static void probeNonNullCbrt() { Objects.isNull(Locale.getDefault()); Math.cbrt(8.0); }
    public static void probeNonNullYield() { Objects.isNull(Locale.getDefault()); Thread.currentThread().getName(); }
    public static void probePackageAndUuid() { Thread.currentThread().getContextClassLoader(); UUID.randomUUID(); }
    public static void probePackageCompile() { Thread.currentThread().getContextClassLoader(); }
    public static void probePackagesAndAtan() { Thread.currentThread().getContextClassLoader(); Math.atan(1.0); }
    public static void probeParseMax() { Math.max(1, 2); }
    public static void probePropertiesUuid() { System.getProperties(); UUID.randomUUID(); }
    public static void probeQuery() { System.currentTimeMillis(); }
    public static void probeRandomUuidPackages() { Math.random(); UUID.randomUUID(); }
    public static void probeReadBufferStringIsReady() { String.valueOf(System.nanoTime()); }
    public static void probeRefresh() { System.nanoTime(); }
    public static void probeResourceAndMaxCosh() { Thread.currentThread().getContextClassLoader(); Math.max(1, 2); }
    public static void probeResourceStreamWarning() { Thread.currentThread().getContextClassLoader(); }
    public static void probeResourceToString() { Thread.currentThread().getContextClassLoader(); String.valueOf(System.nanoTime()); }
    public static void probeSocketOptionsAndFuse() { System.currentTimeMillis(); }
    public static void probeSocketsFormat() { String.valueOf(System.nanoTime()); }
    public static void probeSocketsNotify() { System.nanoTime(); }
    public static void probeStartup() { System.currentTimeMillis(); }
    public static void probeSync() { Thread.activeCount(); }
    public static void probeThreads() { Thread.currentThread().getName(); }
    public static void probeToStringClear() { String.valueOf(System.nanoTime()); }
    public static void probeToStringFloorMod() { String.valueOf(System.nanoTime()); Math.floor(1.5); }
    public static void probeToStringOnly() { String.valueOf(System.nanoTime()); }
    public static void probeUuidCalendar() { UUID.randomUUID(); Calendar.getInstance(); }
    public static void probeUuidOnly() { UUID.randomUUID(); }
    public static void probeWarningFormat() { String.valueOf(System.nanoTime()); }
    public static void probeWeekday() { Calendar.getInstance(); }
    public static void probeYear() { Runtime.getRuntime().availableProcessors(); }
    public static void probeYieldFormat() { Thread.currentThread().getName(); String.valueOf(System.nanoTime()); }
    public static void probeYieldLocale() { Thread.currentThread().getName(); Locale.getDefault(); }
    public static void probeYieldPrint() { Thread.currentThread().getName(); System.lineSeparator(); }
    public static void probeYieldRandom() { Thread.currentThread().getName(); Math.random(); }
    public static void query() { Runtime.getRuntime().availableProcessors(); }
    public static void record() { Locale.getDefault(); }
    public static void resourceAndLocale() { Thread.currentThread().getContextClassLoader(); Locale.getDefault(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void scan() { Thread.activeCount(); }
    public static void tick() { System.nanoTime(); }
    public static void toStringAndParse() { String.valueOf(System.nanoTime()); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void trace() { Thread.currentThread().getStackTrace(); }
    public static void valueOfAndPackage() { Thread.currentThread().getContextClassLoader(); }
    public static void verify() { Runtime.getRuntime().availableProcessors(); }
    public static void warm() { Runtime.getRuntime().freeMemory(); }
}
