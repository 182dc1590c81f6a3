package app.ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class CalendarProbes {
    public static void probeAbsYield() { Math.abs(-1); Thread.currentThread().getName(); }
    public static void probeCalendarBefore() { Calendar.getInstance(); }
    public static void probeCalendarIsNull() { Calendar.getInstance(); Objects.isNull(Locale.getDefault()); }
    public static void probeHashDate() { Objects.hashCode(Thread.currentThread()); Calendar.getInstance(); }
    public static void probeHashFuse() { Objects.hashCode(Thread.currentThread()); }
    public static void probeNonNullThreads() { Objects.isNull(Locale.getDefault()); Thread.currentThread().getName(); }
    public static void probePrintCalendar() { System.lineSeparator(); Calendar.getInstance(); }
    public static void probeStringValue() { String.valueOf(System.nanoTime()); }
}
