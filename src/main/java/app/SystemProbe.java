package app;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SystemProbe {
    public static void checkLocale() { Locale.getDefault(); }
    public static void clearCalendarField() { Calendar.getInstance(); }
    public static void formatDate() { String.valueOf(System.nanoTime()); Calendar.getInstance(); }
    public static void hashStrings() { Objects.hashCode(Thread.currentThread()); String.valueOf(System.nanoTime()); }
    public static void loadResources() { Thread.currentThread().getContextClassLoader(); }
    public static void parseDate() { Calendar.getInstance(); }
    public static void printProperties() { System.lineSeparator(); System.getProperties(); }
    public static void probeDateAndPackage() { Calendar.getInstance(); Thread.currentThread().getContextClassLoader(); }
    public static void probeMath() { Math.abs(-1); }
    public static void probeSystemState() { Thread.currentThread().getName(); }
    public static void probeThreads() { Thread.currentThread().getName(); }
    public static void readClock() { System.nanoTime(); }
}
