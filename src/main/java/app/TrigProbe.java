package app;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class TrigProbe {
    public static void checkLocale() { Locale.getDefault(); }
    public static void probeAtan() { Math.atan(1.0); }
    public static void probeBeforeWarning() { Objects.hashCode(Thread.currentThread()); }
    public static void probeCalendarClone() { Calendar.getInstance(); }
    public static void probeCoshThread() { Math.cosh(1.0); Thread.currentThread().getName(); }
    public static void probeTrigLimits() { Math.sin(1.0); }
    public static void probeTrigResources() { Math.sin(1.0); Thread.currentThread().getContextClassLoader(); }
    public static void readClock() { System.nanoTime(); }
}
