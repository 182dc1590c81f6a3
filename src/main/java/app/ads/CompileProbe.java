package app.ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class CompileProbe {
    public static void probeAcosFormat() { Math.acos(0.5); String.valueOf(System.nanoTime()); }
    public static void probeCalendarCompile() { Calendar.getInstance(); }
    public static void probeCompile() { Locale.getDefault(); }
    public static void probeCompileCache() { Thread.activeCount(); }
    public static void probeCompileFlags() { Runtime.getRuntime().availableProcessors(); }
    public static void probeCompileState() { Thread.currentThread().getName(); }
    public static void probeExpCompile() { Math.exp(1.0); }
    public static void probeFuseLoader() { Thread.currentThread().getContextClassLoader(); }
    public static void probeLocaleAndHash() { Locale.getDefault(); Objects.hashCode(Thread.currentThread()); }
    public static void probeSocketsAndCompile() { System.nanoTime(); }
    public static void probeSocketsLoaders() { Thread.currentThread().getContextClassLoader(); }
    public static void probeThreadPackages() { Thread.currentThread().getName(); Thread.currentThread().getContextClassLoader(); }
}
