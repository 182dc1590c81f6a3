package com.belvalio.browser.v_x_b.a_x_b.weather;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class WeatherActivityProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkLocale() { Locale.getDefault(); }
    public static void floorAndResourceCheck() { Math.floor(1.5); Thread.currentThread().getContextClassLoader(); }
    public static void logThreadInfo() { Thread.currentThread().getName(); }
    public static void nextDownAndFormat() { String.valueOf(System.nanoTime()); }
    public static void probeWeatherActivity() { Locale.getDefault(); }
    public static void readClock() { System.nanoTime(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void trace() { Thread.currentThread().getStackTrace(); }
}
