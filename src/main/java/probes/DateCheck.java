package probes;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class DateCheck {
    public static void parseDay() { Calendar.getInstance(); }
    public static void parseEra() { System.currentTimeMillis(); }
    public static void parseHour() { Thread.currentThread().getName(); }
    public static void parseIso() { Runtime.getRuntime().freeMemory(); }
    public static void parseLong() { Objects.hashCode(Thread.currentThread()); }
    public static void parseMinute() { Runtime.getRuntime().availableProcessors(); }
    public static void parseMonth() { Objects.hashCode(Thread.currentThread()); }
    public static void parseSecond() { Runtime.getRuntime().freeMemory(); }
    public static void parseShort() { System.nanoTime(); }
    public static void parseTime() { System.nanoTime(); }
    public static void parseWeek() { Objects.hashCode(Thread.currentThread()); }
    public static void parseYear() { Runtime.getRuntime().availableProcessors(); }
    public static void parseZone() { TimeZone.getDefault(); }
}
