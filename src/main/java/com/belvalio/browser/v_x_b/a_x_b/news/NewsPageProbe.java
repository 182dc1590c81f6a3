package com.belvalio.browser.v_x_b.a_x_b.news;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class NewsPageProbe {
    public static void checkLockHeld() { Locale.getDefault(); }
    public static void checkPageState() { Runtime.getRuntime().availableProcessors(); }
    public static void checkTabState() { Thread.currentThread().getName(); }
    public static void clearNewsCache() { Runtime.getRuntime().availableProcessors(); }
    public static void clearSystemProperties() { System.getProperties(); }
    public static void compileAndSwitch() { Objects.hashCode(Thread.currentThread()); }
    public static void computeTrigValues() { Math.sin(1.0); }
    public static void loadNewsCache() { Thread.currentThread().getName(); }
    public static void notifyCalendarClassLoader() { Calendar.getInstance(); Thread.currentThread().getContextClassLoader(); }
    public static void probeListState() { Locale.getDefault(); }
    public static void probeSocketsDate() { Calendar.getInstance(); }
}
