package probe;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class CalendarProbe {
    public static void checkFirstDay() { Calendar.getInstance(); }
    public static void checkLeniency() { System.currentTimeMillis(); }
    public static void probeAsinCalendar() { Math.asin(0.5); Calendar.getInstance(); }
    public static void probeCalendarAndStackTraces() { Calendar.getInstance(); Thread.currentThread().getStackTrace(); }
    public static void probeCalendarClone() { Calendar.getInstance(); }
    public static void probeCalendarFormat() { Calendar.getInstance(); String.valueOf(System.nanoTime()); }
    public static void probeCalendarMath() { Calendar.getInstance(); Math.abs(-1); }
    public static void probeCalendarUuid() { Calendar.getInstance(); UUID.randomUUID(); }
    public static void probeEnvCalendar() { System.getenv(); Calendar.getInstance(); }
    public static void probeStackTraces() { Thread.currentThread().getStackTrace(); }
    public static void probeStdoutAndDate() { Calendar.getInstance(); }
    public static void rollCalendar() { Calendar.getInstance(); }
}
