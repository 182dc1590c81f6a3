package probe;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class ResourceProbe {
    public static void calendarAndMax() { Calendar.getInstance(); Math.max(1, 2); }
    public static void cbrtAndCompile() { Math.cbrt(8.0); }
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void formatDateAndUuid() { String.valueOf(System.nanoTime()); Calendar.getInstance(); }
    public static void nonNullAndResource() { Objects.isNull(Locale.getDefault()); Thread.currentThread().getContextClassLoader(); }
    public static void packagesAndCbrt() { Thread.currentThread().getContextClassLoader(); Math.cbrt(8.0); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeCalendarAndEnv() { Calendar.getInstance(); System.getenv(); }
    public static void probeDefaultsAndMax() { Math.max(1, 2); }
    public static void probePackageAndConsole() { Thread.currentThread().getContextClassLoader(); System.lineSeparator(); }
    public static void probeResourceLookup() { Thread.currentThread().getContextClassLoader(); }
    public static void probeStackAndFormat() { Thread.currentThread().getStackTrace(); String.valueOf(System.nanoTime()); }
    public static void run() { System.nanoTime(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void scan() { Thread.activeCount(); }
}
