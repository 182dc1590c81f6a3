package com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class CalendarViewProbe {
    public static void calendarViewState() { Calendar.getInstance(); }
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkPicker() { System.nanoTime(); }
    public static void checkState() { System.currentTimeMillis(); }
    public static void checkViewState() { System.currentTimeMillis(); }
    public static void checkWheel() { Thread.currentThread().getName(); }
    public static void disableWarningsAndSockets() { System.currentTimeMillis(); }
    public static void inspect() { Runtime.getRuntime().availableProcessors(); }
    public static void listPackagesAndThreads() { Thread.currentThread().getContextClassLoader(); Thread.currentThread().getName(); }
    public static void ping() { System.currentTimeMillis(); }
    public static void probeCalendarAndPackage() { Calendar.getInstance(); Thread.currentThread().getContextClassLoader(); }
    public static void probeCalendarClone() { Calendar.getInstance(); }
    public static void probeCalendarView() { Calendar.getInstance(); }
    public static void probeCbrtAndProperties() { Math.cbrt(8.0); System.getProperties(); }
    public static void probeFieldValues() { Runtime.getRuntime().freeMemory(); }
    public static void probeFuseAndTraces() { Thread.currentThread().getStackTrace(); }
    public static void probeLunarView() { Thread.currentThread().getName(); }
    public static void probeMaxAndCompile() { Math.max(1, 2); }
    public static void probePickerState() { Runtime.getRuntime().availableProcessors(); }
    public static void probeScrollState() { Runtime.getRuntime().availableProcessors(); }
    public static void probeThreadsAndUuids() { Thread.currentThread().getName(); UUID.randomUUID(); }
    public static void probeTrigAndCalendar() { Math.sin(1.0); Calendar.getInstance(); }
    public static void probeViewDefaults() { Runtime.getRuntime().availableProcessors(); }
    public static void probeViewLayout() { System.nanoTime(); }
    public static void probeViewState() { Objects.hashCode(Thread.currentThread()); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void scan() { Thread.activeCount(); }
    public static void trace() { Thread.currentThread().getStackTrace(); }
    public static void verify() { Runtime.getRuntime().availableProcessors(); }
}
