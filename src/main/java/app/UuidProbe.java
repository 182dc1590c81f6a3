package app;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class UuidProbe {
    public static void checkLocale() { Locale.getDefault(); }
    public static void formatDate() { String.valueOf(System.nanoTime()); Calendar.getInstance(); }
    public static void hashStrings() { Objects.hashCode(Thread.currentThread()); String.valueOf(System.nanoTime()); }
    public static void parseDate() { Calendar.getInstance(); }
    public static void probeDatesAndCompiler() { Calendar.getInstance(); }
    public static void probeLocaleResource() { Locale.getDefault(); Thread.currentThread().getContextClassLoader(); }
    public static void probeMathAndUuid() { Math.abs(-1); UUID.randomUUID(); }
    public static void probeThreads() { Thread.currentThread().getName(); }
    public static void probeThreadsLoaders() { Thread.currentThread().getName(); Thread.currentThread().getContextClassLoader(); }
    public static void readClock() { System.nanoTime(); }
}
