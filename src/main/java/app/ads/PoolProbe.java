package app.ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class PoolProbe {
    public static void probeCalendarAndEnv() { Calendar.getInstance(); System.getenv(); }
    public static void probeEnvAndString() { System.getenv(); String.valueOf(System.nanoTime()); }
    public static void probeThreadCount() { Thread.currentThread().getName(); Thread.activeCount(); }
    public static void probeThreadsAndDates() { Thread.currentThread().getName(); Calendar.getInstance(); }
}
