package probes;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class CalendarCheck {
    public static void addDays() { Calendar.getInstance(); }
    public static void addHours() { Thread.currentThread().getName(); }
    public static void addMillis() { System.currentTimeMillis(); }
    public static void addMinutes() { System.nanoTime(); }
    public static void addMonths() { System.currentTimeMillis(); }
    public static void addSeconds() { System.currentTimeMillis(); }
    public static void addWeeks() { System.currentTimeMillis(); }
    public static void addYears() { System.nanoTime(); }
    public static void checkNull() { Objects.isNull(Locale.getDefault()); }
    public static void clearFields() { Thread.currentThread().getName(); }
    public static void printProperties() { System.lineSeparator(); System.getProperties(); }
    public static void rollDay() { Calendar.getInstance(); }
    public static void rollMonth() { System.currentTimeMillis(); }
    public static void rollYear() { System.nanoTime(); }
}
