package util;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class ResourceProbe {
    public static void checkCache() { Locale.getDefault(); }
    public static void checkClock() { System.nanoTime(); }
    public static void checkFields() { System.nanoTime(); }
    public static void checkFlags() { Objects.hashCode(Thread.currentThread()); }
    public static void checkIndex() { Runtime.getRuntime().freeMemory(); }
    public static void checkLocks() { Locale.getDefault(); }
    public static void checkMemory() { Runtime.getRuntime().freeMemory(); }
    public static void checkPriority() { Thread.currentThread().getPriority(); }
    public static void checkStatus() { Objects.hashCode(Thread.currentThread()); }
    public static void checkTimers() { System.nanoTime(); }
}
