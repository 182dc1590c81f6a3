package ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class DateProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void clearPropertyAndMax() { System.getProperties(); Math.max(1, 2); }
    public static void measure() { System.currentTimeMillis(); }
    public static void probeCalendarAndWarnings() { Calendar.getInstance(); }
    public static void probeConsoleAndCalendar() { System.lineSeparator(); Calendar.getInstance(); }
    public static void probeDateFields() { Calendar.getInstance(); }
    public static void probeDateRange() { Calendar.getInstance(); }
    public static void probeMathAndLocale() { Math.abs(-1); Locale.getDefault(); }
    public static void randomUuidProbe() { Math.random(); UUID.randomUUID(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void scan() { Thread.activeCount(); }
    public static void touch() { Thread.currentThread().getName(); }
}
