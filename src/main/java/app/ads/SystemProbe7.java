package app.ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SystemProbe7 {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void probeCalendarCosh() { Calendar.getInstance(); Math.cosh(1.0); }
    public static void probeCommandAndAdd() { System.currentTimeMillis(); }
    public static void probeDateState() { Calendar.getInstance(); }
    public static void probeFloorModAndConsole() { Math.floor(1.5); System.lineSeparator(); }
    public static void probeHoldsAndResource() { Thread.holdsLock(Thread.currentThread()); Thread.currentThread().getContextClassLoader(); }
    public static void probeLocaleNames() { Locale.getDefault(); Thread.currentThread().getName(); }
    public static void probeMathAndUuid() { Math.abs(-1); UUID.randomUUID(); }
    public static void probeParseAndEnv() { System.getenv(); }
    public static void probeThreadsAndCalendar() { Thread.currentThread().getName(); Calendar.getInstance(); }
    public static void refresh() { Runtime.getRuntime().availableProcessors(); }
}
