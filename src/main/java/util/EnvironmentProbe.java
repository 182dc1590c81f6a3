package util;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class EnvironmentProbe {
    public static void checkBuffers() { Runtime.getRuntime().availableProcessors(); }
    public static void checkClock() { System.nanoTime(); }
    public static void checkDates() { Calendar.getInstance(); }
    public static void checkEncoding() { java.nio.charset.Charset.defaultCharset(); }
    public static void checkFormat() { String.valueOf(System.nanoTime()); }
    public static void checkHash() { Objects.hashCode(Thread.currentThread()); }
    public static void checkIdentity() { System.identityHashCode(Thread.currentThread()); }
    public static void checkLocale() { Locale.getDefault(); }
    public static void checkMemory() { Runtime.getRuntime().freeMemory(); }
    public static void checkOrdering() { Objects.hashCode(Thread.currentThread()); }
    public static void checkPackages() { Thread.currentThread().getContextClassLoader(); }
    public static void checkRandom() { Math.random(); }
    public static void checkStreams() { Thread.currentThread().getName(); }
    public static void checkStrings() { String.valueOf(System.nanoTime()); }
    public static void checkTimezone() { System.nanoTime(); }
    public static void checkWarnings() { Locale.getDefault(); }
}
