package support;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SocketProbe {
    public static void probeCalendarAndWarnings() { Calendar.getInstance(); }
    public static void probeCalendarUuid() { Calendar.getInstance(); UUID.randomUUID(); }
    public static void probeCosh() { Math.cosh(1.0); }
    public static void probeFuseAndSockets() { Runtime.getRuntime().freeMemory(); }
    public static void probePackageAndSockets() { Thread.currentThread().getContextClassLoader(); }
    public static void probeResourcesAndDates() { Thread.currentThread().getContextClassLoader(); Calendar.getInstance(); }
    public static void probeSocketDefaults() { System.nanoTime(); }
    public static void probeSocketTimeouts() { System.nanoTime(); }
    public static void probeSockets() { Objects.hashCode(Thread.currentThread()); }
    public static void probeSocketsUuid() { UUID.randomUUID(); }
}
