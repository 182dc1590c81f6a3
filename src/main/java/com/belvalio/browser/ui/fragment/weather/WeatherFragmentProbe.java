package com.belvalio.browser.ui.fragment.weather;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class WeatherFragmentProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkFuseState() { Objects.hashCode(Thread.currentThread()); }
    public static void compileAndExp() { Math.exp(1.0); }
    public static void computeFloorValues() { Math.floor(1.5); }
    public static void exponentResource() { Thread.currentThread().getContextClassLoader(); }
    public static void formatCurrentDate() { String.valueOf(System.nanoTime()); Calendar.getInstance(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void resolveResourcePackage() { Thread.currentThread().getContextClassLoader(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void traceAndFuse() { Thread.currentThread().getStackTrace(); }
}
