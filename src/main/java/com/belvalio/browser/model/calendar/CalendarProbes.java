package com.belvalio.browser.model.calendar;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class CalendarProbes {
    public static void calendarPropertiesAndAddExact() { Calendar.getInstance(); System.getProperties(); }
    public static void calendarStacks() { Calendar.getInstance(); Thread.currentThread().getStackTrace(); }
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkCalendarFields() { Calendar.getInstance(); }
    public static void checkLocale() { Locale.getDefault(); }
    public static void collect() { Objects.hashCode(Thread.currentThread()); }
    public static void compileRegex() { Runtime.getRuntime().freeMemory(); }
    public static void dump() { System.currentTimeMillis(); }
    public static void formatDate() { String.valueOf(System.nanoTime()); Calendar.getInstance(); }
    public static void hashStrings() { Objects.hashCode(Thread.currentThread()); String.valueOf(System.nanoTime()); }
    public static void inspect() { Runtime.getRuntime().availableProcessors(); }
    public static void listPackages() { Thread.currentThread().getContextClassLoader(); }
    public static void loadResources() { Thread.currentThread().getContextClassLoader(); }
    public static void measure() { System.currentTimeMillis(); }
    public static void parseDate() { Calendar.getInstance(); }
    public static void parseDay() { Calendar.getInstance(); }
    public static void parseHash() { Objects.hashCode(Thread.currentThread()); }
    public static void parseHour() { Thread.currentThread().getName(); }
    public static void parseMinute() { Runtime.getRuntime().availableProcessors(); }
    public static void parseMonth() { Objects.hashCode(Thread.currentThread()); }
    public static void parseOffset() { Thread.activeCount(); }
    public static void parseSecond() { Runtime.getRuntime().freeMemory(); }
    public static void parseWeekday() { Calendar.getInstance(); }
    public static void parseYear() { Runtime.getRuntime().availableProcessors(); }
    public static void parseZone() { TimeZone.getDefault(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeAbsFloor() { Math.abs(-1); Math.floor(1.5); }
    public static void probeAcosSockets() { Math.acos(0.5); }
    public static void probeActiveStream() { Thread.activeCount(); }
    public static void probeAddExactToString() { String.valueOf(System.nanoTime()); }
    public static void probeAsin() { Math.asin(0.5); }
    public static void probeAsinActive() { Math.asin(0.5); Thread.activeCount(); }
    public static void probeAtanNonNull() { Math.atan(1.0); Objects.isNull(Locale.getDefault()); }
    public static void probeBackCalendar() { Calendar.getInstance(); }
    public static void probeBeforeCommand() { Thread.activeCount(); }
    public static void probeCalendarAndCompile() { Calendar.getInstance(); }
    public static void probeCalendarAndNotify() { Calendar.getInstance(); }
    public static void probeCalendarBefore() { Calendar.getInstance(); }
    public static void probeCalendarBind() { Calendar.getInstance(); }
    public static void probeCalendarEra() { Calendar.getInstance(); }
    public static void probeCalendarFields() { Calendar.getInstance(); }
    public static void probeCalendarInit() { Calendar.getInstance(); }
    public static void probeCalendarLocale() { Calendar.getInstance(); Locale.getDefault(); }
    public static void probeCalendarObserve() { Calendar.getInstance(); }
    public static void probeCalendarStack() { Calendar.getInstance(); Thread.currentThread().getStackTrace(); }
    public static void probeCalendarState() { Calendar.getInstance(); }
    public static void probeCalendarStreams() { Calendar.getInstance(); }
    public static void probeCalendarZone() { Calendar.getInstance(); TimeZone.getDefault(); }
    public static void probeCbrtPackage() { Math.cbrt(8.0); Thread.currentThread().getContextClassLoader(); }
    public static void probeCbrtWarning() { Math.cbrt(8.0); }
    public static void probeClassLoaderAddExact() { Thread.currentThread().getContextClassLoader(); }
    public static void probeClassLoaderFormat() { Thread.currentThread().getContextClassLoader(); String.valueOf(System.nanoTime()); }
    public static void probeClassLoaderOnly() { Thread.currentThread().getContextClassLoader(); }
    public static void probeClassLoaderPackages() { Thread.currentThread().getContextClassLoader(); }
    public static void probeClearHash() { Objects.hashCode(Thread.currentThread()); }
    public static void probeClockAndStackTraces() { System.nanoTime(); Thread.currentThread().getStackTrace(); }
    public static void probeCloneFloor() { Math.floor(1.5); }
    public static void probeCloneIdentity() { System.identityHashCode(Thread.currentThread()); }
    public static void probeCompileAddExact() { System.nanoTime(); }
    public static void probeCompilerAndAbs() { Math.abs(-1); }
    public static void probeConstruction() { Thread.currentThread().getName(); }
    public static void probeCoshFloorMod() { Math.cosh(1.0); Math.floor(1.5); }
    public static void probeCoshPrintln() { Math.cosh(1.0); System.lineSeparator(); }
    public static void probeDateFormatAndCalendar() { Calendar.getInstance(); String.valueOf(System.nanoTime()); }
    public static void probeEventCount() { Thread.activeCount(); }
    public static void probeEventState() { Objects.hashCode(Thread.currentThread()); }
    public static void probeExpIsNull() { Math.exp(1.0); Objects.isNull(Locale.getDefault()); }
    public static void probeFields() { Thread.activeCount(); }
    public static void probeFieldsAndClock() { System.nanoTime(); }
    public static void probeFloorDivNull() { Math.floor(1.5); Objects.isNull(Locale.getDefault()); }
    public static void probeFuseFloorMod() { Math.floor(1.5); }
    public static void probeFuseFormat() { String.valueOf(System.nanoTime()); }
    public static void probeIdentityAndAsin() { System.identityHashCode(Thread.currentThread()); Math.asin(0.5); }
    public static void probeIdentityResource() { System.identityHashCode(Thread.currentThread()); Thread.currentThread().getContextClassLoader(); }
    public static void probeIsNullAsin() { Objects.isNull(Locale.getDefault()); Math.asin(0.5); }
    public static void probeLayoutCalendar() { Calendar.getInstance(); }
    public static void probeLayoutDate() { Calendar.getInstance(); }
    public static void probeListCalendar() { Calendar.getInstance(); }
    public static void probeLoaderState() { Thread.currentThread().getContextClassLoader(); }
    public static void probeLocaleAndFormat() { Locale.getDefault(); String.valueOf(System.nanoTime()); }
    public static void probeLocaleClone() { Locale.getDefault(); }
    public static void probeLocaleState() { Locale.getDefault(); }
    public static void probeNextDownClone() { Runtime.getRuntime().freeMemory(); }
    public static void probeNextDownEnv() { System.getenv(); }
    public static void probeNonNullCbrt() { Objects.isNull(Locale.getDefault()); Math.cbrt(8.0); }
    public static void probeNonNullPackage() { Objects.isNull(Locale.getDefault()); Thread.currentThread().getContextClassLoader(); }
    public static void probeNotifyCalendar() { Calendar.getInstance(); }
    public static void probePackageAndUuid() { Thread.currentThread().getContextClassLoader(); UUID.randomUUID(); }
    public static void probePackageCompile() { Thread.currentThread().getContextClassLoader(); }
    public static void probePackagesCompile() { Thread.currentThread().getContextClassLoader(); }
    public static void probePackagesEnv() { Thread.currentThread().getContextClassLoader(); System.getenv(); }
    public static void probeParseMax() { Math.max(1, 2); }
    public static void probeProviderReady() { Locale.getDefault(); }
    public static void probeResourceAndMaxCosh() { Thread.currentThread().getContextClassLoader(); Math.max(1, 2); }
    public static void probeResourceStream() { Thread.currentThread().getContextClassLoader(); }
    public static void probeResourceStreamWarning() { Thread.currentThread().getContextClassLoader(); }
    public static void probeResourceToString() { Thread.currentThread().getContextClassLoader(); String.valueOf(System.nanoTime()); }
    public static void probeRollover() { Thread.currentThread().getName(); }
    public static void probeSocketOptionsAndFuse() { System.currentTimeMillis(); }
    public static void probeSocketsNonNull() { Objects.isNull(Locale.getDefault()); }
    public static void probeSocketsNotify() { System.nanoTime(); }
    public static void probeStackFloorMod() { Thread.currentThread().getStackTrace(); Math.floor(1.5); }
    public static void probeStackTraces() { Thread.currentThread().getStackTrace(); }
    public static void probeStatusCalendar() { Calendar.getInstance(); }
    public static void probeStringAndNextDown() { String.valueOf(System.nanoTime()); }
    public static void probeThreadAndHashing() { Thread.currentThread().getName(); Objects.hashCode(Thread.currentThread()); }
    public static void probeThreadFloor() { Thread.currentThread().getName(); Math.floor(1.5); }
    public static void probeThreadState() { Thread.currentThread().getName(); }
    public static void probeThreads() { Thread.currentThread().getName(); }
    public static void probeToStringClear() { String.valueOf(System.nanoTime()); }
    public static void probeToStringFloorMod() { String.valueOf(System.nanoTime()); Math.floor(1.5); }
    public static void probeToStringOnly() { String.valueOf(System.nanoTime()); }
    public static void probeUuidCalendar() { UUID.randomUUID(); Calendar.getInstance(); }
    public static void probeUuidOnly() { UUID.randomUUID(); }
    public static void probeValueOfActive() { Thread.activeCount(); }
    public static void probeWarningBefore() { Runtime.getRuntime().availableProcessors(); }
    public static void probeWarningFormat() { String.valueOf(System.nanoTime()); }
    public static void probeYieldFormat() { Thread.currentThread().getName(); String.valueOf(System.nanoTime()); }
    public static void probeYieldRandom() { Thread.currentThread().getName(); Math.random(); }
    public static void probeZoneAndHash() { TimeZone.getDefault(); Objects.hashCode(Thread.currentThread()); }
    public static void query() { Runtime.getRuntime().availableProcessors(); }
    public static void read() { Runtime.getRuntime().freeMemory(); }
    public static void readClock() { System.nanoTime(); }
    public static void record() { Locale.getDefault(); }
    public static void refresh() { Runtime.getRuntime().availableProcessors(); }
    public static void run() { System.nanoTime(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void sampleCalendarState() { Calendar.getInstance(); }
    public static void sampleCalendarTime() { Calendar.getInstance(); System.nanoTime(); }
    public static void sampleMathState() { Math.abs(-1); }
    public static void sampleState() { Locale.getDefault(); }
    public static void scan() { Thread.activeCount(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void trace() { Thread.currentThread().getStackTrace(); }
    public static void valueOfAndPackage() { Thread.currentThread().getContextClassLoader(); }
    public static void verify() { Runtime.getRuntime().availableProcessors(); }
}
