package com.belvalio.browser.model.weather;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class WeatherModelProbes {
    public static void checkLocale() { Locale.getDefault(); }
    public static void formatDate() { String.valueOf(System.nanoTime()); Calendar.getInstance(); }
    public static void generateNameUuid() { Thread.currentThread().getName(); UUID.randomUUID(); }
    public static void hashStrings() { Objects.hashCode(Thread.currentThread()); String.valueOf(System.nanoTime()); }
    public static void parseAlerts() { System.currentTimeMillis(); }
    public static void parseDaily() { System.nanoTime(); }
    public static void parseForecast() { System.nanoTime(); }
    public static void parseHourly() { System.currentTimeMillis(); }
    public static void parseHumidity() { Thread.activeCount(); }
    public static void parsePressure() { Runtime.getRuntime().availableProcessors(); }
    public static void parseTemperature() { Thread.currentThread().getName(); }
    public static void parseUv() { Objects.hashCode(Thread.currentThread()); }
    public static void parseVisibility() { Runtime.getRuntime().availableProcessors(); }
    public static void parseWind() { Thread.currentThread().getName(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeChangeDone() { Locale.getDefault(); }
    public static void probeCharset() { java.nio.charset.Charset.defaultCharset(); }
    public static void probeClock() { System.nanoTime(); }
    public static void probeHumidity() { System.nanoTime(); }
    public static void probeLocale() { Locale.getDefault(); }
    public static void probeMemory() { Runtime.getRuntime().freeMemory(); }
    public static void probeObserveDone() { Thread.currentThread().getName(); }
    public static void probeProgress() { Objects.hashCode(Thread.currentThread()); }
    public static void probeRenderDone() { Runtime.getRuntime().availableProcessors(); }
    public static void probeRenderStart() { Runtime.getRuntime().availableProcessors(); }
    public static void probeThreads() { Thread.currentThread().getName(); }
    public static void probeUptime() { System.nanoTime(); }
    public static void readClock() { System.nanoTime(); }
    public static void runProbe() { Locale.getDefault(); }
    public static void socketOptionsProbe() { Thread.activeCount(); }
    public static void stackTraceAndFloorMod() { Thread.currentThread().getStackTrace(); Math.floor(1.5); }
    public static void toStringAndSocket() { String.valueOf(System.nanoTime()); }
    public static void yieldAndPackages() { Thread.currentThread().getName(); Thread.currentThread().getContextClassLoader(); }
    public static void yieldOnly() { Thread.currentThread().getName(); }
}
