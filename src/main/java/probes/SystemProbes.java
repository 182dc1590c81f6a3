package probes;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SystemProbes {
    public static void addExactTimestamp() { System.nanoTime(); }
    public static void auditThreads() { Thread.currentThread().getName(); }
    public static void calendarClearProbe() { Calendar.getInstance(); }
    public static void calendarFieldsProbe() { Calendar.getInstance(); }
    public static void calendarUuidCheck() { Calendar.getInstance(); UUID.randomUUID(); }
    public static void checkBattery() { Thread.activeCount(); }
    public static void checkMemory() { Runtime.getRuntime().freeMemory(); }
    public static void checkPermissions() { Thread.currentThread().getName(); }
    public static void checkRootState() { Thread.activeCount(); }
    public static void checkState() { System.currentTimeMillis(); }
    public static void checkStorage() { Objects.hashCode(Thread.currentThread()); }
    public static void checkTheme() { Thread.activeCount(); }
    public static void clearCalendarProbe() { Calendar.getInstance(); }
    public static void cloneCalendar() { Calendar.getInstance(); }
    public static void dateConsoleProbe() { Calendar.getInstance(); System.lineSeparator(); }
    public static void exponentialResourceProbe() { Thread.currentThread().getContextClassLoader(); }
    public static void flushBuffers() { Runtime.getRuntime().availableProcessors(); }
    public static void hashFuseProbe() { Objects.hashCode(Thread.currentThread()); }
    public static void loaderUuidProbe() { Thread.currentThread().getContextClassLoader(); UUID.randomUUID(); }
    public static void mathFormatAndPackages() { Math.abs(-1); String.valueOf(System.nanoTime()); }
    public static void measureFrame() { Thread.activeCount(); }
    public static void pingMonitor() { Thread.activeCount(); }
    public static void pollEvents() { Locale.getDefault(); }
    public static void printSocketsAndThreads() { System.lineSeparator(); Thread.currentThread().getName(); }
    public static void probeCalendarAndPackages() { Calendar.getInstance(); Thread.currentThread().getContextClassLoader(); }
    public static void probeCalendarAndStacks() { Calendar.getInstance(); Thread.currentThread().getStackTrace(); }
    public static void probeCbrtAndAsin() { Math.cbrt(8.0); Math.asin(0.5); }
    public static void probeClassLoaderAndUuid() { Thread.currentThread().getContextClassLoader(); UUID.randomUUID(); }
    public static void probeClearAndDisable() { System.nanoTime(); }
    public static void probeClockState() { System.nanoTime(); }
    public static void probeCloneAndFormat() { String.valueOf(System.nanoTime()); }
    public static void probeDateAndThreads() { Calendar.getInstance(); Thread.currentThread().getName(); }
    public static void probeDisplay() { System.nanoTime(); }
    public static void probeEnvAndPackages() { System.getenv(); Thread.currentThread().getContextClassLoader(); }
    public static void probeFuseAndAcos() { Math.acos(0.5); }
    public static void probeFuseAndProperties() { System.getProperties(); }
    public static void probeHashesAndDates() { Objects.hashCode(Thread.currentThread()); Calendar.getInstance(); }
    public static void probeHoldsLockAndEnv() { Thread.holdsLock(Thread.currentThread()); System.getenv(); }
    public static void probeHypotAndDate() { Math.hypot(3, 4); Calendar.getInstance(); }
    public static void probeLineSeparator() { System.lineSeparator(); }
    public static void probeLocaleDefaults() { Locale.getDefault(); }
    public static void probeMemoryInfo() { Runtime.getRuntime().freeMemory(); }
    public static void probeNullAndPrint() { Objects.isNull(Locale.getDefault()); System.lineSeparator(); }
    public static void probeNullAndTrig() { Objects.isNull(Locale.getDefault()); Math.sin(1.0); }
    public static void probePackageAndCompiler() { Thread.currentThread().getContextClassLoader(); }
    public static void probePrintAndAtan() { System.lineSeparator(); Math.atan(1.0); }
    public static void probePrintAndUuid() { System.lineSeparator(); UUID.randomUUID(); }
    public static void probeProcessors() { Runtime.getRuntime().availableProcessors(); }
    public static void probeResourceAndCbrt() { Thread.currentThread().getContextClassLoader(); Math.cbrt(8.0); }
    public static void probeResourceAndNotify() { Thread.currentThread().getContextClassLoader(); }
    public static void probeRuntimeInfo() { Runtime.getRuntime().availableProcessors(); }
    public static void probeSocketsAndEnv() { System.getenv(); }
    public static void probeStringValue() { String.valueOf(System.nanoTime()); }
    public static void probeThreadState() { Thread.currentThread().getName(); }
    public static void probeThreadTraces() { Thread.currentThread().getName(); Thread.currentThread().getStackTrace(); }
    public static void probeTimeZone() { System.nanoTime(); TimeZone.getDefault(); }
    public static void probeUserHome() { System.currentTimeMillis(); }
    public static void probeUuidAndCalendar() { UUID.randomUUID(); Calendar.getInstance(); }
    public static void refreshCache() { Thread.currentThread().getName(); }
    public static void resourceAndAbsCheck() { Thread.currentThread().getContextClassLoader(); Math.abs(-1); }
    public static void scanResources() { Thread.currentThread().getContextClassLoader(); }
    public static void syncClock() { System.nanoTime(); }
    public static void threadPropertiesProbe() { Thread.currentThread().getName(); System.getProperties(); }
    public static void traceStack() { Thread.currentThread().getStackTrace(); }
    public static void validateLayout() { Calendar.getInstance(); }
    public static void valueOfCompileProbe() { Runtime.getRuntime().freeMemory(); }
    public static void verifyAttach() { Runtime.getRuntime().availableProcessors(); }
    public static void verifyContext() { Thread.currentThread().getName(); }
    public static void verifyInflater() { Runtime.getRuntime().availableProcessors(); }
    public static void verifyLocale() { Locale.getDefault(); }
}
