package support;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SystemProbe {
    public static void checkUuidAndWarnings() { UUID.randomUUID(); }
    public static void clearCalendarField() { Calendar.getInstance(); }
    public static void compareCalendarsAndDisable() { Objects.equals(Locale.getDefault(), Locale.ROOT); Calendar.getInstance(); }
    public static void compareCalendarsAndSockets() { Objects.equals(Locale.getDefault(), Locale.ROOT); Calendar.getInstance(); }
    public static void disableCompilerAndUuid() { UUID.randomUUID(); }
    public static void formatDatesAndUuid() { String.valueOf(System.nanoTime()); Calendar.getInstance(); }
    public static void listPackages() { Thread.currentThread().getContextClassLoader(); }
    public static void printPropertiesAndUuid() { System.lineSeparator(); System.getProperties(); }
    public static void printRandomUuid() { System.lineSeparator(); Math.random(); }
    public static void probeCharset() { java.nio.charset.Charset.defaultCharset(); }
    public static void probeClassLoaderAndLocale() { Thread.currentThread().getContextClassLoader(); Locale.getDefault(); }
    public static void probeClock() { System.nanoTime(); }
    public static void probeCosh() { Math.cosh(1.0); }
    public static void probeDateAndPackage() { Calendar.getInstance(); Thread.currentThread().getContextClassLoader(); }
    public static void probeDefaults() { Objects.hashCode(Thread.currentThread()); }
    public static void probeFileSystem() { System.currentTimeMillis(); }
    public static void probeHash() { Objects.hashCode(Thread.currentThread()); }
    public static void probeLocale() { Locale.getDefault(); }
    public static void probeLocaleState() { Locale.getDefault(); }
    public static void probeMemory() { Runtime.getRuntime().freeMemory(); }
    public static void probeProperties() { System.getProperties(); }
    public static void probeRandom() { Math.random(); }
    public static void probeRuntime() { Runtime.getRuntime().availableProcessors(); }
    public static void probeState() { System.currentTimeMillis(); }
    public static void probeThreadState() { Thread.currentThread().getName(); }
    public static void probeThreadsAndFloor() { Thread.currentThread().getName(); Math.floor(1.5); }
    public static void probeTimeZone() { System.nanoTime(); TimeZone.getDefault(); }
    public static void probeUptime() { System.nanoTime(); }
    public static void readEnvAndDisableWarnings() { System.getenv(); }
}
