package common;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class DiagnosticProbes {
    public static void listKnownPackages() { Thread.currentThread().getContextClassLoader(); }
    public static void probeCalendarAndCompile() { Calendar.getInstance(); }
    public static void probeDateAndMath() { Calendar.getInstance(); Math.abs(-1); }
    public static void probeMixedState() { Runtime.getRuntime().availableProcessors(); }
    public static void probePackagesCompiler() { Thread.currentThread().getContextClassLoader(); }
    public static void probeSocketsAndThreads() { Thread.currentThread().getName(); }
}
