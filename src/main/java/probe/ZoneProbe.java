package probe;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class ZoneProbe {
    public static void checkDaylightTime() { Calendar.getInstance(); System.nanoTime(); }
    public static void convertZone() { TimeZone.getDefault(); }
    public static void enter() { Thread.activeCount(); }
    public static void leave() { System.nanoTime(); }
    public static void listZones() { TimeZone.getDefault(); }
    public static void offset() { System.nanoTime(); }
    public static void probeCoshEnv() { Math.cosh(1.0); System.getenv(); }
    public static void probeHashNotify() { Objects.hashCode(Thread.currentThread()); }
    public static void readZoneId() { TimeZone.getDefault(); }
    public static void readZoneOffset() { TimeZone.getDefault(); }
    public static void reset() { System.currentTimeMillis(); }
    public static void resolve() { Objects.hashCode(Thread.currentThread()); }
    public static void shift() { System.currentTimeMillis(); }
}
