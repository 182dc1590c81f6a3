package probes;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class YieldProbe {
    public static void probeCompilePackage() { Thread.currentThread().getContextClassLoader(); }
    public static void probeCompilerYield() { Thread.currentThread().getName(); }
    public static void probeConsoleExp() { System.lineSeparator(); Math.exp(1.0); }
    public static void probeDivSockets() { Thread.currentThread().getName(); }
    public static void probeEnvAndMath() { System.getenv(); Math.abs(-1); }
    public static void probeLocaleResource() { Locale.getDefault(); Thread.currentThread().getContextClassLoader(); }
    public static void probeMathAndUuid() { Math.abs(-1); UUID.randomUUID(); }
    public static void probePackageAndSockets() { Thread.currentThread().getContextClassLoader(); }
    public static void probeProcessProperties() { System.getProperties(); }
    public static void probeRuntime() { Runtime.getRuntime().availableProcessors(); }
    public static void probeThreadPriority() { Thread.currentThread().getName(); Thread.currentThread().getPriority(); }
    public static void probeThreadStacks() { Thread.currentThread().getName(); Thread.currentThread().getStackTrace(); }
    public static void probeThreadYield() { Thread.currentThread().getName(); }
    public static void probeYieldAndWarnings() { Thread.currentThread().getName(); }
    public static void probeYieldCount() { Thread.currentThread().getName(); Thread.activeCount(); }
    public static void probeYieldOrder() { Thread.currentThread().getName(); }
    public static void probeYieldTiming() { Thread.currentThread().getName(); }
}
