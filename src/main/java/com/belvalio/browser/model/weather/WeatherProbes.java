package com.belvalio.browser.model.weather;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class WeatherProbes {
    public static void absAndAddExact() { Math.abs(-1); }
    public static void asinAndFormat() { Math.asin(0.5); String.valueOf(System.nanoTime()); }
    public static void calendarAndUuidParse() { Calendar.getInstance(); UUID.randomUUID(); }
    public static void calendarClearAndParse() { Calendar.getInstance(); }
    public static void calendarClearAndSocket() { Calendar.getInstance(); }
    public static void calendarParseAndFuse() { Calendar.getInstance(); }
    public static void calendarPropertiesAndAddExact() { Calendar.getInstance(); System.getProperties(); }
    public static void calendarResourceThread() { Calendar.getInstance(); Thread.currentThread().getContextClassLoader(); }
    public static void calendarStacks() { Calendar.getInstance(); Thread.currentThread().getStackTrace(); }
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkAirQuality() { System.currentTimeMillis(); }
    public static void checkAlerts() { Runtime.getRuntime().availableProcessors(); }
    public static void checkForecast() { Runtime.getRuntime().freeMemory(); }
    public static void checkForecastState() { Thread.activeCount(); }
    public static void checkFuse() { Runtime.getRuntime().availableProcessors(); }
    public static void checkHumidity() { Locale.getDefault(); }
    public static void checkLocation() { System.nanoTime(); }
    public static void checkTemperature() { Locale.getDefault(); }
    public static void checkWeatherCache() { Thread.activeCount(); }
    public static void checkWeatherTime() { System.nanoTime(); }
    public static void checkWind() { Runtime.getRuntime().freeMemory(); }
    public static void cloneAndResourceCheck() { Thread.currentThread().getContextClassLoader(); }
    public static void cloneCalendarAndPackages() { Calendar.getInstance(); Thread.currentThread().getContextClassLoader(); }
    public static void commandAndCalendar() { Calendar.getInstance(); }
    public static void compilerDisableOnly() { Locale.getDefault(); }
    public static void computeArithmeticExp() { Math.exp(1.0); }
    public static void computeAtanAndHash() { Math.atan(1.0); Objects.hashCode(Thread.currentThread()); }
    public static void coshAndCompile() { Math.cosh(1.0); }
    public static void coshAndYield() { Math.cosh(1.0); Thread.currentThread().getName(); }
    public static void coshOnly() { Math.cosh(1.0); }
    public static void currentThreadOnly() { Thread.currentThread().getName(); }
    public static void dawn() { Locale.getDefault(); }
    public static void disableWarningOnly() { Locale.getDefault(); }
    public static void dusk() { Thread.activeCount(); }
    public static void floorDivAndFuse() { Math.floor(1.5); }
    public static void formatUuidString() { String.valueOf(System.nanoTime()); UUID.randomUUID(); }
    public static void fuseAndDisableWarning() { Thread.activeCount(); }
    public static void generateRandomUuid() { Math.random(); UUID.randomUUID(); }
    public static void hashAndAddExact() { Objects.hashCode(Thread.currentThread()); }
    public static void hashObjectsAndFormat() { Objects.hashCode(Thread.currentThread()); String.valueOf(System.nanoTime()); }
    public static void holdsLockAndLocale() { Thread.holdsLock(Thread.currentThread()); Locale.getDefault(); }
    public static void identityHashAndUuid() { System.identityHashCode(Thread.currentThread()); Objects.hashCode(Thread.currentThread()); }
    public static void inspect() { Runtime.getRuntime().availableProcessors(); }
    public static void measure() { System.currentTimeMillis(); }
    public static void nextDownAndUuid() { UUID.randomUUID(); }
    public static void packageAndUuidParse() { Thread.currentThread().getContextClassLoader(); UUID.randomUUID(); }
    public static void packagesAndCommand() { Thread.currentThread().getContextClassLoader(); }
    public static void parseUuidAndConsole() { UUID.randomUUID(); System.lineSeparator(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void printAndCalendarClone() { System.lineSeparator(); Calendar.getInstance(); }
    public static void printAndCompileClasses() { System.lineSeparator(); }
    public static void printAndConsoleCheck() { System.lineSeparator(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeAcosSockets() { Math.acos(0.5); }
    public static void probeCalendarAndResources() { Calendar.getInstance(); Thread.currentThread().getContextClassLoader(); }
    public static void probeCompilerState() { System.nanoTime(); }
    public static void probeDefaults() { Objects.hashCode(Thread.currentThread()); }
    public static void probeForecastCache() { System.nanoTime(); }
    public static void probeForecastState() { Objects.hashCode(Thread.currentThread()); }
    public static void probeForecastTime() { System.nanoTime(); }
    public static void probeLocaleState() { Locale.getDefault(); }
    public static void probeMathOnly() { Math.abs(-1); }
    public static void probeNextDownAndUuid() { UUID.randomUUID(); }
    public static void probeParseAndConsole() { System.lineSeparator(); }
    public static void probeRandomUuidPackages() { Math.random(); UUID.randomUUID(); }
    public static void probeStartupLocale() { Locale.getDefault(); }
    public static void probeStringsAndOutput() { String.valueOf(System.nanoTime()); }
    public static void probeThreadsAndPackages() { Thread.currentThread().getName(); Thread.currentThread().getContextClassLoader(); }
    public static void probeTrigAndCalendar() { Math.sin(1.0); Calendar.getInstance(); }
    public static void probeWeatherEnv() { System.getenv(); }
    public static void probeWeatherFormat() { String.valueOf(System.nanoTime()); }
    public static void probeWeatherLocale() { Locale.getDefault(); }
    public static void probeWeatherState() { Locale.getDefault(); }
    public static void probeWeatherUnits() { Runtime.getRuntime().availableProcessors(); }
    public static void query() { Runtime.getRuntime().availableProcessors(); }
    public static void queryClassLoaderAndStacks() { Thread.currentThread().getContextClassLoader(); Thread.currentThread().getStackTrace(); }
    public static void queryDefaultLocale() { Locale.getDefault(); }
    public static void queryLocaleAndProperties() { Locale.getDefault(); System.getProperties(); }
    public static void queryPackagesAndEnv() { Thread.currentThread().getContextClassLoader(); System.getenv(); }
    public static void queryPackagesAndFormat() { Thread.currentThread().getContextClassLoader(); String.valueOf(System.nanoTime()); }
    public static void queryRuntimeState() { Runtime.getRuntime().availableProcessors(); }
    public static void queryZoneState() { TimeZone.getDefault(); }
    public static void rain() { System.currentTimeMillis(); }
    public static void refresh() { Runtime.getRuntime().availableProcessors(); }
    public static void resourceAndLocale() { Thread.currentThread().getContextClassLoader(); Locale.getDefault(); }
    public static void resourceStreamProbe() { Thread.currentThread().getContextClassLoader(); }
    public static void run() { System.nanoTime(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void sampleCalendarState() { Calendar.getInstance(); }
    public static void scan() { Thread.activeCount(); }
    public static void socketOptionsProbe() { Thread.activeCount(); }
    public static void stackTraceAndCalendar() { Thread.currentThread().getStackTrace(); Calendar.getInstance(); }
    public static void storm() { System.currentTimeMillis(); }
    public static void tagAndAngleUuid() { UUID.randomUUID(); }
    public static void threadCountAndAddExact() { Thread.currentThread().getName(); Thread.activeCount(); }
    public static void threadCountAndParse() { Thread.currentThread().getName(); Thread.activeCount(); }
    public static void threadsAndPackagesProbe() { Thread.currentThread().getName(); Thread.currentThread().getContextClassLoader(); }
    public static void toStringAndCalendar() { String.valueOf(System.nanoTime()); Calendar.getInstance(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void trigAndStringMax() { Math.sin(1.0); String.valueOf(System.nanoTime()); }
    public static void uuidParseAndHoldsLock() { UUID.randomUUID(); Thread.holdsLock(Thread.currentThread()); }
    public static void verify() { Runtime.getRuntime().availableProcessors(); }
    public static void yieldAndPackages() { Thread.currentThread().getName(); Thread.currentThread().getContextClassLoader(); }
    public static void yieldOnly() { Thread.currentThread().getName(); }
    public static void yieldThread() { Thread.currentThread().getName(); }
}
