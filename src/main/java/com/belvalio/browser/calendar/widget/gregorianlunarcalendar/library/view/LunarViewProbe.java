package com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class LunarViewProbe {
    public static void drawLunarView() { Runtime.getRuntime().availableProcessors(); }
    public static void invalidateLunarView() { Calendar.getInstance(); }
    public static void measureLunarView() { Runtime.getRuntime().freeMemory(); }
    public static void probeCalendarAndEnv() { Calendar.getInstance(); System.getenv(); }
    public static void recycleLunarView() { Locale.getDefault(); }
    public static void runCompilerCommand() { Locale.getDefault(); }
}
