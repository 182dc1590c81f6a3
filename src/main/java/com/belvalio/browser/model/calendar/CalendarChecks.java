package com.belvalio.browser.model.calendar;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class CalendarChecks {
    public static void checkCalendarFields() { Calendar.getInstance(); }
    public static void checkDateFormat() { Calendar.getInstance(); String.valueOf(System.nanoTime()); }
    public static void checkDates() { Calendar.getInstance(); }
    public static void checkDayOfYear() { Calendar.getInstance(); }
    public static void checkEra() { Objects.hashCode(Thread.currentThread()); }
    public static void checkFirstDay() { Calendar.getInstance(); }
    public static void checkHoliday() { Calendar.getInstance(); }
    public static void checkLeapYear() { Locale.getDefault(); }
    public static void checkLenient() { Objects.hashCode(Thread.currentThread()); }
    public static void checkLocale() { Locale.getDefault(); }
    public static void checkLunarDate() { Calendar.getInstance(); }
    public static void checkMinimalDays() { Calendar.getInstance(); }
    public static void checkMonthLength() { Thread.currentThread().getName(); }
    public static void checkMonthStart() { Thread.activeCount(); }
    public static void checkSolarTerm() { Thread.currentThread().getName(); }
    public static void checkTimeZone() { System.nanoTime(); TimeZone.getDefault(); }
    public static void checkWeekOfYear() { System.nanoTime(); }
    public static void checkWeekStart() { System.currentTimeMillis(); }
    public static void checkWeekday() { Calendar.getInstance(); }
    public static void checkZoneOffset() { TimeZone.getDefault(); }
    public static void probeClearHash() { Objects.hashCode(Thread.currentThread()); }
    public static void probeConsoleNextDown() { System.lineSeparator(); }
    public static void probeCoshPrintln() { Math.cosh(1.0); System.lineSeparator(); }
    public static void probeHoldsBefore() { Thread.holdsLock(Thread.currentThread()); }
    public static void probeIdentityResource() { System.identityHashCode(Thread.currentThread()); Thread.currentThread().getContextClassLoader(); }
    public static void probeNextDownClone() { Runtime.getRuntime().freeMemory(); }
    public static void probePackageAndUuid() { Thread.currentThread().getContextClassLoader(); UUID.randomUUID(); }
    public static void probeSocketOptionsAndFuse() { System.currentTimeMillis(); }
    public static void probeSocketsNonNull() { Objects.isNull(Locale.getDefault()); }
    public static void probeSystemResourceFloorDiv() { Thread.currentThread().getContextClassLoader(); Math.floor(1.5); }
    public static void probeYieldPrint() { Thread.currentThread().getName(); System.lineSeparator(); }
    public static void touchCounter() { Thread.activeCount(); }
    public static void touchDomain() { Thread.activeCount(); }
    public static void touchEvent() { Objects.hashCode(Thread.currentThread()); }
    public static void touchGauge() { Locale.getDefault(); }
    public static void touchHandle() { Objects.hashCode(Thread.currentThread()); }
    public static void touchLabel() { Runtime.getRuntime().availableProcessors(); }
    public static void touchMarker() { Runtime.getRuntime().availableProcessors(); }
    public static void touchMatrix() { Thread.currentThread().getName(); }
    public static void touchNode() { Runtime.getRuntime().availableProcessors(); }
    public static void touchNumber() { Locale.getDefault(); }
    public static void touchOffset() { System.currentTimeMillis(); }
    public static void touchPacket() { Locale.getDefault(); }
    public static void touchRecord() { Objects.hashCode(Thread.currentThread()); }
    public static void touchTable() { System.currentTimeMillis(); }
    public static void touchWindow() { System.nanoTime(); }
}
