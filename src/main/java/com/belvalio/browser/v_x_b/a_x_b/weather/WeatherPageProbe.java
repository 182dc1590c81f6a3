package com.belvalio.browser.v_x_b.a_x_b.weather;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class WeatherPageProbe {
    public static void acosAndPackageUuid() { Math.acos(0.5); Thread.currentThread().getContextClassLoader(); }
    public static void acosAndUuid() { Math.acos(0.5); UUID.randomUUID(); }
    public static void atanAndCalendarNotify() { Math.atan(1.0); Calendar.getInstance(); }
    public static void cbrtAndSocketOptions() { Math.cbrt(8.0); }
    public static void checkCity() { System.currentTimeMillis(); }
    public static void clearAndDisable() { Runtime.getRuntime().availableProcessors(); }
    public static void expAndUuidLocale() { Math.exp(1.0); UUID.randomUUID(); }
    public static void localeAndAsin() { Locale.getDefault(); Math.asin(0.5); }
    public static void logThreadInfo() { Thread.currentThread().getName(); }
    public static void packageResourceCheck() { Thread.currentThread().getContextClassLoader(); }
    public static void probeClassLoaderState() { Thread.currentThread().getContextClassLoader(); }
    public static void probeWeatherPage() { Runtime.getRuntime().availableProcessors(); }
    public static void probeWeatherState() { Locale.getDefault(); }
    public static void randomUuidAndCompile() { Math.random(); UUID.randomUUID(); }
    public static void randomUuidAndLocale() { Math.random(); UUID.randomUUID(); }
    public static void sampleClock() { System.nanoTime(); }
    public static void sampleHash() { Objects.hashCode(Thread.currentThread()); }
    public static void sampleState() { Locale.getDefault(); }
    public static void threadLockAndMath() { Thread.currentThread().getName(); Math.abs(-1); }
    public static void threadTraceAndFuse() { Thread.currentThread().getName(); Thread.currentThread().getStackTrace(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void yieldAndFormat() { Thread.currentThread().getName(); String.valueOf(System.nanoTime()); }
}
