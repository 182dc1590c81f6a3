package probes;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class ParseProbe {
    public static void checkAcosAndParse() { Math.acos(0.5); }
    public static void checkFormatOnly() { String.valueOf(System.nanoTime()); }
    public static void checkNumberParse() { Runtime.getRuntime().freeMemory(); }
    public static void checkParseDefaults() { System.currentTimeMillis(); }
    public static void parseAndIsNull() { Objects.isNull(Locale.getDefault()); }
    public static void parseBooleans() { System.currentTimeMillis(); }
    public static void parseDates() { Calendar.getInstance(); }
    public static void parseDoubles() { Runtime.getRuntime().availableProcessors(); }
    public static void parseIntegers() { Objects.hashCode(Thread.currentThread()); }
    public static void parseNumbers() { Thread.currentThread().getName(); }
    public static void parseVersions() { Runtime.version(); }
    public static void probeAsinParse() { Math.asin(0.5); }
    public static void probeBooleanParse() { Thread.currentThread().getName(); }
    public static void probeCalendarUuid() { Calendar.getInstance(); UUID.randomUUID(); }
    public static void probeClassLoaderAndHash() { Thread.currentThread().getContextClassLoader(); Objects.hashCode(Thread.currentThread()); }
    public static void probeCompileDateFormat() { Calendar.getInstance(); String.valueOf(System.nanoTime()); }
    public static void probeDateParse() { Calendar.getInstance(); }
    public static void probeDecimalParse() { Locale.getDefault(); }
    public static void probeEnvAndDate() { System.getenv(); Calendar.getInstance(); }
    public static void probeEnvParse() { System.getenv(); }
    public static void probeExpAndCompile() { Math.exp(1.0); }
    public static void probeIntegerParse() { Thread.activeCount(); }
    public static void probeLongParse() { Thread.activeCount(); }
    public static void probeNextDownParse() { Runtime.getRuntime().freeMemory(); }
    public static void probeNumberParse() { Thread.currentThread().getName(); }
    public static void probeParseAndConsole() { System.lineSeparator(); }
    public static void probeParseDisable() { Thread.activeCount(); }
    public static void probeResourceParse() { Thread.currentThread().getContextClassLoader(); }
}
