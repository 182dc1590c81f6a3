package ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SystemProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkAppState() { Runtime.getRuntime().freeMemory(); }
    public static void checkConsole() { System.lineSeparator(); }
    public static void checkHoldsLock() { Thread.holdsLock(Thread.currentThread()); }
    public static void checkLocaleState() { Locale.getDefault(); }
    public static void checkNonNullBefore() { Objects.isNull(Locale.getDefault()); }
    public static void checkNotifyAndNull() { Objects.isNull(Locale.getDefault()); }
    public static void checkNullCalendar() { Objects.isNull(Locale.getDefault()); Calendar.getInstance(); }
    public static void checkSocketState() { System.currentTimeMillis(); }
    public static void checkSystemFlags() { Thread.activeCount(); }
    public static void compareCalendarsAndDisable() { Objects.equals(Locale.getDefault(), Locale.ROOT); Calendar.getInstance(); }
    public static void compareCalendarsAndSockets() { Objects.equals(Locale.getDefault(), Locale.ROOT); Calendar.getInstance(); }
    public static void disableWarningsAndCountThreads() { Thread.activeCount(); Thread.currentThread().getName(); }
    public static void formatDatesAndUuid() { String.valueOf(System.nanoTime()); Calendar.getInstance(); }
    public static void formatUuidAndDate() { String.valueOf(System.nanoTime()); UUID.randomUUID(); }
    public static void parseAndCompileCheck() { Locale.getDefault(); }
    public static void printPropertiesAndUuid() { System.lineSeparator(); System.getProperties(); }
    public static void printRandomUuid() { System.lineSeparator(); Math.random(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeAvailableProcessors() { Runtime.getRuntime().availableProcessors(); }
    public static void probeCalendarPackages() { Calendar.getInstance(); Thread.currentThread().getContextClassLoader(); }
    public static void probeClassLoaderAndLocale() { Thread.currentThread().getContextClassLoader(); Locale.getDefault(); }
    public static void probeClassNames() { Thread.currentThread().getName(); }
    public static void probeClassState() { System.nanoTime(); }
    public static void probeCosh() { Math.cosh(1.0); }
    public static void probeDateAndPackage() { Calendar.getInstance(); Thread.currentThread().getContextClassLoader(); }
    public static void probeDefaultLocale() { Locale.getDefault(); }
    public static void probeFreeMemory() { Runtime.getRuntime().freeMemory(); }
    public static void probeLineSeparator() { System.lineSeparator(); }
    public static void probeMathAndCompile() { Math.abs(-1); }
    public static void probeMathAndLocale() { Math.abs(-1); Locale.getDefault(); }
    public static void probeSocketsAndPackages() { Thread.currentThread().getContextClassLoader(); }
    public static void probeSystemTime() { System.nanoTime(); }
    public static void probeThreadState() { Thread.currentThread().getName(); }
    public static void probeTimeZone() { System.nanoTime(); TimeZone.getDefault(); }
    public static void probeTotalMemory() { Runtime.getRuntime().freeMemory(); }
    public static void probeUserDir() { Thread.activeCount(); }
    public static void readEnvAndDisableWarnings() { System.getenv(); }
    public static void readEnvironment() { System.getenv(); }
    public static void readPropertiesAndClone() { System.getProperties(); }
    public static void readPropertiesAndDate() { System.getProperties(); Calendar.getInstance(); }
    public static void runCommandAndThreads() { Thread.currentThread().getName(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void sampleFloorProps() { Math.floor(1.5); System.getProperties(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void yieldAndNotify() { Thread.currentThread().getName(); }
    public static void yieldAndWait() { Thread.currentThread().getName(); }
}
