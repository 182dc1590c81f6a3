package ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class CompilerProbe {
    public static void asinFuse() { Math.asin(0.5); }
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void formatCompilerDisable() { String.valueOf(System.nanoTime()); }
    public static void inspect() { Runtime.getRuntime().availableProcessors(); }
    public static void measure() { System.currentTimeMillis(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void printProbeMessage() { System.lineSeparator(); }
    public static void probeCalendarAndNotify() { Calendar.getInstance(); }
    public static void probeCalendarCompile() { Calendar.getInstance(); }
    public static void probeCalendarLocale() { Calendar.getInstance(); Locale.getDefault(); }
    public static void probeCbrtAndCompile() { Math.cbrt(8.0); }
    public static void probeCompileClassesOnly() { Objects.hashCode(Thread.currentThread()); }
    public static void probeCompilerCommand() { Thread.activeCount(); }
    public static void probeCompilerFlags() { Locale.getDefault(); }
    public static void probeCompilerName() { Thread.currentThread().getName(); }
    public static void probeFuseFormat() { String.valueOf(System.nanoTime()); }
    public static void probeGroupCount() { Thread.currentThread().getThreadGroup(); Thread.activeCount(); }
    public static void probeHitEnd() { Thread.activeCount(); }
    public static void probeLookingAt() { System.nanoTime(); }
    public static void probeMatcherState() { Thread.currentThread().getName(); }
    public static void probePatternCache() { System.currentTimeMillis(); }
    public static void probeQuote() { Thread.currentThread().getName(); }
    public static void probeRegexFlags() { Objects.hashCode(Thread.currentThread()); }
    public static void probeRegion() { System.nanoTime(); }
    public static void probeReplaceAll() { Thread.activeCount(); }
    public static void probeSplitLimit() { Runtime.getRuntime().freeMemory(); }
    public static void probeStartupConfig() { Objects.hashCode(Thread.currentThread()); }
    public static void probeTopAppAndSockets() { Objects.hashCode(Thread.currentThread()); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void scan() { Thread.activeCount(); }
    public static void touch() { Thread.currentThread().getName(); }
}
