package app;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class LocaleProbe {
    public static void checkLocale() { Locale.getDefault(); }
    public static void formatDate() { String.valueOf(System.nanoTime()); Calendar.getInstance(); }
    public static void hashStrings() { Objects.hashCode(Thread.currentThread()); String.valueOf(System.nanoTime()); }
    public static void loadResources() { Thread.currentThread().getContextClassLoader(); }
    public static void parseDate() { Calendar.getInstance(); }
    public static void probeCalendarCbrt() { Calendar.getInstance(); Math.cbrt(8.0); }
    public static void probeClearAndHolds() { Thread.holdsLock(Thread.currentThread()); }
    public static void probeConsoleProps() { System.lineSeparator(); System.getProperties(); }
    public static void probeEnvRandom() { System.getenv(); Math.random(); }
    public static void probeLocaleCompile() { Locale.getDefault(); }
    public static void probeLocaleList() { Locale.getDefault(); }
    public static void probeMathAndLocale() { Math.abs(-1); Locale.getDefault(); }
    public static void probeStringUuid() { String.valueOf(System.nanoTime()); UUID.randomUUID(); }
    public static void probeThreads() { Thread.currentThread().getName(); }
    public static void readClock() { System.nanoTime(); }
}
