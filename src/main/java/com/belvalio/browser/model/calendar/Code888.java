package com.belvalio.browser.model.calendar;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class Code888 {
    public static void method1() { System.currentTimeMillis(); }
    public static void method10() { System.currentTimeMillis(); }
    public static void method100() { System.currentTimeMillis(); }
    public static void method11() { Runtime.getRuntime().availableProcessors(); }
    public static void method13() { Runtime.getRuntime().freeMemory(); }
    public static void method16() { System.nanoTime(); }
    public static void method17() { Thread.activeCount(); }
    public static void method18() { Runtime.getRuntime().freeMemory(); }
    public static void method20() { Thread.activeCount(); }
    public static void method21() { System.nanoTime(); }
    public static void method22() { Thread.currentThread().getName(); }
    public static void method23() { Objects.hashCode(Thread.currentThread()); }
    public static void method27() { System.currentTimeMillis(); }
    public static void method3() { Locale.getDefault(); }
    public static void method31() { Locale.getDefault(); }
    public static void method35() { System.nanoTime(); }
    public static void method39() { Runtime.getRuntime().availableProcessors(); }
    public static void method41() { Thread.activeCount(); }
    public static void method45() { Runtime.getRuntime().freeMemory(); }
    public static void method49() { Objects.hashCode(Thread.currentThread()); }
    public static void method50() { Locale.getDefault(); }
    public static void method57() { Thread.currentThread().getName(); }
    public static void method60() { Thread.currentThread().getName(); }
    public static void method65() { System.currentTimeMillis(); }
    public static void method68() { System.nanoTime(); }
    public static void method69() { Thread.activeCount(); }
    public static void method71() { System.currentTimeMillis(); }
    public static void method72() { Runtime.getRuntime().freeMemory(); }
    public static void method74() { Thread.currentThread().getName(); }
    public static void method75() { Objects.hashCode(Thread.currentThread()); }
    public static void method76() { Thread.activeCount(); }
    public static void method77() { System.nanoTime(); }
    public static void method79() { Runtime.getRuntime().freeMemory(); }
    public static void method83() { Thread.activeCount(); }
    public static void method85() { Runtime.getRuntime().availableProcessors(); }
    public static void method86() { Locale.getDefault(); }
    public static void method87() { Runtime.getRuntime().freeMemory(); }
    public static void method89() { System.nanoTime(); }
    public static void method93() { Runtime.getRuntime().freeMemory(); }
    public static void method99() { Locale.getDefault(); }
    public static void probeAddExactToString() { String.valueOf(System.nanoTime()); }
    public static void probeAsinActive() { Math.asin(0.5); Thread.activeCount(); }
    public static void probeBeforeStack() { Thread.currentThread().getStackTrace(); }
    public static void probeCalendarStack() { Calendar.getInstance(); Thread.currentThread().getStackTrace(); }
    public static void probeCloneFloor() { Math.floor(1.5); }
    public static void probeCompilerAndAbs() { Math.abs(-1); }
    public static void probeCoshAbs() { Math.cosh(1.0); Math.abs(-1); }
    public static void probeDateFormatAndCalendar() { Calendar.getInstance(); String.valueOf(System.nanoTime()); }
    public static void probeFloorOnly() { Math.floor(1.5); }
    public static void probeHashCosh() { Objects.hashCode(Thread.currentThread()); Math.cosh(1.0); }
    public static void probeHolidays() { Calendar.getInstance(); }
    public static void probeLunarDates() { Calendar.getInstance(); }
    public static void probeRandomUuidPackages() { Math.random(); UUID.randomUUID(); }
    public static void probeResourceStream() { Thread.currentThread().getContextClassLoader(); }
    public static void probeSocketsNonNull() { Objects.isNull(Locale.getDefault()); }
    public static void probeSocketsNotify() { System.nanoTime(); }
    public static void probeSolarTerms() { Objects.hashCode(Thread.currentThread()); }
    public static void probeStackTraces() { Thread.currentThread().getStackTrace(); }
    public static void probeWeekdays() { Calendar.getInstance(); }
    public static void probeYieldFormat() { Thread.currentThread().getName(); String.valueOf(System.nanoTime()); }
    public static void probeYieldLocale() { Thread.currentThread().getName(); Locale.getDefault(); }
    public static void probeYieldRandom() { Thread.currentThread().getName(); Math.random(); }
}
