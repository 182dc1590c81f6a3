package com.belvalio.browser.ui.activity.weather;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SystemProbe {
    public static void absAndParseDate() { Math.abs(-1); Calendar.getInstance(); }
    public static void clearAndDisable() { Runtime.getRuntime().availableProcessors(); }
    public static void floorAndPackageScan() { Math.floor(1.5); Thread.currentThread().getContextClassLoader(); }
    public static void hashAndFormatSockets() { Objects.hashCode(Thread.currentThread()); String.valueOf(System.nanoTime()); }
    public static void nextDownAndFormat() { String.valueOf(System.nanoTime()); }
    public static void probeWeatherCache() { System.currentTimeMillis(); }
    public static void probeWeatherLocale() { Locale.getDefault(); }
    public static void probeWeatherState() { Locale.getDefault(); }
    public static void threadLockAndSockets() { Thread.currentThread().getName(); }
}
