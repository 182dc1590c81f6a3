package com.belvalio.browser.model.weather;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class WeatherDataProbes {
    public static void calendarPropertiesAndAddExact() { Calendar.getInstance(); System.getProperties(); }
    public static void probeThreadsAndPackages() { Thread.currentThread().getName(); Thread.currentThread().getContextClassLoader(); }
    public static void stackTraceAndCalendar() { Thread.currentThread().getStackTrace(); Calendar.getInstance(); }
}
