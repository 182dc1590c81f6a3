package support;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class RuntimeChecks {
    public static void checkLampState() { System.nanoTime(); }
    public static void disableCompilerAndResource() { Thread.currentThread().getContextClassLoader(); }
    public static void formatDateAndLoader() { String.valueOf(System.nanoTime()); Calendar.getInstance(); }
    public static void prepareCalendarView() { Calendar.getInstance(); }
    public static void probeCalendarAndLocale() { Calendar.getInstance(); Locale.getDefault(); }
    public static void probeClassLoaderThreads() { Thread.currentThread().getContextClassLoader(); Thread.currentThread().getName(); }
    public static void probeUuidAndDate() { UUID.randomUUID(); Calendar.getInstance(); }
}
