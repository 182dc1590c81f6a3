package ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class ClassLoaderProbe {
    public static void probeCompilerCalendar() { Calendar.getInstance(); }
    public static void probeLoadedClasses() { Objects.hashCode(Thread.currentThread()); }
    public static void probeLoaderHash() { Thread.currentThread().getContextClassLoader(); Objects.hashCode(Thread.currentThread()); }
    public static void probeLoaderName() { Thread.currentThread().getContextClassLoader(); Thread.currentThread().getName(); }
    public static void probeLoaderPackages() { Thread.currentThread().getContextClassLoader(); }
    public static void probeLoaderResources() { Thread.currentThread().getContextClassLoader(); }
    public static void probeParentLoader() { Thread.currentThread().getContextClassLoader(); }
    public static void probePrintCalendar() { System.lineSeparator(); Calendar.getInstance(); }
    public static void probeStringUuid() { String.valueOf(System.nanoTime()); UUID.randomUUID(); }
    public static void probeSystemLoader() { Thread.currentThread().getContextClassLoader(); }
    public static void probeThreadLocale() { Thread.currentThread().getName(); Locale.getDefault(); }
    public static void probeUuidAndDate() { UUID.randomUUID(); Calendar.getInstance(); }
    public static void probeYieldHash() { Thread.currentThread().getName(); Objects.hashCode(Thread.currentThread()); }
}
