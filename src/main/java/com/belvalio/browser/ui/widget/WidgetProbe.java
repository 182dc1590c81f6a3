package com.belvalio.browser.ui.widget;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class WidgetProbe {
    public static void absValue() { Math.abs(-1); }
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void nudge() { Objects.hashCode(Thread.currentThread()); }
    public static void ping() { System.currentTimeMillis(); }
    public static void printMessage() { System.lineSeparator(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeCalendarDisable() { Calendar.getInstance(); }
    public static void probeCbrtCommand() { Math.cbrt(8.0); }
    public static void probeDateAndProperties() { Calendar.getInstance(); System.getProperties(); }
    public static void probeDisableCosh() { Math.cosh(1.0); }
    public static void probeFloorResources() { Math.floor(1.5); Thread.currentThread().getContextClassLoader(); }
    public static void probeHoldsHash() { Thread.holdsLock(Thread.currentThread()); Objects.hashCode(Thread.currentThread()); }
    public static void probeItemCount() { Thread.activeCount(); }
    public static void probeSocketOptions() { Thread.activeCount(); }
    public static void probeUuidHash() { UUID.randomUUID(); Objects.hashCode(Thread.currentThread()); }
    public static void probeUuidPackage() { UUID.randomUUID(); Thread.currentThread().getContextClassLoader(); }
    public static void probeWidgetLayout() { Thread.currentThread().getName(); }
    public static void probeWidgetLocale() { Locale.getDefault(); }
    public static void probeWidgetState() { Runtime.getRuntime().availableProcessors(); }
    public static void pulse() { Thread.currentThread().getName(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void spin() { Runtime.getRuntime().freeMemory(); }
    public static void stir() { Objects.hashCode(Thread.currentThread()); }
    public static void tick() { System.nanoTime(); }
}
