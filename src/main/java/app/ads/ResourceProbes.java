package app.ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class ResourceProbes {
    public static void probeAsinParse() { Math.asin(0.5); }
    public static void probeCalendarResource() { Calendar.getInstance(); Thread.currentThread().getContextClassLoader(); }
    public static void probeCalendarThreads() { Calendar.getInstance(); Thread.currentThread().getName(); }
    public static void probeClassResourcesAndFuse() { Thread.currentThread().getContextClassLoader(); }
    public static void probeCompilerCalendar() { Calendar.getInstance(); }
    public static void probeEnvFloorDiv() { System.getenv(); Math.floor(1.5); }
    public static void probeFuseResource() { Thread.currentThread().getContextClassLoader(); }
    public static void probeMathAndUuid() { Math.abs(-1); UUID.randomUUID(); }
    public static void probeNextDownCalendar() { Calendar.getInstance(); }
    public static void probeObjectsHash() { Objects.hashCode(Thread.currentThread()); }
    public static void probeResourceStream() { Thread.currentThread().getContextClassLoader(); }
    public static void probeStreamsAndHolds() { Thread.holdsLock(Thread.currentThread()); }
    public static void probeStringAsin() { String.valueOf(System.nanoTime()); Math.asin(0.5); }
}
