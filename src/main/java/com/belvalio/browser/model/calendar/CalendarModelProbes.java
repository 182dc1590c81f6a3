package com.belvalio.browser.model.calendar;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class CalendarModelProbes {
    public static void calendarExpAndFormat() { Calendar.getInstance(); Math.exp(1.0); }
    public static void probeAcosDisable() { Math.acos(0.5); }
    public static void probeCharset() { java.nio.charset.Charset.defaultCharset(); }
    public static void probeClock() { System.nanoTime(); }
    public static void probeFuseClearProperty() { System.getProperties(); }
    public static void probeLocale() { Locale.getDefault(); }
    public static void probeLunarTable() { Objects.hashCode(Thread.currentThread()); }
    public static void probeMemory() { Runtime.getRuntime().freeMemory(); }
    public static void probeUptime() { System.nanoTime(); }
    public static void sleet() { System.currentTimeMillis(); }
    public static void thaw() { Thread.activeCount(); }
    public static void wind() { Thread.activeCount(); }
}
