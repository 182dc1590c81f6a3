package com.belvalio.browser.function.widget;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class WidgetFunctionProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkLayout() { Thread.currentThread().getName(); }
    public static void checkProvider() { Runtime.getRuntime().freeMemory(); }
    public static void checkUpdate() { Calendar.getInstance(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeDateHashing() { Calendar.getInstance(); Objects.hashCode(Thread.currentThread()); }
    public static void probeDateTopApp() { Calendar.getInstance(); }
    public static void probeFloorCompileEnv() { Math.floor(1.5); System.getenv(); }
    public static void probeWidgetConfig() { Objects.hashCode(Thread.currentThread()); }
    public static void probeWidgetLayout() { Thread.currentThread().getName(); }
    public static void probeWidgetState() { Runtime.getRuntime().availableProcessors(); }
    public static void refresh() { Runtime.getRuntime().availableProcessors(); }
}
