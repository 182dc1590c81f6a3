package util;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class PackageProbe {
    public static void checkDivision() { Runtime.getRuntime().freeMemory(); }
    public static void checkLabels() { Locale.getDefault(); }
    public static void checkLocks() { Locale.getDefault(); }
    public static void checkLogger() { Runtime.getRuntime().availableProcessors(); }
    public static void checkMaps() { Objects.hashCode(Thread.currentThread()); }
    public static void checkMemory() { Runtime.getRuntime().freeMemory(); }
    public static void checkOrigin() { Thread.activeCount(); }
    public static void checkSummary() { Runtime.getRuntime().availableProcessors(); }
    public static void checkThreads() { Thread.currentThread().getName(); }
    public static void checkTimers() { System.nanoTime(); }
    public static void checkTrig() { Math.sin(1.0); }
    public static void checkVersion() { Runtime.version(); }
}
