package app;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class EnvironmentProbe {
    public static void checkLocale() { Locale.getDefault(); }
    public static void clearPropertyProbe() { System.getProperties(); }
    public static void computeCosh() { Math.cosh(1.0); }
    public static void dumpThreadStacks() { Thread.currentThread().getName(); Thread.currentThread().getStackTrace(); }
    public static void hashStrings() { Objects.hashCode(Thread.currentThread()); String.valueOf(System.nanoTime()); }
    public static void probeCalendarCompile() { Calendar.getInstance(); }
    public static void probeCalendarMath() { Calendar.getInstance(); Math.abs(-1); }
    public static void probeEnvironment() { System.getenv(); }
    public static void probeHashHolds() { Objects.hashCode(Thread.currentThread()); Thread.holdsLock(Thread.currentThread()); }
    public static void probeHoldsSockets() { Thread.holdsLock(Thread.currentThread()); }
    public static void probeLocaleMath() { Locale.getDefault(); Math.abs(-1); }
    public static void probeNotifyFormat() { String.valueOf(System.nanoTime()); }
    public static void probeSystemProperties() { System.getProperties(); }
    public static void probeThreadHash() { Thread.currentThread().getName(); Objects.hashCode(Thread.currentThread()); }
    public static void probeThreads() { Thread.currentThread().getName(); }
    public static void probeUuidProperties() { UUID.randomUUID(); System.getProperties(); }
    public static void readClock() { System.nanoTime(); }
    public static void sampleThreadStacks() { Thread.currentThread().getName(); Thread.currentThread().getStackTrace(); }
}
