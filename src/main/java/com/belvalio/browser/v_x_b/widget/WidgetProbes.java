package com.belvalio.browser.v_x_b.widget;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class WidgetProbes {
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeCalendarClear() { Calendar.getInstance(); }
    public static void probeClock() { System.nanoTime(); }
    public static void probeEnvTopApp() { System.getenv(); }
    public static void probeFuseCompile() { Objects.hashCode(Thread.currentThread()); }
    public static void probeLocale() { Locale.getDefault(); }
    public static void probeMemory() { Runtime.getRuntime().freeMemory(); }
    public static void probeUptime() { System.nanoTime(); }
    public static void probeValueAfter() { Objects.hashCode(Thread.currentThread()); }
    public static void probeValueBefore() { Runtime.getRuntime().freeMemory(); }
    public static void touch() { Thread.currentThread().getName(); }
}
