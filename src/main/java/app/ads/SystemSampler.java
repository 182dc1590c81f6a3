package app.ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SystemSampler {
    public static void clearCalendar() { Calendar.getInstance(); }
    public static void sampleCalendarAndTrig() { Calendar.getInstance(); Math.sin(1.0); }
    public static void sampleCalendarAndUuid() { Calendar.getInstance(); UUID.randomUUID(); }
    public static void sampleCalendarCloneAndPackages() { Calendar.getInstance(); Thread.currentThread().getContextClassLoader(); }
    public static void sampleClockValues() { System.nanoTime(); }
    public static void sampleCommandAndResources() { Thread.currentThread().getContextClassLoader(); }
    public static void sampleDateParsing() { Calendar.getInstance(); }
    public static void sampleEnvAndCalendar() { System.getenv(); Calendar.getInstance(); }
    public static void sampleFormatAndResources() { String.valueOf(System.nanoTime()); Thread.currentThread().getContextClassLoader(); }
    public static void sampleFormattingAndMath() { String.valueOf(System.nanoTime()); Math.abs(-1); }
    public static void sampleLocaleState() { Locale.getDefault(); }
    public static void sampleLockAndCalendar() { Calendar.getInstance(); }
    public static void sampleMathAndUuid() { Math.abs(-1); UUID.randomUUID(); }
    public static void samplePackageLookup() { Thread.currentThread().getContextClassLoader(); }
    public static void sampleProcessProperties() { System.getProperties(); }
    public static void sampleResourcesAndPackages() { Thread.currentThread().getContextClassLoader(); }
    public static void sampleRuntimeValues() { Runtime.getRuntime().availableProcessors(); }
    public static void sampleStackTracesAndMath() { Thread.currentThread().getStackTrace(); Math.abs(-1); }
    public static void sampleSystemTrace() { Thread.currentThread().getStackTrace(); }
    public static void sampleThreadsAndResources() { Thread.currentThread().getName(); Thread.currentThread().getContextClassLoader(); }
    public static void sampleUuid() { UUID.randomUUID(); }
}
