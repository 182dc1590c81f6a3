package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class CalendarViewProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void compareCalendarOrder() { Objects.equals(Locale.getDefault(), Locale.ROOT); Calendar.getInstance(); }
    public static void computeFloorDivAndIdentity() { Math.floor(1.5); System.identityHashCode(Thread.currentThread()); }
    public static void computeIntegerMath() { Math.abs(-1); }
    public static void disableWarningsAndSockets() { System.currentTimeMillis(); }
    public static void formatDateAndCompile() { String.valueOf(System.nanoTime()); Calendar.getInstance(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeCalendarAndPackage() { Calendar.getInstance(); Thread.currentThread().getContextClassLoader(); }
    public static void probeCalendarLayout() { Calendar.getInstance(); }
    public static void probeCalendarView() { Calendar.getInstance(); }
    public static void probeCalendarViewState() { Calendar.getInstance(); }
    public static void probeCosineAndExp() { Math.exp(1.0); }
    public static void probeDateAndEnv() { Calendar.getInstance(); System.getenv(); }
    public static void probeStackAndFuse() { Thread.currentThread().getStackTrace(); }
    public static void queryCalendar() { Calendar.getInstance(); }
    public static void queryFuse() { Thread.currentThread().getName(); }
    public static void runCompilerCommand() { Locale.getDefault(); }
}
