package probes;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class ArithmeticProbe {
    public static void probeAddOnly() { Runtime.getRuntime().freeMemory(); }
    public static void probeLocaleConsole() { Locale.getDefault(); System.lineSeparator(); }
    public static void probeLocaleMaxes() { Locale.getDefault(); }
    public static void probeMultiplyExact() { System.currentTimeMillis(); }
    public static void probeNegateExact() { Runtime.getRuntime().availableProcessors(); }
    public static void probeResourceEnv() { Thread.currentThread().getContextClassLoader(); System.getenv(); }
    public static void probeSubtractExact() { Runtime.getRuntime().freeMemory(); }
    public static void probeThreadAndCalendar() { Thread.currentThread().getName(); Calendar.getInstance(); }
    public static void probeUuidGlobal() { UUID.randomUUID(); }
}
