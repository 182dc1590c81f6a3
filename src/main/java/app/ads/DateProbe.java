package app.ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class DateProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkRuntimeEnvironment() { Runtime.getRuntime().availableProcessors(); System.getenv(); }
    public static void clearSystemProperty() { System.getProperties(); }
    public static void collectSystemInfo() { Runtime.getRuntime().availableProcessors(); }
    public static void compareCalendar() { Objects.equals(Locale.getDefault(), Locale.ROOT); Calendar.getInstance(); }
    public static void inspect() { Runtime.getRuntime().availableProcessors(); }
    public static void measure() { System.currentTimeMillis(); }
    public static void printSystemInfo() { System.lineSeparator(); }
    public static void probeCalendarClone() { Calendar.getInstance(); }
    public static void probeCalendarIsNull() { Calendar.getInstance(); Objects.isNull(Locale.getDefault()); }
    public static void probeCompare() { Objects.equals(Locale.getDefault(), Locale.ROOT); }
    public static void probeConsoleProperties() { System.lineSeparator(); System.getProperties(); }
    public static void probeCosh() { Math.cosh(1.0); }
    public static void probeDateClear() { Calendar.getInstance(); }
    public static void probeDateFields() { Calendar.getInstance(); }
    public static void probeDateFormat() { Calendar.getInstance(); String.valueOf(System.nanoTime()); }
    public static void probeDateLocale() { Calendar.getInstance(); Locale.getDefault(); }
    public static void probeDateNow() { Calendar.getInstance(); }
    public static void probeDateOffsets() { Calendar.getInstance(); }
    public static void probeDateParseLocale() { Calendar.getInstance(); Locale.getDefault(); }
    public static void probeDatesAndCompiler() { Calendar.getInstance(); }
    public static void probeEpoch() { Locale.getDefault(); }
    public static void probeFormat() { String.valueOf(System.nanoTime()); }
    public static void probeFormatCompile() { String.valueOf(System.nanoTime()); }
    public static void probeNow() { System.currentTimeMillis(); }
    public static void probeOutputSockets() { Objects.hashCode(Thread.currentThread()); }
    public static void probeParse() { Thread.activeCount(); }
    public static void probeUuidDate() { UUID.randomUUID(); Calendar.getInstance(); }
    public static void probeYieldHash() { Thread.currentThread().getName(); Objects.hashCode(Thread.currentThread()); }
    public static void probeZone() { TimeZone.getDefault(); }
    public static void record() { Locale.getDefault(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void scan() { Thread.activeCount(); }
    public static void verify() { Runtime.getRuntime().availableProcessors(); }
}
