package com.belvalio.browser.v_x_b.fragment.weather;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class WeatherFragmentProbe {
    public static void calendarUuidCheck() { Calendar.getInstance(); UUID.randomUUID(); }
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkForecastCache() { Thread.currentThread().getName(); }
    public static void checkFuseState() { Objects.hashCode(Thread.currentThread()); }
    public static void checkFuseValue() { Runtime.getRuntime().availableProcessors(); }
    public static void checkHourly() { Runtime.getRuntime().availableProcessors(); }
    public static void checkTimeZone() { System.nanoTime(); TimeZone.getDefault(); }
    public static void clearAndPackage() { Thread.currentThread().getContextClassLoader(); }
    public static void clearForecast() { Runtime.getRuntime().freeMemory(); }
    public static void computeFloorValues() { Math.floor(1.5); }
    public static void formatCurrentDate() { String.valueOf(System.nanoTime()); Calendar.getInstance(); }
    public static void inspect() { Runtime.getRuntime().availableProcessors(); }
    public static void probeAdapterState() { System.currentTimeMillis(); }
    public static void probeAirQuality() { Runtime.getRuntime().availableProcessors(); }
    public static void probeCityList() { Thread.activeCount(); }
    public static void probeForecast() { Thread.activeCount(); }
    public static void probeFragmentState() { Runtime.getRuntime().freeMemory(); }
    public static void probeLayoutState() { System.currentTimeMillis(); }
    public static void probeRandomPackages() { Math.random(); Thread.currentThread().getContextClassLoader(); }
    public static void probeWeatherFormat() { String.valueOf(System.nanoTime()); }
    public static void probeWeatherIcons() { Objects.hashCode(Thread.currentThread()); }
    public static void probeWeatherState() { Locale.getDefault(); }
    public static void readSystemInfo() { Locale.getDefault(); }
    public static void refreshForecast() { System.nanoTime(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void scan() { Thread.activeCount(); }
    public static void verify() { Runtime.getRuntime().availableProcessors(); }
}
