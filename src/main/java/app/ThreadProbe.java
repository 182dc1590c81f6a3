package app;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class ThreadProbe {
    public static void checkLocale() { Locale.getDefault(); }
    public static void hashStrings() { Objects.hashCode(Thread.currentThread()); String.valueOf(System.nanoTime()); }
    public static void probeAddExactThreads() { Thread.currentThread().getName(); }
    public static void probeHoldsSockets() { Thread.holdsLock(Thread.currentThread()); }
    public static void probePackageThread() { Thread.currentThread().getContextClassLoader(); Thread.currentThread().getName(); }
    public static void probeResourceAsin() { Thread.currentThread().getContextClassLoader(); Math.asin(0.5); }
    public static void probeStackTraces() { Thread.currentThread().getStackTrace(); }
    public static void probeThreadYield() { Thread.currentThread().getName(); }
    public static void probeThreads() { Thread.currentThread().getName(); }
    public static void readClock() { System.nanoTime(); }
}
