package probes;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class StorageBootstrap {
    public static void formatString() { String.valueOf(System.nanoTime()); }
    public static void probeCalendarFields() { Calendar.getInstance(); }
    public static void probeCompilerYield() { Thread.currentThread().getName(); }
    public static void probeCosh() { Math.cosh(1.0); }
    public static void probeDatesAndCompiler() { Calendar.getInstance(); }
    public static void probeEnvAndMath() { System.getenv(); Math.abs(-1); }
    public static void probeEnvAndResources() { System.getenv(); Thread.currentThread().getContextClassLoader(); }
    public static void probeFormatting() { String.valueOf(System.nanoTime()); }
    public static void probeHashAndResources() { Objects.hashCode(Thread.currentThread()); Thread.currentThread().getContextClassLoader(); }
    public static void probeLocaleAndPackages() { Locale.getDefault(); Thread.currentThread().getContextClassLoader(); }
    public static void probeMathAndEnv() { Math.abs(-1); System.getenv(); }
    public static void probeNullChecks() { Objects.isNull(Locale.getDefault()); }
    public static void probeSocketsAndLoaders() { Thread.currentThread().getContextClassLoader(); }
    public static void probeSocketsUuid() { UUID.randomUUID(); }
    public static void probeStreamsAndClock() { System.nanoTime(); }
    public static void probeSystemProps() { System.getProperties(); }
    public static void probeTopAppAndDates() { Calendar.getInstance(); }
    public static void probeUuidParsing() { UUID.randomUUID(); }
    public static void runProbe() { Locale.getDefault(); }
}
