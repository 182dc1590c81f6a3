package app;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class NetworkBootstrap {
    public static void probeCalendarFormat() { Calendar.getInstance(); String.valueOf(System.nanoTime()); }
    public static void probeDatesProcs() { Calendar.getInstance(); }
    public static void probeFormats() { String.valueOf(System.nanoTime()); }
    public static void probeProcesses() { System.nanoTime(); }
    public static void probeUuidAndPackage() { UUID.randomUUID(); Thread.currentThread().getContextClassLoader(); }
}
