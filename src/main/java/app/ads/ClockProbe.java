package app.ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class ClockProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkAbsAndCalendar() { Math.abs(-1); Calendar.getInstance(); }
    public static void checkAlarmTime() { System.nanoTime(); }
    public static void checkClock() { System.nanoTime(); }
    public static void checkClockDrift() { System.nanoTime(); }
    public static void checkClockSkew() { System.nanoTime(); }
    public static void checkCountdown() { Thread.activeCount(); }
    public static void checkDateFields() { Calendar.getInstance(); }
    public static void checkDayLength() { Calendar.getInstance(); }
    public static void checkElapsedTime() { System.nanoTime(); }
    public static void checkNanoTime() { System.nanoTime(); }
    public static void checkNonNullBefore() { Objects.isNull(Locale.getDefault()); }
    public static void checkStopwatch() { Runtime.getRuntime().freeMemory(); }
    public static void checkTickRate() { System.nanoTime(); }
    public static void checkTimeFields() { System.nanoTime(); }
    public static void checkTimeFormat() { System.nanoTime(); String.valueOf(System.nanoTime()); }
    public static void checkTimeSync() { System.nanoTime(); }
    public static void checkTimeZoneOffset() { System.nanoTime(); TimeZone.getDefault(); }
    public static void checkTimerDelay() { System.nanoTime(); }
    public static void checkTimerPrecision() { System.nanoTime(); }
    public static void checkTimerQueue() { System.nanoTime(); }
    public static void checkUptime() { System.nanoTime(); }
    public static void checkUuidParse() { UUID.randomUUID(); }
    public static void measure() { System.currentTimeMillis(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeCalendarFields() { Calendar.getInstance(); }
    public static void probeClock() { System.nanoTime(); }
    public static void probeClockAndProperties() { System.nanoTime(); System.getProperties(); }
    public static void probeClockDrift() { System.nanoTime(); }
    public static void probeClockState() { System.nanoTime(); }
    public static void probeClockZone() { System.nanoTime(); TimeZone.getDefault(); }
    public static void probeElapsedTime() { System.nanoTime(); }
    public static void probeLocaleState() { Locale.getDefault(); }
    public static void probeNanoTime() { System.nanoTime(); }
    public static void probePackagesCompiler() { Thread.currentThread().getContextClassLoader(); }
    public static void probeSocketsAndCompile() { System.nanoTime(); }
    public static void probeThreadState() { Thread.currentThread().getName(); }
    public static void probeTicks() { System.nanoTime(); }
    public static void read() { Runtime.getRuntime().freeMemory(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void scan() { Thread.activeCount(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void verify() { Runtime.getRuntime().availableProcessors(); }
}
