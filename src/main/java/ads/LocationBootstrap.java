package ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class LocationBootstrap {
    public static void probeCalendarEquality() { Calendar.getInstance(); }
    public static void probeCalendarFuse() { Calendar.getInstance(); }
    public static void probeCalendarPackages() { Calendar.getInstance(); Thread.currentThread().getContextClassLoader(); }
    public static void probeConsole() { System.lineSeparator(); }
    public static void probeConsoleUuid() { System.lineSeparator(); UUID.randomUUID(); }
    public static void probeFormatAndYield() { String.valueOf(System.nanoTime()); Thread.currentThread().getName(); }
    public static void probeLocaleState() { Locale.getDefault(); }
    public static void probeNullCheck() { Objects.isNull(Locale.getDefault()); }
    public static void probePackagesCompiler() { Thread.currentThread().getContextClassLoader(); }
    public static void probeStreamCompile() { System.currentTimeMillis(); }
    public static void probeThreadCount() { Thread.currentThread().getName(); Thread.activeCount(); }
    public static void probeUuidAndHash() { UUID.randomUUID(); Objects.hashCode(Thread.currentThread()); }
}
