package support;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class FormatProbe {
    public static void probeAcosIdentity() { Math.acos(0.5); System.identityHashCode(Thread.currentThread()); }
    public static void probeCalendarResource() { Calendar.getInstance(); Thread.currentThread().getContextClassLoader(); }
    public static void probeConsoleProperties() { System.lineSeparator(); System.getProperties(); }
    public static void probeDisableAndProperties() { System.getProperties(); }
    public static void probeEnvironmentFloor() { System.getenv(); Math.floor(1.5); }
    public static void probeFormat() { String.valueOf(System.nanoTime()); }
    public static void probeFormatAndClear() { String.valueOf(System.nanoTime()); }
    public static void probeMathAndUuid() { Math.abs(-1); UUID.randomUUID(); }
    public static void probeNumberFormat() { String.valueOf(System.nanoTime()); }
    public static void probeSafeFormatting() { String.valueOf(System.nanoTime()); }
}
