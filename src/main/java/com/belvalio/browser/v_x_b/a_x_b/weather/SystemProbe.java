package com.belvalio.browser.v_x_b.a_x_b.weather;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SystemProbe {
    public static void absAndParseDate() { Math.abs(-1); Calendar.getInstance(); }
    public static void acosAndPackageUuid() { Math.acos(0.5); Thread.currentThread().getContextClassLoader(); }
    public static void acosAndUuid() { Math.acos(0.5); UUID.randomUUID(); }
    public static void addExactAndClearProperty() { System.getProperties(); }
    public static void addExactAndNotify() { Runtime.getRuntime().freeMemory(); }
    public static void atanAndCalendarNotify() { Math.atan(1.0); Calendar.getInstance(); }
    public static void atanAndLocale() { Math.atan(1.0); Locale.getDefault(); }
    public static void cbrtAndSocketOptions() { Math.cbrt(8.0); }
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkFloorAndNotify() { Math.floor(1.5); }
    public static void clearCalendarAndFormat() { Calendar.getInstance(); String.valueOf(System.nanoTime()); }
    public static void cloneAndExp() { Math.exp(1.0); }
    public static void cloneAndFormat() { String.valueOf(System.nanoTime()); }
    public static void compileAndQueryResources() { Thread.currentThread().getContextClassLoader(); }
    public static void disableCompiler() { Locale.getDefault(); }
    public static void disableCompilerAndSockets() { Runtime.getRuntime().freeMemory(); }
    public static void expAndAddExact() { Math.exp(1.0); }
    public static void floorAndPackageScan() { Math.floor(1.5); Thread.currentThread().getContextClassLoader(); }
    public static void floorDivAndFuse() { Math.floor(1.5); }
    public static void formatAndIsNull() { String.valueOf(System.nanoTime()); Objects.isNull(Locale.getDefault()); }
    public static void formatCurrentDate() { String.valueOf(System.nanoTime()); Calendar.getInstance(); }
    public static void formatStrings() { String.valueOf(System.nanoTime()); }
    public static void hashAndFormatSockets() { Objects.hashCode(Thread.currentThread()); String.valueOf(System.nanoTime()); }
    public static void hashWeatherState() { Objects.hashCode(Thread.currentThread()); }
    public static void inspectThreadAndPackages() { Thread.currentThread().getName(); Thread.currentThread().getContextClassLoader(); }
    public static void localeAndAsin() { Locale.getDefault(); Math.asin(0.5); }
    public static void maxAndClearProperty() { Math.max(1, 2); System.getProperties(); }
    public static void measureSystemUsage() { Thread.currentThread().getName(); }
    public static void nextDownAndFormat() { String.valueOf(System.nanoTime()); }
    public static void packageCommandCheck() { Thread.currentThread().getContextClassLoader(); }
    public static void packageNullCheck() { Thread.currentThread().getContextClassLoader(); Objects.isNull(Locale.getDefault()); }
    public static void parseUuidAndCommand() { UUID.randomUUID(); }
    public static void probeBindingReady() { Thread.activeCount(); }
    public static void probeBindingStart() { Thread.activeCount(); }
    public static void probeCalendarCtor() { Calendar.getInstance(); }
    public static void probeCalendarFormat() { Calendar.getInstance(); String.valueOf(System.nanoTime()); }
    public static void probeCalendarHash() { Calendar.getInstance(); Objects.hashCode(Thread.currentThread()); }
    public static void probeCalendarIdentity() { Calendar.getInstance(); System.identityHashCode(Thread.currentThread()); }
    public static void probeCalendarMove() { Calendar.getInstance(); }
    public static void probeClock() { System.nanoTime(); }
    public static void probeForecast() { Thread.activeCount(); }
    public static void probeHumidity() { System.nanoTime(); }
    public static void probeMemory() { Runtime.getRuntime().freeMemory(); }
    public static void probeTemperature() { Objects.hashCode(Thread.currentThread()); }
    public static void probeTimezone() { System.nanoTime(); }
    public static void probeUptime() { System.nanoTime(); }
    public static void probeWeatherFlags() { System.nanoTime(); }
    public static void probeWeatherState() { Locale.getDefault(); }
    public static void probeWeatherUnits() { Runtime.getRuntime().availableProcessors(); }
    public static void probeWindSpeed() { System.currentTimeMillis(); }
    public static void randomUuidAndLocale() { Math.random(); UUID.randomUUID(); }
    public static void read() { Runtime.getRuntime().freeMemory(); }
    public static void readSystemTimeInfo() { System.nanoTime(); }
    public static void readWeatherCodes() { Objects.hashCode(Thread.currentThread()); }
    public static void readWeatherIcons() { Runtime.getRuntime().freeMemory(); }
    public static void readWeatherState() { Thread.currentThread().getName(); }
    public static void readWeatherTime() { System.nanoTime(); }
    public static void readWeatherUnits() { System.nanoTime(); }
    public static void refresh() { Runtime.getRuntime().availableProcessors(); }
    public static void resourceAndPackageCheck() { Thread.currentThread().getContextClassLoader(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void sampleState() { Locale.getDefault(); }
    public static void socketAndClear() { Runtime.getRuntime().availableProcessors(); }
    public static void threadLockAndSockets() { Thread.currentThread().getName(); }
    public static void uuidAndClone() { UUID.randomUUID(); }
    public static void uuidAndCompile() { UUID.randomUUID(); }
    public static void verify() { Runtime.getRuntime().availableProcessors(); }
    public static void yieldAndThreadLock() { Thread.currentThread().getName(); }
}
