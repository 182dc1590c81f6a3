package probes;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class MediaBootstrap {
    public static void probeAbs() { Math.abs(-1); }
    public static void probeCalendarClone() { Calendar.getInstance(); }
    public static void probeDateParse() { Calendar.getInstance(); }
    public static void probeFloor() { Math.floor(1.5); }
    public static void probeHashCode() { Objects.hashCode(Thread.currentThread()); }
    public static void probeMediaState() { Objects.hashCode(Thread.currentThread()); }
    public static void probeProperties() { System.getProperties(); }
    public static void probeRandomValues() { Math.random(); }
    public static void probeStreams() { Locale.getDefault(); }
    public static void probeUuid() { UUID.randomUUID(); }
}
