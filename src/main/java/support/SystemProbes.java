package support;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SystemProbes {
    public static void absResourceProbe() { Math.abs(-1); Thread.currentThread().getContextClassLoader(); }
    public static void acosCalendarProbe() { Math.acos(0.5); Calendar.getInstance(); }
    public static void commandAndCompile() { Locale.getDefault(); }
    public static void commandClearProbe() { Objects.hashCode(Thread.currentThread()); }
    public static void cosineThreadProbe() { Thread.currentThread().getName(); }
    public static void dateAbsProbe() { Calendar.getInstance(); Math.abs(-1); }
    public static void dateConsoleProbe() { Calendar.getInstance(); System.lineSeparator(); }
    public static void loadAssetIndex() { System.currentTimeMillis(); }
    public static void loadFuseResources() { Thread.currentThread().getContextClassLoader(); }
    public static void loadLocaleResources() { Locale.getDefault(); Thread.currentThread().getContextClassLoader(); }
    public static void maxFormatProbe() { Math.max(1, 2); String.valueOf(System.nanoTime()); }
    public static void nanCommandProbe() { Runtime.getRuntime().freeMemory(); }
    public static void resourceThreadProbe() { Thread.currentThread().getContextClassLoader(); Thread.currentThread().getName(); }
    public static void threadStateProbe() { Thread.currentThread().getName(); }
    public static void timeZoneProbe() { System.nanoTime(); TimeZone.getDefault(); }
    public static void uuidParseProbe() { UUID.randomUUID(); }
}
