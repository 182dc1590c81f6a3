package probes;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class TopAppProbe {
    public static void probeCalendarAndThreads() { Calendar.getInstance(); Thread.currentThread().getName(); }
    public static void probeCalendarAndWarnings() { Calendar.getInstance(); }
    public static void probeEnvAndMath() { System.getenv(); Math.abs(-1); }
    public static void probeHashAndResources() { Objects.hashCode(Thread.currentThread()); Thread.currentThread().getContextClassLoader(); }
    public static void probeMathFloor() { Math.abs(-1); Math.floor(1.5); }
    public static void probeSocketsUuid() { UUID.randomUUID(); }
    public static void probeStorageDefaults() { Objects.hashCode(Thread.currentThread()); }
    public static void probeTopAppAndDates() { Calendar.getInstance(); }
}
