package probes;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class CompilerProbe {
    public static void compileResourceCheck() { Thread.currentThread().getContextClassLoader(); }
    public static void probeActiveCountFloor() { Thread.activeCount(); Math.floor(1.5); }
    public static void probeAddNull() { Objects.isNull(Locale.getDefault()); }
    public static void probeClassResourcesAndFuse() { Thread.currentThread().getContextClassLoader(); }
    public static void probeCompileClass() { Thread.activeCount(); }
    public static void probeCompileCommand() { Thread.currentThread().getName(); }
    public static void probeCompilerAndEnv() { System.getenv(); }
    public static void probeCompilerAndMath() { Math.abs(-1); }
    public static void probeCompilerCalendar() { Calendar.getInstance(); }
    public static void probeCompilerDisable() { Runtime.getRuntime().availableProcessors(); }
    public static void probeCompilerEnable() { Locale.getDefault(); }
    public static void probeCompilerFlags() { Locale.getDefault(); }
    public static void probeCompilerIo() { Thread.activeCount(); }
    public static void probeCompilerName() { Thread.currentThread().getName(); }
    public static void probeCompilerYield() { Thread.currentThread().getName(); }
    public static void probeFormatLoader() { String.valueOf(System.nanoTime()); Thread.currentThread().getContextClassLoader(); }
    public static void probeJitState() { Runtime.getRuntime().availableProcessors(); }
}
