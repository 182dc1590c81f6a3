package util;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SystemProbe {
    public static void checkCalendar() { Calendar.getInstance(); }
    public static void checkClock() { System.nanoTime(); }
    public static void checkHash() { Objects.hashCode(Thread.currentThread()); }
    public static void checkIndex() { Runtime.getRuntime().freeMemory(); }
    public static void checkInput() { Locale.getDefault(); }
    public static void checkIntervals() { Locale.getDefault(); }
    public static void checkLocks() { Locale.getDefault(); }
    public static void checkMath() { Math.abs(-1); }
    public static void checkMemory() { Runtime.getRuntime().freeMemory(); }
    public static void checkOrdering() { Objects.hashCode(Thread.currentThread()); }
    public static void checkProperties() { System.getProperties(); }
    public static void checkRuntime() { Runtime.getRuntime().availableProcessors(); }
    public static void checkThreads() { Thread.currentThread().getName(); }
    public static void checkTimers() { System.nanoTime(); }
    public static void checkWarnings() { Locale.getDefault(); }
}
