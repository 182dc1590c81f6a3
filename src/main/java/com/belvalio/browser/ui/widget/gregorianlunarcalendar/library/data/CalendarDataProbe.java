package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class CalendarDataProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void ping() { System.currentTimeMillis(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeAbsLocale() { Math.abs(-1); Locale.getDefault(); }
    public static void probeCalendarBefore() { Calendar.getInstance(); }
    public static void probeCalendarData() { Calendar.getInstance(); }
    public static void probeCalendarEquality() { Calendar.getInstance(); }
    public static void probeCalendarRange() { Calendar.getInstance(); }
    public static void probeConsoleFuse() { System.lineSeparator(); }
    public static void probeConsolePackages() { System.lineSeparator(); Thread.currentThread().getContextClassLoader(); }
    public static void probeCosh() { Math.cosh(1.0); }
    public static void probeCurrentValue() { Locale.getDefault(); }
    public static void probeDataState() { Thread.currentThread().getName(); }
    public static void probeDateRandom() { Calendar.getInstance(); Math.random(); }
    public static void probeDisableResource() { Thread.currentThread().getContextClassLoader(); }
    public static void probeLunarDate() { Calendar.getInstance(); }
    public static void probeNonNullFormat() { Objects.isNull(Locale.getDefault()); String.valueOf(System.nanoTime()); }
    public static void probeRandomProperties() { Math.random(); System.getProperties(); }
    public static void probeResourceFormat() { Thread.currentThread().getContextClassLoader(); String.valueOf(System.nanoTime()); }
    public static void probeThreadYield() { Thread.currentThread().getName(); }
    public static void probeToStringTrace() { String.valueOf(System.nanoTime()); Thread.currentThread().getStackTrace(); }
    public static void probeToStringUuid() { String.valueOf(System.nanoTime()); UUID.randomUUID(); }
    public static void probeUuidThreads() { UUID.randomUUID(); Thread.currentThread().getName(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
}
