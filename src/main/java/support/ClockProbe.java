package support;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class ClockProbe {
    public static void formatDateAndUuid() { String.valueOf(System.nanoTime()); Calendar.getInstance(); }
    public static void probeAsinAndEnv() { Math.asin(0.5); System.getenv(); }
    public static void probeCalendarMetrics() { Calendar.getInstance(); }
    public static void probeClassLoaderAndCommand() { Thread.currentThread().getContextClassLoader(); }
    public static void probeClockDrift() { System.nanoTime(); }
    public static void probeFloorAndYield() { Math.floor(1.5); Thread.currentThread().getName(); }
    public static void probeMaxAndHoldsLock() { Math.max(1, 2); Thread.holdsLock(Thread.currentThread()); }
    public static void readClock() { System.nanoTime(); }
    public static void readNanoTime() { System.nanoTime(); }
    public static void readTimeZone() { System.nanoTime(); TimeZone.getDefault(); }
    public static void readUptime() { System.nanoTime(); }
    public static void systemClassLoader() { Thread.currentThread().getContextClassLoader(); }
}
