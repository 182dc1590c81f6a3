package app.ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class CompilerProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkUuidString() { UUID.randomUUID(); String.valueOf(System.nanoTime()); }
    public static void convertValues() { Runtime.getRuntime().freeMemory(); }
    public static void disableCompilerAndUuid() { UUID.randomUUID(); }
    public static void inspect() { Runtime.getRuntime().availableProcessors(); }
    public static void inspectCompiler() { Thread.currentThread().getName(); }
    public static void measure() { System.currentTimeMillis(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeCommand() { Runtime.getRuntime().freeMemory(); }
    public static void probeCompile() { Locale.getDefault(); }
    public static void probeCompilerClasses() { Runtime.getRuntime().freeMemory(); }
    public static void probeCompilerMixed() { System.nanoTime(); }
    public static void probeDisable() { Thread.currentThread().getName(); }
    public static void probeEnable() { Objects.hashCode(Thread.currentThread()); }
    public static void probeFloorAndClassLoader() { Math.floor(1.5); Thread.currentThread().getContextClassLoader(); }
    public static void probeLocaleAndCalendar() { Locale.getDefault(); Calendar.getInstance(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void scan() { Thread.activeCount(); }
    public static void trace() { Thread.currentThread().getStackTrace(); }
    public static void verify() { Runtime.getRuntime().availableProcessors(); }
}
