package com.belvalio.browser.ui.page.ad;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SystemProbes {
    public static void asinBeforeProbe() { Math.asin(0.5); }
    public static void calendarBeforeOnlyProbe() { Calendar.getInstance(); }
    public static void hashAtanProbe() { Objects.hashCode(Thread.currentThread()); Math.atan(1.0); }
    public static void lockConsoleProbe() { System.lineSeparator(); }
    public static void nextDownConsoleProbe() { System.lineSeparator(); }
    public static void objectCalendarProbe() { Calendar.getInstance(); }
    public static void packageCalendarProbe() { Thread.currentThread().getContextClassLoader(); Calendar.getInstance(); }
    public static void probeAdTimestamps() { System.nanoTime(); }
    public static void probeDefaults() { Objects.hashCode(Thread.currentThread()); }
    public static void supportedModProbe() { Thread.activeCount(); }
    public static void uuidFormatProbe() { UUID.randomUUID(); String.valueOf(System.nanoTime()); }
    public static void yieldTwiceProbe() { Thread.currentThread().getName(); }
}
