package app;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class CalendarProbe {
    public static void checkCalendarAndDateFormat() { Calendar.getInstance(); String.valueOf(System.nanoTime()); }
    public static void checkCalendarFields() { Calendar.getInstance(); }
    public static void checkConsoleAndSockets() { System.lineSeparator(); }
    public static void checkExpAndPackages() { Math.exp(1.0); Thread.currentThread().getContextClassLoader(); }
    public static void checkFloorAndCompiler() { Math.floor(1.5); }
    public static void checkLocale() { Locale.getDefault(); }
    public static void checkRandomUuid() { Math.random(); UUID.randomUUID(); }
    public static void checkThreadEnvAndPrint() { Thread.currentThread().getName(); System.getenv(); }
    public static void checkThreadLock() { Thread.currentThread().getName(); }
    public static void formatDate() { String.valueOf(System.nanoTime()); Calendar.getInstance(); }
    public static void hashStrings() { Objects.hashCode(Thread.currentThread()); String.valueOf(System.nanoTime()); }
    public static void probeConsoleAndTrig() { System.lineSeparator(); Math.sin(1.0); }
    public static void probeDateAndProperties() { Calendar.getInstance(); System.getProperties(); }
    public static void probeHashExp() { Objects.hashCode(Thread.currentThread()); Math.exp(1.0); }
    public static void probeLocaleCalendar() { Locale.getDefault(); Calendar.getInstance(); }
    public static void probeThreads() { Thread.currentThread().getName(); }
    public static void readClock() { System.nanoTime(); }
}
