package app;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class DateProbe {
    public static void checkLocale() { Locale.getDefault(); }
    public static void compileRegex() { Runtime.getRuntime().freeMemory(); }
    public static void formatDateAndClear() { String.valueOf(System.nanoTime()); Calendar.getInstance(); }
    public static void hashStrings() { Objects.hashCode(Thread.currentThread()); String.valueOf(System.nanoTime()); }
    public static void loadResources() { Thread.currentThread().getContextClassLoader(); }
    public static void parseDate() { Calendar.getInstance(); }
    public static void parseDateAndHash() { Calendar.getInstance(); Objects.hashCode(Thread.currentThread()); }
    public static void probeCalendarCloneAndExp() { Calendar.getInstance(); Math.exp(1.0); }
    public static void probeEnvironment() { System.getenv(); }
    public static void probeThreads() { Thread.currentThread().getName(); }
    public static void readClock() { System.nanoTime(); }
    public static void yieldAndRandomId() { Thread.currentThread().getName(); Math.random(); }
}
