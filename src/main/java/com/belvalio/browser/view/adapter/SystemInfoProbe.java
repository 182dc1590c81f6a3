package com.belvalio.browser.view.adapter;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SystemInfoProbe {
    public static void calendarBefore() { Calendar.getInstance(); }
    public static void classLoaderCompileFuse() { Thread.currentThread().getContextClassLoader(); }
    public static void disableWarningsAndParseDate() { Calendar.getInstance(); }
    public static void probeCalendarAndLocale() { Calendar.getInstance(); Locale.getDefault(); }
    public static void probeClock() { System.nanoTime(); }
    public static void probeHash() { Objects.hashCode(Thread.currentThread()); }
    public static void probeLocale() { Locale.getDefault(); }
    public static void probeMathAndCompile() { Math.abs(-1); }
    public static void probeTrigAndEnv() { Math.sin(1.0); System.getenv(); }
    public static void threadsParseCompile() { Thread.currentThread().getName(); }
}
