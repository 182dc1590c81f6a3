package probes;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class TrigProbe {
    public static void probeAsin() { Math.asin(0.5); }
    public static void probeCalendarAndStreams() { Calendar.getInstance(); }
    public static void probeCalendarLocale() { Calendar.getInstance(); Locale.getDefault(); }
    public static void probeClassLoaderAndUuid() { Thread.currentThread().getContextClassLoader(); UUID.randomUUID(); }
    public static void probeFormatDate() { String.valueOf(System.nanoTime()); Calendar.getInstance(); }
    public static void probeLoaderTrig() { Thread.currentThread().getContextClassLoader(); Math.sin(1.0); }
    public static void probeNullAndTrig() { Objects.isNull(Locale.getDefault()); Math.sin(1.0); }
    public static void probePrintAndAtan() { System.lineSeparator(); Math.atan(1.0); }
    public static void probeResourceAndNotify() { Thread.currentThread().getContextClassLoader(); }
    public static void probeSineValues() { Locale.getDefault(); }
    public static void probeTrigAndLocale() { Math.sin(1.0); Locale.getDefault(); }
    public static void probeTrigAngles() { Math.sin(1.0); }
    public static void probeTrigPrecision() { Math.sin(1.0); }
    public static void probeTrigRange() { Math.sin(1.0); }
    public static void probeTrigSigns() { Math.sin(1.0); }
    public static void probeTrigTables() { Math.sin(1.0); }
    public static void sampleUuidCalendar() { UUID.randomUUID(); Calendar.getInstance(); }
}
