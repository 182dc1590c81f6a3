package support;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class LocaleProbe {
    public static void identityHashOnly() { System.identityHashCode(Thread.currentThread()); Objects.hashCode(Thread.currentThread()); }
    public static void printFormatAndYield() { System.lineSeparator(); String.valueOf(System.nanoTime()); }
    public static void probeAsinAndLocale() { Math.asin(0.5); Locale.getDefault(); }
    public static void probeCbrtAndLocale() { Math.cbrt(8.0); Locale.getDefault(); }
    public static void probeCompileAndNull() { Objects.isNull(Locale.getDefault()); }
    public static void probeCompilerAndThreads() { Thread.currentThread().getName(); }
    public static void probeDefaultLocale() { Locale.getDefault(); }
    public static void probeEnvAndHash() { System.getenv(); Objects.hashCode(Thread.currentThread()); }
    public static void probeLocaleChain() { Locale.getDefault(); }
    public static void probeLocaleDefaults() { Locale.getDefault(); }
    public static void probeLocaleList() { Locale.getDefault(); }
    public static void probeLocaleState() { Locale.getDefault(); }
    public static void probeLocaleTags() { Locale.getDefault(); }
}
