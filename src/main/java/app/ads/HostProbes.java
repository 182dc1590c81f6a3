package app.ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class HostProbes {
    public static void probeAbs() { Math.abs(-1); }
    public static void probeCalendarIsNull() { Calendar.getInstance(); Objects.isNull(Locale.getDefault()); }
    public static void probeConsoleCalendar() { System.lineSeparator(); Calendar.getInstance(); }
    public static void probeFloorUuid() { Math.floor(1.5); UUID.randomUUID(); }
    public static void probeHashThreads() { Objects.hashCode(Thread.currentThread()); Thread.currentThread().getName(); }
    public static void probeOnInit() { System.nanoTime(); }
    public static void probePackageFuse() { Thread.currentThread().getContextClassLoader(); }
    public static void probeStackCompile() { Thread.currentThread().getStackTrace(); }
    public static void probeStringUuid() { String.valueOf(System.nanoTime()); UUID.randomUUID(); }
    public static void probeSystemProperties() { System.getProperties(); }
    public static void probeUuidDate() { UUID.randomUUID(); Calendar.getInstance(); }
}
