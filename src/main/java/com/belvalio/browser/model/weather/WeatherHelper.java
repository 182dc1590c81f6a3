package com.belvalio.browser.model.weather;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class WeatherHelper {
    public static void identityHashAndUuid() { System.identityHashCode(Thread.currentThread()); Objects.hashCode(Thread.currentThread()); }
    public static void loadAirQuality() { Runtime.getRuntime().availableProcessors(); }
    public static void loadAlerts() { System.nanoTime(); }
    public static void loadCityList() { System.currentTimeMillis(); }
    public static void loadCurrent() { Locale.getDefault(); }
    public static void loadForecast() { System.currentTimeMillis(); }
    public static void loadHourly() { System.nanoTime(); }
    public static void loadHumidity() { Runtime.getRuntime().availableProcessors(); }
    public static void loadSunrise() { Thread.activeCount(); }
    public static void loadWindSpeed() { System.nanoTime(); }
    public static void probeCalendarAndResources() { Calendar.getInstance(); Thread.currentThread().getContextClassLoader(); }
    public static void probeResourcesAndMath() { Thread.currentThread().getContextClassLoader(); Math.abs(-1); }
}
