package app;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class FloorProbe {
    public static void checkLocale() { Locale.getDefault(); }
    public static void formatDate() { String.valueOf(System.nanoTime()); Calendar.getInstance(); }
    public static void hashStrings() { Objects.hashCode(Thread.currentThread()); String.valueOf(System.nanoTime()); }
    public static void loadResources() { Thread.currentThread().getContextClassLoader(); }
    public static void parseDate() { Calendar.getInstance(); }
    public static void probeCalendarCompile() { Calendar.getInstance(); }
    public static void probeHashFuse() { Objects.hashCode(Thread.currentThread()); }
    public static void probePackageFuse() { Thread.currentThread().getContextClassLoader(); }
    public static void probeThreads() { Thread.currentThread().getName(); }
    public static void probeUuidAndMath() { UUID.randomUUID(); Math.abs(-1); }
    public static void probeUuidFloor() { UUID.randomUUID(); Math.floor(1.5); }
    public static void probeYieldHash() { Thread.currentThread().getName(); Objects.hashCode(Thread.currentThread()); }
    public static void readClock() { System.nanoTime(); }
}
