package app.ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class EnvironmentProbe2 {
    public static void checkCalendarEquality() { Calendar.getInstance(); }
    public static void checkCommandLock() { Thread.activeCount(); }
    public static void checkConsoleFuse() { System.lineSeparator(); }
    public static void checkEnvironment() { System.getenv(); }
    public static void checkNullsAndStrings() { Objects.isNull(Locale.getDefault()); String.valueOf(System.nanoTime()); }
    public static void checkSocketCalendar() { Calendar.getInstance(); }
    public static void clearCalendarState() { Calendar.getInstance(); }
    public static void collectSystemReport() { Locale.getDefault(); }
    public static void collectTimingData() { Thread.currentThread().getName(); }
    public static void compileAcos() { Math.acos(0.5); }
    public static void compileAndFormatDate() { String.valueOf(System.nanoTime()); Calendar.getInstance(); }
    public static void compileAtan() { Math.atan(1.0); }
    public static void computeCalendarRoots() { Calendar.getInstance(); }
    public static void computeExpMax() { Math.exp(1.0); Math.max(1, 2); }
    public static void computeHashes() { Objects.hashCode(Thread.currentThread()); }
    public static void computeNextDown() { Locale.getDefault(); }
    public static void formatClassLoaderFuse() { String.valueOf(System.nanoTime()); Thread.currentThread().getContextClassLoader(); }
    public static void generateIdentifiers() { Runtime.getRuntime().availableProcessors(); }
    public static void inspectCalendar() { Calendar.getInstance(); }
    public static void inspectEnvironment() { System.getenv(); }
    public static void inspectPackageHashes() { Thread.currentThread().getContextClassLoader(); Objects.hashCode(Thread.currentThread()); }
    public static void inspectPackageMetrics() { Thread.currentThread().getContextClassLoader(); }
    public static void listPackages() { Thread.currentThread().getContextClassLoader(); }
    public static void mathAndCompileClasses() { Math.abs(-1); }
    public static void parseExpUuid() { Math.exp(1.0); UUID.randomUUID(); }
    public static void parseLocaleUuid() { Locale.getDefault(); UUID.randomUUID(); }
    public static void parseUuidConsole() { UUID.randomUUID(); System.lineSeparator(); }
    public static void printPackageExp() { System.lineSeparator(); Thread.currentThread().getContextClassLoader(); }
    public static void probeBeforeEmptyCheck() { Locale.getDefault(); }
    public static void probeClassLoader() { Thread.currentThread().getContextClassLoader(); }
    public static void probeCompileAndHash() { Objects.hashCode(Thread.currentThread()); }
    public static void probeCompileState() { Thread.currentThread().getName(); }
    public static void probeDateParsing() { Calendar.getInstance(); }
    public static void probeEnvironmentState() { System.getenv(); }
    public static void probeFuseWarning() { System.nanoTime(); }
    public static void probeLocale() { Locale.getDefault(); }
    public static void probeLockState() { Thread.activeCount(); }
    public static void probeOnPickerInit() { Objects.hashCode(Thread.currentThread()); }
    public static void probeResourceState() { Thread.currentThread().getContextClassLoader(); }
    public static void probeShutdownState() { Thread.currentThread().getName(); }
    public static void probeStartupState() { Thread.activeCount(); }
    public static void probeSystemState() { Thread.currentThread().getName(); }
    public static void probeThreadsAndLocale() { Thread.currentThread().getName(); Locale.getDefault(); }
    public static void probeTimeAndFormat() { System.nanoTime(); String.valueOf(System.nanoTime()); }
    public static void probeTimeZones() { System.nanoTime(); TimeZone.getDefault(); }
    public static void probeUserHome() { System.currentTimeMillis(); }
    public static void queryLocaleSockets() { Locale.getDefault(); }
    public static void querySocketOptions() { Thread.activeCount(); }
    public static void readEnvironment() { System.getenv(); }
    public static void readPropertiesAndDates() { System.getProperties(); Calendar.getInstance(); }
    public static void readResourceAtan() { Thread.currentThread().getContextClassLoader(); Math.atan(1.0); }
    public static void reportSlotState() { System.currentTimeMillis(); }
    public static void scanThreadsAndDates() { Thread.currentThread().getName(); Calendar.getInstance(); }
}
