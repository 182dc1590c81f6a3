package probes;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class LocationBootstrap {
    public static void clearSystemProperty() { System.getProperties(); }
    public static void probeAbsThread() { Math.abs(-1); Thread.currentThread().getName(); }
    public static void probeCompilerCommands() { Runtime.getRuntime().availableProcessors(); }
    public static void probeConsoleFormat() { System.lineSeparator(); String.valueOf(System.nanoTime()); }
    public static void probeDateAndMath() { Calendar.getInstance(); Math.abs(-1); }
    public static void probeDateFormatting() { Calendar.getInstance(); String.valueOf(System.nanoTime()); }
    public static void probeFormatAndYield() { String.valueOf(System.nanoTime()); Thread.currentThread().getName(); }
    public static void probeFormatCompile() { String.valueOf(System.nanoTime()); }
    public static void probeLocaleDateSystemLoader() { Locale.getDefault(); Calendar.getInstance(); }
    public static void probeLocaleTrig() { Locale.getDefault(); Math.sin(1.0); }
    public static void probeRandomIdsAndYield() { Math.random(); Thread.currentThread().getName(); }
}
