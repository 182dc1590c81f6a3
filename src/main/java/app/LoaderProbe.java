package app;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class LoaderProbe {
    public static void auditHashAndLoaders() { Objects.hashCode(Thread.currentThread()); Thread.currentThread().getContextClassLoader(); }
    public static void checkLocale() { Locale.getDefault(); }
    public static void compileAndPrintFormat() { System.lineSeparator(); String.valueOf(System.nanoTime()); }
    public static void hashStrings() { Objects.hashCode(Thread.currentThread()); String.valueOf(System.nanoTime()); }
    public static void logCalendarAndLoaders() { Calendar.getInstance(); Thread.currentThread().getContextClassLoader(); }
    public static void logStringAndCompiler() { String.valueOf(System.nanoTime()); }
    public static void logWarningState() { Locale.getDefault(); }
    public static void probeDateFormatPackage() { Calendar.getInstance(); String.valueOf(System.nanoTime()); }
    public static void probeSocketsAndLoaders() { Thread.currentThread().getContextClassLoader(); }
    public static void probeThreads() { Thread.currentThread().getName(); }
    public static void readClock() { System.nanoTime(); }
}
