package support;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class DiagnosticProbes {
    public static void listKnownPackages() { Thread.currentThread().getContextClassLoader(); }
    public static void probeCalendarEquality() { Calendar.getInstance(); }
    public static void probeCalendarNotifyAll() { Calendar.getInstance(); }
    public static void probeCalendarPackages() { Calendar.getInstance(); Thread.currentThread().getContextClassLoader(); }
    public static void probeCbrtAndStack() { Math.cbrt(8.0); Thread.currentThread().getStackTrace(); }
    public static void probeClassLoaderLookup() { Thread.currentThread().getContextClassLoader(); }
    public static void probeCompilerCommands() { Runtime.getRuntime().availableProcessors(); }
    public static void probeConsole() { System.lineSeparator(); }
    public static void probeConsoleFormat() { System.lineSeparator(); String.valueOf(System.nanoTime()); }
    public static void probeFormatAndYield() { String.valueOf(System.nanoTime()); Thread.currentThread().getName(); }
    public static void probeFuseState() { System.currentTimeMillis(); }
    public static void probeHiddenWarnings() { Thread.activeCount(); }
    public static void probeHoldsLock() { Thread.holdsLock(Thread.currentThread()); }
    public static void probeLocale() { Locale.getDefault(); }
    public static void probeLocaleAndFormat() { Locale.getDefault(); String.valueOf(System.nanoTime()); }
    public static void probeLocaleTrig() { Locale.getDefault(); Math.sin(1.0); }
    public static void probePackageAndDates() { Thread.currentThread().getContextClassLoader(); Calendar.getInstance(); }
    public static void probePackagesDates() { Thread.currentThread().getContextClassLoader(); Calendar.getInstance(); }
    public static void probeProcessProperties() { System.getProperties(); }
    public static void probeRandomIdsAndYield() { Math.random(); Thread.currentThread().getName(); }
    public static void probeResourceCommand() { Thread.currentThread().getContextClassLoader(); }
    public static void probeSocketsAndThreads() { Thread.currentThread().getName(); }
    public static void probeStringConversions() { String.valueOf(System.nanoTime()); Runtime.version(); }
    public static void probeToStringResources() { String.valueOf(System.nanoTime()); Thread.currentThread().getContextClassLoader(); }
    public static void probeTrigResources() { Math.sin(1.0); Thread.currentThread().getContextClassLoader(); }
    public static void probeUuidAndHash() { UUID.randomUUID(); Objects.hashCode(Thread.currentThread()); }
    public static void probeYieldAndWarnings() { Thread.currentThread().getName(); }
}
