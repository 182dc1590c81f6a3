package shared;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SystemProbes {
    public static void addExactTimestamp() { System.nanoTime(); }
    public static void commandAndCompile() { Locale.getDefault(); }
    public static void getCalendarMax() { Calendar.getInstance(); Math.max(1, 2); }
    public static void hashToStringProbe() { Objects.hashCode(Thread.currentThread()); String.valueOf(System.nanoTime()); }
    public static void logTimestampAndHash() { System.nanoTime(); Objects.hashCode(Thread.currentThread()); }
    public static void nanFuseProbe() { Runtime.getRuntime().freeMemory(); }
    public static void probeInitState() { Runtime.getRuntime().freeMemory(); }
}
