package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class MagnifierProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkFocus() { Runtime.getRuntime().freeMemory(); }
    public static void checkFrame() { Runtime.getRuntime().availableProcessors(); }
    public static void checkLens() { Thread.currentThread().getName(); }
    public static void checkLight() { Locale.getDefault(); }
    public static void checkScale() { Thread.currentThread().getName(); }
    public static void checkZoom() { System.currentTimeMillis(); }
    public static void checkZoomLevels() { Locale.getDefault(); }
    public static void checkZoomState() { System.currentTimeMillis(); }
    public static void inspect() { Runtime.getRuntime().availableProcessors(); }
    public static void measure() { System.currentTimeMillis(); }
    public static void notifyCalendar() { Calendar.getInstance(); }
    public static void packageSocketOptions() { Thread.currentThread().getContextClassLoader(); }
    public static void ping() { System.currentTimeMillis(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void probeCompilerAndLocale() { Locale.getDefault(); }
    public static void probeMagnifier() { Runtime.getRuntime().availableProcessors(); }
    public static void releaseMagnifier() { System.currentTimeMillis(); }
    public static void resetZoom() { Objects.hashCode(Thread.currentThread()); }
    public static void runExpPackages() { Math.exp(1.0); Thread.currentThread().getContextClassLoader(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void scan() { Thread.activeCount(); }
    public static void tick() { System.nanoTime(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void verify() { Runtime.getRuntime().availableProcessors(); }
}
