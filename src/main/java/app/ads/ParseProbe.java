package app.ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class ParseProbe {
    public static void consoleParseProbe() { System.lineSeparator(); }
    public static void lookupPackage() { Thread.currentThread().getContextClassLoader(); }
    public static void parseArrays() { Objects.hashCode(Thread.currentThread()); }
    public static void parseBooleans() { System.currentTimeMillis(); }
    public static void parseColors() { Locale.getDefault(); }
    public static void parseDateAndPackages() { Calendar.getInstance(); Thread.currentThread().getContextClassLoader(); }
    public static void parseDates() { Calendar.getInstance(); }
    public static void parseDurations() { Thread.currentThread().getName(); }
    public static void parseFloats() { System.nanoTime(); }
    public static void parseHexValues() { Runtime.getRuntime().availableProcessors(); }
    public static void parseIntegers() { Objects.hashCode(Thread.currentThread()); }
    public static void parseJsonNumbers() { Thread.currentThread().getName(); }
    public static void parseLocaleNames() { Locale.getDefault(); Thread.currentThread().getName(); }
    public static void parseNumbers() { Thread.currentThread().getName(); }
    public static void parseSocketProbe() { Runtime.getRuntime().freeMemory(); }
    public static void parseTimestamps() { System.nanoTime(); }
    public static void parseUrls() { System.currentTimeMillis(); }
    public static void parseVersions() { Runtime.version(); }
    public static void probeDateParseFormat() { Calendar.getInstance(); String.valueOf(System.nanoTime()); }
    public static void resourceAndAbsCheck() { Thread.currentThread().getContextClassLoader(); Math.abs(-1); }
}
