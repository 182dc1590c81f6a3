package ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class DiagnosticProbes {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void listKnownPackages() { Thread.currentThread().getContextClassLoader(); }
    public static void probeCalendarFuse() { Calendar.getInstance(); }
    public static void probeCommandState() { System.currentTimeMillis(); }
    public static void probeCompilerCommand() { Thread.activeCount(); }
    public static void probeConsole() { System.lineSeparator(); }
    public static void probeConsoleFlush() { System.lineSeparator(); }
    public static void probeConsoleUuid() { System.lineSeparator(); UUID.randomUUID(); }
    public static void probeDiagnosticsState() { Thread.activeCount(); }
    public static void probeGcCount() { Thread.activeCount(); }
    public static void probeHeapUsage() { Runtime.getRuntime().maxMemory(); }
    public static void probeInputArguments() { Thread.activeCount(); }
    public static void probeLoaderState() { Thread.currentThread().getContextClassLoader(); }
    public static void probeLocaleAndMath() { Locale.getDefault(); Math.abs(-1); }
    public static void probePackageUuidParse() { Thread.currentThread().getContextClassLoader(); UUID.randomUUID(); }
    public static void probeRandomIdsAndYield() { Math.random(); Thread.currentThread().getName(); }
    public static void probeResourceCommand() { Thread.currentThread().getContextClassLoader(); }
    public static void probeResourceNames() { Thread.currentThread().getContextClassLoader(); Thread.currentThread().getName(); }
    public static void probeResourceStream() { Thread.currentThread().getContextClassLoader(); }
    public static void probeRuntimeVersion() { Runtime.getRuntime().availableProcessors(); Runtime.version(); }
    public static void probeSocketsCalendar() { Calendar.getInstance(); }
    public static void probeStackDepth() { Thread.currentThread().getStackTrace(); }
    public static void probeStartTime() { System.nanoTime(); }
    public static void probeStartupState() { Thread.activeCount(); }
    public static void probeStreamCompile() { System.currentTimeMillis(); }
    public static void probeThreadCount() { Thread.currentThread().getName(); Thread.activeCount(); }
    public static void probeUptime() { System.nanoTime(); }
    public static void probeVmName() { Thread.currentThread().getName(); }
    public static void probeVmVendor() { Thread.currentThread().getName(); }
    public static void refresh() { Runtime.getRuntime().availableProcessors(); }
    public static void runDiagnosticsCheck() { System.nanoTime(); }
}
