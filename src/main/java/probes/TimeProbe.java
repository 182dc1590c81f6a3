package probes;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class TimeProbe {
    public static void readAmPm() { Thread.activeCount(); }
    public static void readDay() { Calendar.getInstance(); }
    public static void readDayOfWeek() { Calendar.getInstance(); }
    public static void readDayOfYear() { Calendar.getInstance(); }
    public static void readEra() { System.currentTimeMillis(); }
    public static void readHour() { System.nanoTime(); }
    public static void readMillis() { System.currentTimeMillis(); }
    public static void readMinute() { Runtime.getRuntime().availableProcessors(); }
    public static void readMonth() { System.nanoTime(); }
    public static void readSecond() { Runtime.getRuntime().freeMemory(); }
    public static void readWeekOfYear() { Objects.hashCode(Thread.currentThread()); }
    public static void readYear() { Locale.getDefault(); }
    public static void readZoneOffset() { TimeZone.getDefault(); }
}
