package com.belvalio.browser.v_x_b.a_x_b.weather;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class WeatherHelper {
    public static void checkAqi() { Locale.getDefault(); }
    public static void checkCity() { System.currentTimeMillis(); }
    public static void checkForecast() { Runtime.getRuntime().freeMemory(); }
    public static void checkMoon() { Locale.getDefault(); }
    public static void checkRain() { Objects.hashCode(Thread.currentThread()); }
    public static void checkRegion() { Thread.activeCount(); }
    public static void checkSnow() { Thread.currentThread().getName(); }
    public static void checkSunrise() { Objects.hashCode(Thread.currentThread()); }
    public static void checkSunset() { System.currentTimeMillis(); }
    public static void checkTide() { System.currentTimeMillis(); }
}
