package com.belvalio.browser;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class AppProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void clearCalendarAndStreams() { Calendar.getInstance(); }
    public static void cloneCalendarAndYield() { Calendar.getInstance(); Thread.currentThread().getName(); }
    public static void compareCalendarDates() { Objects.equals(Locale.getDefault(), Locale.ROOT); Calendar.getInstance(); }
    public static void computeAddAndStreams() { Thread.activeCount(); }
    public static void computeFloorAndCbrt() { Math.floor(1.5); Math.cbrt(8.0); }
    public static void computeFloorValues() { Math.floor(1.5); }
    public static void logAsinAndPackages() { Math.asin(0.5); Thread.currentThread().getContextClassLoader(); }
    public static void ping() { System.currentTimeMillis(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeAppState() { Thread.activeCount(); }
    public static void probeHashAndYield() { Objects.hashCode(Thread.currentThread()); Thread.currentThread().getName(); }
    public static void probeRuntime() { Runtime.getRuntime().availableProcessors(); }
    public static void probeUuidAndTime() { UUID.randomUUID(); System.nanoTime(); }
    public static void refresh() { Runtime.getRuntime().availableProcessors(); }
    public static void runCommandsAndDates() { Calendar.getInstance(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void sampleLocaleState() { Locale.getDefault(); }
    public static void sampleSocketsAndUuid() { UUID.randomUUID(); }
    public static void sampleThreadState() { Thread.currentThread().getName(); }
    public static void touch() { Thread.currentThread().getName(); }
}
