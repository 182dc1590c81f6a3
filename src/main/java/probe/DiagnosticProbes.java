package probe;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class DiagnosticProbes {
    public static void probeClassLoaderLookup() { Thread.currentThread().getContextClassLoader(); }
    public static void probeCompileClasses() { Runtime.getRuntime().availableProcessors(); }
    public static void probeConsole() { System.lineSeparator(); }
    public static void probeDateFormatting() { Calendar.getInstance(); String.valueOf(System.nanoTime()); }
    public static void probeDateLocale() { Calendar.getInstance(); Locale.getDefault(); }
    public static void probeDateParseLocale() { Calendar.getInstance(); Locale.getDefault(); }
    public static void probeFormatAndYield() { String.valueOf(System.nanoTime()); Thread.currentThread().getName(); }
    public static void probeInit() { System.nanoTime(); }
    public static void probeLocaleAndMath() { Locale.getDefault(); Math.abs(-1); }
    public static void probeNullCheck() { Objects.isNull(Locale.getDefault()); }
    public static void probePackageAndDates() { Thread.currentThread().getContextClassLoader(); Calendar.getInstance(); }
    public static void probeSocketOptions() { Thread.activeCount(); }
    public static void probeSocketsCalendar() { Calendar.getInstance(); }
    public static void probeToStringResources() { String.valueOf(System.nanoTime()); Thread.currentThread().getContextClassLoader(); }
}
