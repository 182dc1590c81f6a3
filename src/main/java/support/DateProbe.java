package support;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class DateProbe {
    public static void probeAtan() { Math.atan(1.0); }
    public static void probeCalendarFormat() { Calendar.getInstance(); String.valueOf(System.nanoTime()); }
    public static void probeDateExp() { Calendar.getInstance(); Math.exp(1.0); }
    public static void probeDateFloor() { Calendar.getInstance(); Math.floor(1.5); }
    public static void probeFuseAndDate() { Calendar.getInstance(); }
    public static void probeNextDownOnly() { Thread.activeCount(); }
    public static void probeSocketsPackages() { Thread.currentThread().getContextClassLoader(); }
}
