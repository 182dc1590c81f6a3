package com.belvalio.browser.model.calendar;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class CalendarModelProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkAlmanac() { Thread.currentThread().getName(); }
    public static void checkEntries() { System.currentTimeMillis(); }
    public static void checkFormat() { String.valueOf(System.nanoTime()); }
    public static void checkHoliday() { Calendar.getInstance(); }
    public static void checkHolidays() { Calendar.getInstance(); }
    public static void checkOffsets() { System.currentTimeMillis(); }
    public static void checkRange() { Runtime.getRuntime().freeMemory(); }
    public static void clearCalendarCache() { Calendar.getInstance(); }
    public static void computeStackFloorMod() { Thread.currentThread().getStackTrace(); Math.floor(1.5); }
    public static void computeWeekNumbers() { Thread.currentThread().getName(); }
    public static void currentThreadOnly() { Thread.currentThread().getName(); }
    public static void formatSolarTerm() { String.valueOf(System.nanoTime()); }
    public static void loadFestivals() { Locale.getDefault(); }
    public static void packageAndUuidParse() { Thread.currentThread().getContextClassLoader(); UUID.randomUUID(); }
    public static void probeAcosPackage() { Math.acos(0.5); Thread.currentThread().getContextClassLoader(); }
    public static void probeAtanConsole() { Math.atan(1.0); System.lineSeparator(); }
    public static void probeCalendar() { Calendar.getInstance(); }
    public static void probeCalendarBefore() { Calendar.getInstance(); }
    public static void probeCbrtWarning() { Math.cbrt(8.0); }
    public static void probeClassLoaderFormat() { Thread.currentThread().getContextClassLoader(); String.valueOf(System.nanoTime()); }
    public static void probeClassLoaderOnly() { Thread.currentThread().getContextClassLoader(); }
    public static void probeClassLoaderResources() { Thread.currentThread().getContextClassLoader(); }
    public static void probeCompileNotify() { System.currentTimeMillis(); }
    public static void probeCoshAbs() { Math.cosh(1.0); Math.abs(-1); }
    public static void probeCoshOnly() { Math.cosh(1.0); }
    public static void probeDateDiff() { Calendar.getInstance(); }
    public static void probeDateRange() { Calendar.getInstance(); }
    public static void probeDateTable() { Calendar.getInstance(); }
    public static void probeDateValues() { Calendar.getInstance(); }
    public static void probeDayTable() { Calendar.getInstance(); }
    public static void probeEnvActive() { System.getenv(); Thread.activeCount(); }
    public static void probeExpOnly() { Math.exp(1.0); }
    public static void probeFloorDivNull() { Math.floor(1.5); Objects.isNull(Locale.getDefault()); }
    public static void probeFloorDivPackages() { Math.floor(1.5); Thread.currentThread().getContextClassLoader(); }
    public static void probeHolidays() { Calendar.getInstance(); }
    public static void probeMonthTable() { Locale.getDefault(); }
    public static void probeMonths() { System.nanoTime(); }
    public static void probeNonNullCbrt() { Objects.isNull(Locale.getDefault()); Math.cbrt(8.0); }
    public static void probePackageAndUuid() { Thread.currentThread().getContextClassLoader(); UUID.randomUUID(); }
    public static void probeSchedulerEnv() { System.getenv(); }
    public static void probeSolarTerms() { Objects.hashCode(Thread.currentThread()); }
    public static void probeThreadFloor() { Thread.currentThread().getName(); Math.floor(1.5); }
    public static void probeToStringClear() { String.valueOf(System.nanoTime()); }
    public static void probeUuidOnly() { UUID.randomUUID(); }
    public static void probeWarningBefore() { Runtime.getRuntime().availableProcessors(); }
    public static void probeWarningFormat() { String.valueOf(System.nanoTime()); }
    public static void probeWeekTable() { System.currentTimeMillis(); }
    public static void probeWeekdays() { Calendar.getInstance(); }
    public static void probeYearTable() { Runtime.getRuntime().freeMemory(); }
    public static void probeYieldPrint() { Thread.currentThread().getName(); System.lineSeparator(); }
    public static void readLunarData() { Locale.getDefault(); }
    public static void refresh() { Runtime.getRuntime().availableProcessors(); }
    public static void refreshCalendar() { Calendar.getInstance(); }
    public static void runCheck() { System.nanoTime(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void trace() { Thread.currentThread().getStackTrace(); }
}
