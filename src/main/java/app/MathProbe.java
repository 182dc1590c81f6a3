package app;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class MathProbe {
    public static void checkLocale() { Locale.getDefault(); }
    public static void formatDateAndLoader() { String.valueOf(System.nanoTime()); Calendar.getInstance(); }
    public static void maxAndUuid() { Math.max(1, 2); UUID.randomUUID(); }
    public static void maxCompute() { Math.max(1, 2); }
    public static void probeAtanAndUuid() { Math.atan(1.0); UUID.randomUUID(); }
    public static void probeMathAndUuid() { Math.abs(-1); UUID.randomUUID(); }
    public static void probeThreads() { Thread.currentThread().getName(); }
    public static void readClock() { System.nanoTime(); }
}
