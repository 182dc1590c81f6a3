package app;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class DiagnosticProbes {
    public static void checkLocale() { Locale.getDefault(); }
    public static void checkSimpleDateFormat() { Calendar.getInstance(); String.valueOf(System.nanoTime()); }
    public static void formatStrings() { String.valueOf(System.nanoTime()); }
    public static void probeFormatAndYield() { String.valueOf(System.nanoTime()); Thread.currentThread().getName(); }
    public static void probeResourceCommand() { Thread.currentThread().getContextClassLoader(); }
    public static void probeThreads() { Thread.currentThread().getName(); }
    public static void probeUuidNameFromBytes() { UUID.randomUUID(); Thread.currentThread().getName(); }
    public static void probeUuidTrig() { UUID.randomUUID(); Math.sin(1.0); }
    public static void probeYieldAndWarnings() { Thread.currentThread().getName(); }
    public static void readClock() { System.nanoTime(); }
}
