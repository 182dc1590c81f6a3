package app;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class OptionsProbe {
    public static void probeCalendar() { Calendar.getInstance(); }
    public static void probeOptionDefaults() { Thread.currentThread().getName(); }
    public static void probeOptionValues() { System.nanoTime(); }
    public static void probeOptions() { Objects.hashCode(Thread.currentThread()); }
    public static void probeStrings() { String.valueOf(System.nanoTime()); }
}
