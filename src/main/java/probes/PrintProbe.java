package probes;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class PrintProbe {
    public static void logPrintState() { System.lineSeparator(); }
    public static void probeCbrtAndLocale() { Math.cbrt(8.0); Locale.getDefault(); }
    public static void probeMaxAndHoldsLock() { Math.max(1, 2); Thread.holdsLock(Thread.currentThread()); }
    public static void probePrintAndUuid() { System.lineSeparator(); UUID.randomUUID(); }
    public static void probePrintCalendar() { System.lineSeparator(); Calendar.getInstance(); }
    public static void probePrintFormat() { System.lineSeparator(); String.valueOf(System.nanoTime()); }
    public static void probePrintStreams() { System.lineSeparator(); }
    public static void probeSocketsAndEnv() { System.getenv(); }
    public static void probeSystemProperties() { System.getProperties(); }
}
