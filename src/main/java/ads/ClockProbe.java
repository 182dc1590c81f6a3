package ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class ClockProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkClock() { System.nanoTime(); }
    public static void measure() { System.currentTimeMillis(); }
    public static void probeAddExact() { System.nanoTime(); }
    public static void probeClock() { System.nanoTime(); }
    public static void probeClockTick() { System.nanoTime(); }
    public static void probeCurrentMillis() { System.currentTimeMillis(); }
    public static void probeDayOfWeek() { Calendar.getInstance(); }
    public static void probeDuration() { Thread.currentThread().getName(); }
    public static void probeEpochDay() { Calendar.getInstance(); }
    public static void probeInstant() { Thread.activeCount(); }
    public static void probeLeapYear() { System.nanoTime(); }
    public static void probeLocalDate() { Calendar.getInstance(); }
    public static void probeLocalTime() { System.nanoTime(); }
    public static void probeMathFloor() { Math.abs(-1); Math.floor(1.5); }
    public static void probeMonotonicTime() { System.nanoTime(); }
    public static void probeResourcesAndDates() { Thread.currentThread().getContextClassLoader(); Calendar.getInstance(); }
    public static void probeSocketOptions() { Thread.activeCount(); }
    public static void probeWeekOfYear() { Thread.activeCount(); }
    public static void probeZoneOffset() { TimeZone.getDefault(); }
    public static void readInstant() { Runtime.getRuntime().availableProcessors(); }
    public static void readMillis() { System.currentTimeMillis(); }
    public static void readNanos() { System.nanoTime(); }
    public static void readOffset() { Thread.activeCount(); }
    public static void readUptime() { System.nanoTime(); }
    public static void readZone() { TimeZone.getDefault(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void scan() { Thread.activeCount(); }
    public static void touch() { Thread.currentThread().getName(); }
}
