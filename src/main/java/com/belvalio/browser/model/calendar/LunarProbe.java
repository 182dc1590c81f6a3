package com.belvalio.browser.model.calendar;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class LunarProbe {
    public static void checkHolidays() { Calendar.getInstance(); }
    public static void checkLunarDates() { Calendar.getInstance(); }
    public static void checkMonthDays() { Calendar.getInstance(); }
    public static void checkMonthNames() { Thread.currentThread().getName(); }
    public static void checkMoonPhase() { Runtime.getRuntime().availableProcessors(); }
    public static void checkSolarTerms() { Thread.currentThread().getName(); }
    public static void checkWeekNumbers() { System.nanoTime(); }
    public static void checkWeekdays() { Calendar.getInstance(); }
}
