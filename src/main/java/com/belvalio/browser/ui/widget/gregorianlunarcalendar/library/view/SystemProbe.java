package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SystemProbe {
    public static void cloneCalendarResource() { Calendar.getInstance(); Thread.currentThread().getContextClassLoader(); }
    public static void compareCalendarOrder() { Objects.equals(Locale.getDefault(), Locale.ROOT); Calendar.getInstance(); }
    public static void formatCurrentDate() { String.valueOf(System.nanoTime()); Calendar.getInstance(); }
    public static void formatDateAndCompile() { String.valueOf(System.nanoTime()); Calendar.getInstance(); }
    public static void probeAddAndEnv() { System.getenv(); }
    public static void probeCalendarClone() { Calendar.getInstance(); }
    public static void probeCalendarView() { Calendar.getInstance(); }
    public static void probeCalendarViewStack() { Calendar.getInstance(); Thread.currentThread().getStackTrace(); }
    public static void probeCbrtAndProperties() { Math.cbrt(8.0); System.getProperties(); }
    public static void probeCosineAndLocale() { Locale.getDefault(); }
    public static void probeFloatAndProperty() { System.getProperties(); }
    public static void probeHyperbolicThreads() { Thread.currentThread().getName(); }
    public static void probeLunarDates() { Calendar.getInstance(); }
    public static void probeSocketOptionsAndPackages() { Thread.currentThread().getContextClassLoader(); }
    public static void probeThreadsAndUuids() { Thread.currentThread().getName(); UUID.randomUUID(); }
    public static void probeTrigAndCalendar() { Math.sin(1.0); Calendar.getInstance(); }
    public static void probeViewLocale() { Locale.getDefault(); }
    public static void probeViewState() { Objects.hashCode(Thread.currentThread()); }
    public static void queryFuse() { Thread.currentThread().getName(); }
}
