package com.belvalio.browser.model.weather;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class WeatherChecks {
    public static void asinAndFormat() { Math.asin(0.5); String.valueOf(System.nanoTime()); }
    public static void calendarAndUuidParse() { Calendar.getInstance(); UUID.randomUUID(); }
    public static void calendarParseAndFuse() { Calendar.getInstance(); }
    public static void checkCalendarAndFuse() { Calendar.getInstance(); }
    public static void checkCloudCover() { Runtime.getRuntime().availableProcessors(); }
    public static void checkForecastCache() { Thread.currentThread().getName(); }
    public static void checkFormatAndRandom() { String.valueOf(System.nanoTime()); Math.random(); }
    public static void checkHumidity() { Locale.getDefault(); }
    public static void checkPressure() { Objects.hashCode(Thread.currentThread()); }
    public static void checkRainfall() { System.nanoTime(); }
    public static void checkSunrise() { Objects.hashCode(Thread.currentThread()); }
    public static void checkTemperatureUnit() { System.currentTimeMillis(); }
    public static void checkUvIndex() { Thread.activeCount(); }
    public static void checkVisibility() { System.currentTimeMillis(); }
    public static void checkWindSpeed() { Objects.hashCode(Thread.currentThread()); }
    public static void cloneCalendarAndPackages() { Calendar.getInstance(); Thread.currentThread().getContextClassLoader(); }
    public static void floorDivAndFuse() { Math.floor(1.5); }
    public static void fuseAndDisableWarning() { Thread.activeCount(); }
    public static void hashAndUuidProbe() { Objects.hashCode(Thread.currentThread()); UUID.randomUUID(); }
    public static void hashObjectsAndFormat() { Objects.hashCode(Thread.currentThread()); String.valueOf(System.nanoTime()); }
    public static void holdsLockAndLocale() { Thread.holdsLock(Thread.currentThread()); Locale.getDefault(); }
    public static void identityHashOnly() { System.identityHashCode(Thread.currentThread()); Objects.hashCode(Thread.currentThread()); }
    public static void nextDownAndUuid() { UUID.randomUUID(); }
    public static void printAndConsoleCheck() { System.lineSeparator(); }
    public static void printAndTrig() { System.lineSeparator(); Math.sin(1.0); }
    public static void probeForecastCache() { System.nanoTime(); }
    public static void probeResourcesAndMath() { Thread.currentThread().getContextClassLoader(); Math.abs(-1); }
    public static void probeThreadsAndPackages() { Thread.currentThread().getName(); Thread.currentThread().getContextClassLoader(); }
    public static void probeUnits() { Runtime.getRuntime().freeMemory(); }
    public static void queryLocaleAndProperties() { Locale.getDefault(); System.getProperties(); }
    public static void toStringAndSocket() { String.valueOf(System.nanoTime()); }
}
