package probes;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class TimingProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkCalendarOrder() { Calendar.getInstance(); }
    public static void checkConsoleCalendar() { System.lineSeparator(); Calendar.getInstance(); }
    public static void formatCurrentDate() { String.valueOf(System.nanoTime()); Calendar.getInstance(); }
    public static void formatResourceLookup() { String.valueOf(System.nanoTime()); Thread.currentThread().getContextClassLoader(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeCompilerThread() { Thread.currentThread().getName(); }
    public static void probeNanoTime() { System.nanoTime(); }
}
