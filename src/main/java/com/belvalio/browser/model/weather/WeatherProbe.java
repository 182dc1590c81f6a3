package com.belvalio.browser.model.weather;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class WeatherProbe {
    public static void absAndAddExact() { Math.abs(-1); }
    public static void addExactAndFuse() { Runtime.getRuntime().freeMemory(); }
    public static void calendarClearAndParse() { Calendar.getInstance(); }
    public static void calendarParseAndFuse() { Calendar.getInstance(); }
    public static void calendarStacks() { Calendar.getInstance(); Thread.currentThread().getStackTrace(); }
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkAirQuality() { System.currentTimeMillis(); }
    public static void checkCalendarAndFuse() { Calendar.getInstance(); }
    public static void checkClock() { System.nanoTime(); }
    public static void checkDewPoint() { System.currentTimeMillis(); }
    public static void checkForecast() { Runtime.getRuntime().freeMemory(); }
    public static void checkForecastCache() { Thread.currentThread().getName(); }
    public static void checkFormat() { String.valueOf(System.nanoTime()); }
    public static void checkFuse() { Runtime.getRuntime().availableProcessors(); }
    public static void checkHash() { Objects.hashCode(Thread.currentThread()); }
    public static void checkHumidity() { Locale.getDefault(); }
    public static void checkLocale() { Locale.getDefault(); }
    public static void checkPressure() { Objects.hashCode(Thread.currentThread()); }
    public static void checkRainfall() { System.nanoTime(); }
    public static void checkRandom() { Math.random(); }
    public static void checkSnowfall() { Locale.getDefault(); }
    public static void checkSunrise() { Objects.hashCode(Thread.currentThread()); }
    public static void checkTemperatureUnits() { Locale.getDefault(); }
    public static void checkTimeZone() { System.nanoTime(); TimeZone.getDefault(); }
    public static void checkUvIndex() { Thread.activeCount(); }
    public static void checkVisibility() { System.currentTimeMillis(); }
    public static void checkWeather() { Thread.activeCount(); }
    public static void checkWindUnits() { Runtime.getRuntime().availableProcessors(); }
    public static void clearForecast() { Runtime.getRuntime().freeMemory(); }
    public static void commandAndCalendar() { Calendar.getInstance(); }
    public static void compilerDisableOnly() { Locale.getDefault(); }
    public static void coshAndCompile() { Math.cosh(1.0); }
    public static void coshOnly() { Math.cosh(1.0); }
    public static void currentThreadOnly() { Thread.currentThread().getName(); }
    public static void disableWarningAndParse() { System.currentTimeMillis(); }
    public static void disableWarningOnly() { Locale.getDefault(); }
    public static void floorDivAndFuse() { Math.floor(1.5); }
    public static void flush() { Runtime.getRuntime().freeMemory(); }
    public static void formatAndCompileProbe() { String.valueOf(System.nanoTime()); }
    public static void fuseAndDisableWarning() { Thread.activeCount(); }
    public static void generateNameUuid() { Thread.currentThread().getName(); UUID.randomUUID(); }
    public static void hashAndAddExact() { Objects.hashCode(Thread.currentThread()); }
    public static void holdsLockAndLocale() { Thread.holdsLock(Thread.currentThread()); Locale.getDefault(); }
    public static void inspect() { Runtime.getRuntime().availableProcessors(); }
    public static void localeAndCalendarCheck() { Locale.getDefault(); Calendar.getInstance(); }
    public static void mark() { Locale.getDefault(); }
    public static void packageAndUuidParse() { Thread.currentThread().getContextClassLoader(); UUID.randomUUID(); }
    public static void packageAndUuidRandom() { Thread.currentThread().getContextClassLoader(); UUID.randomUUID(); }
    public static void packagesAndCommand() { Thread.currentThread().getContextClassLoader(); }
    public static void parseUuidAndConsole() { UUID.randomUUID(); System.lineSeparator(); }
    public static void ping() { System.currentTimeMillis(); }
    public static void poke() { Thread.activeCount(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void printAndConsoleCheck() { System.lineSeparator(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeCalendarAndResources() { Calendar.getInstance(); Thread.currentThread().getContextClassLoader(); }
    public static void probeDefaults() { Objects.hashCode(Thread.currentThread()); }
    public static void probeFloatFormat() { String.valueOf(System.nanoTime()); }
    public static void probeFormatAndClock() { String.valueOf(System.nanoTime()); System.nanoTime(); }
    public static void probeOnTaskText() { System.currentTimeMillis(); }
    public static void probeThreadsAndPackages() { Thread.currentThread().getName(); Thread.currentThread().getContextClassLoader(); }
    public static void probeWeatherCache() { System.currentTimeMillis(); }
    public static void probeWeatherFormat() { String.valueOf(System.nanoTime()); }
    public static void probeWeatherUnits() { Runtime.getRuntime().availableProcessors(); }
    public static void propertiesAndAsin() { System.getProperties(); Math.asin(0.5); }
    public static void propertiesAndHash() { System.getProperties(); Objects.hashCode(Thread.currentThread()); }
    public static void queryClassLoaderAndStacks() { Thread.currentThread().getContextClassLoader(); Thread.currentThread().getStackTrace(); }
    public static void queryDefaultLocale() { Locale.getDefault(); }
    public static void queryLocaleAndProperties() { Locale.getDefault(); System.getProperties(); }
    public static void queryPackagesAndEnv() { Thread.currentThread().getContextClassLoader(); System.getenv(); }
    public static void queryPackagesAndFormat() { Thread.currentThread().getContextClassLoader(); String.valueOf(System.nanoTime()); }
    public static void randomUuidAndPrint() { Math.random(); UUID.randomUUID(); }
    public static void record() { Locale.getDefault(); }
    public static void refresh() { Runtime.getRuntime().availableProcessors(); }
    public static void refreshForecast() { System.nanoTime(); }
    public static void reset() { System.currentTimeMillis(); }
    public static void resourceAndLocale() { Thread.currentThread().getContextClassLoader(); Locale.getDefault(); }
    public static void resourceAndPackageLookup() { Thread.currentThread().getContextClassLoader(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void scan() { Thread.activeCount(); }
    public static void socketOptionsProbe() { Thread.activeCount(); }
    public static void stackTraceAndFloorMod() { Thread.currentThread().getStackTrace(); Math.floor(1.5); }
    public static void sync() { Thread.currentThread().getName(); }
    public static void syncForecast() { Objects.hashCode(Thread.currentThread()); }
    public static void tick() { System.nanoTime(); }
    public static void toStringAndParse() { String.valueOf(System.nanoTime()); }
    public static void toStringAndSocket() { String.valueOf(System.nanoTime()); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void touchAnchor() { System.nanoTime(); }
    public static void touchBlock() { Locale.getDefault(); }
    public static void touchBuffer() { Runtime.getRuntime().freeMemory(); }
    public static void touchCounter() { Thread.activeCount(); }
    public static void touchCursor() { Runtime.getRuntime().availableProcessors(); }
    public static void touchDigest() { Runtime.getRuntime().freeMemory(); }
    public static void touchFilter() { System.nanoTime(); }
    public static void touchGroup() { Thread.currentThread().getThreadGroup(); }
    public static void touchHeader() { Objects.hashCode(Thread.currentThread()); }
    public static void touchItem() { System.nanoTime(); }
    public static void touchLedger() { Locale.getDefault(); }
    public static void touchMarker() { Runtime.getRuntime().availableProcessors(); }
    public static void touchQuota() { Thread.activeCount(); }
    public static void touchSample() { Thread.activeCount(); }
    public static void touchTable() { System.currentTimeMillis(); }
    public static void touchUnit() { System.currentTimeMillis(); }
    public static void touchVector() { Thread.activeCount(); }
    public static void touchWindow() { System.nanoTime(); }
    public static void trace() { Thread.currentThread().getStackTrace(); }
    public static void uuidParseAndHoldsLock() { UUID.randomUUID(); Thread.holdsLock(Thread.currentThread()); }
    public static void warm() { Runtime.getRuntime().freeMemory(); }
    public static void yieldOnly() { Thread.currentThread().getName(); }
}
