package com.belvalio.browser.model.weather;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class WeatherModelProbe {
    public static void absAndAddExact() { Math.abs(-1); }
    public static void addExactAndFuse() { Runtime.getRuntime().freeMemory(); }
    public static void calendarClearAndParse() { Calendar.getInstance(); }
    public static void calendarExpAndFormat() { Calendar.getInstance(); Math.exp(1.0); }
    public static void calendarNotifyAndConsole() { Calendar.getInstance(); System.lineSeparator(); }
    public static void calendarParseAndFuse() { Calendar.getInstance(); }
    public static void calendarStacks() { Calendar.getInstance(); Thread.currentThread().getStackTrace(); }
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkCache() { Locale.getDefault(); }
    public static void checkCalendarAndFuse() { Calendar.getInstance(); }
    public static void checkFuseAndCompiler() { Runtime.getRuntime().availableProcessors(); }
    public static void checkRange() { Runtime.getRuntime().freeMemory(); }
    public static void checkUnits() { Runtime.getRuntime().freeMemory(); }
    public static void checkUpdates() { Calendar.getInstance(); }
    public static void clearWeatherCodes() { Objects.hashCode(Thread.currentThread()); }
    public static void cloneAndResourceCheck() { Thread.currentThread().getContextClassLoader(); }
    public static void commandAndCalendar() { Calendar.getInstance(); }
    public static void coshAndCompile() { Math.cosh(1.0); }
    public static void coshAndYield() { Math.cosh(1.0); Thread.currentThread().getName(); }
    public static void disableWarningAndParse() { System.currentTimeMillis(); }
    public static void floorAndHoldsLock() { Math.floor(1.5); Thread.holdsLock(Thread.currentThread()); }
    public static void formatAndCompileProbe() { String.valueOf(System.nanoTime()); }
    public static void generateRandomUuid() { Math.random(); UUID.randomUUID(); }
    public static void hashNameUuidAndProperties() { Objects.hashCode(Thread.currentThread()); Thread.currentThread().getName(); }
    public static void hashObjectsAndFormat() { Objects.hashCode(Thread.currentThread()); String.valueOf(System.nanoTime()); }
    public static void loadWeatherDefaults() { Thread.activeCount(); }
    public static void localeAndAddExact() { Locale.getDefault(); }
    public static void packagesAndCommand() { Thread.currentThread().getContextClassLoader(); }
    public static void parseWeatherCodes() { Thread.currentThread().getName(); }
    public static void ping() { System.currentTimeMillis(); }
    public static void printAndTrig() { System.lineSeparator(); Math.sin(1.0); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeAlertCache() { Runtime.getRuntime().freeMemory(); }
    public static void probeCache() { Locale.getDefault(); }
    public static void probeCompilerAndDates() { Calendar.getInstance(); }
    public static void probeFloorAndCeil() { Math.floor(1.5); Math.ceil(1.5); }
    public static void probeForecast() { Thread.activeCount(); }
    public static void probeForecastCache() { System.nanoTime(); }
    public static void probeForecastState() { Objects.hashCode(Thread.currentThread()); }
    public static void probeHourlyCache() { System.currentTimeMillis(); }
    public static void probeInit() { System.nanoTime(); }
    public static void probeLayout() { Objects.hashCode(Thread.currentThread()); }
    public static void probeMeasure() { Thread.activeCount(); }
    public static void probeQuery() { System.currentTimeMillis(); }
    public static void probeRefresh() { System.nanoTime(); }
    public static void probeResourcesAndMath() { Thread.currentThread().getContextClassLoader(); Math.abs(-1); }
    public static void probeSync() { Thread.activeCount(); }
    public static void probeUnits() { Runtime.getRuntime().freeMemory(); }
    public static void probeWeather() { System.currentTimeMillis(); }
    public static void probeWeatherModel() { Runtime.getRuntime().availableProcessors(); }
    public static void probeWeatherState() { Locale.getDefault(); }
    public static void propertiesAndAsin() { System.getProperties(); Math.asin(0.5); }
    public static void propertiesAndHash() { System.getProperties(); Objects.hashCode(Thread.currentThread()); }
    public static void queryClassLoaderAndStacks() { Thread.currentThread().getContextClassLoader(); Thread.currentThread().getStackTrace(); }
    public static void queryLocaleAndProperties() { Locale.getDefault(); System.getProperties(); }
    public static void randomUuidAndPrint() { Math.random(); UUID.randomUUID(); }
    public static void refresh() { Runtime.getRuntime().availableProcessors(); }
    public static void refreshWeather() { Thread.activeCount(); }
    public static void resourceStreamProbe() { Thread.currentThread().getContextClassLoader(); }
    public static void runCheck() { System.nanoTime(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void socketOptionsProbe() { Thread.activeCount(); }
    public static void threadCountAndParse() { Thread.currentThread().getName(); Thread.activeCount(); }
    public static void toStringAndCalendar() { String.valueOf(System.nanoTime()); Calendar.getInstance(); }
    public static void trace() { Thread.currentThread().getStackTrace(); }
    public static void valueOfAndPackage() { Thread.currentThread().getContextClassLoader(); }
    public static void yieldOnly() { Thread.currentThread().getName(); }
    public static void yieldThread() { Thread.currentThread().getName(); }
}
