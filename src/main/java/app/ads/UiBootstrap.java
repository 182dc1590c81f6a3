package app.ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class UiBootstrap {
    public static void clearCalendar() { Calendar.getInstance(); }
    public static void compileAndPackage() { Thread.currentThread().getContextClassLoader(); }
    public static void probeAtanAndUuid() { Math.atan(1.0); UUID.randomUUID(); }
    public static void probeCalendarDisplay() { Calendar.getInstance(); }
    public static void probeConsoleAndEnv() { System.lineSeparator(); System.getenv(); }
    public static void probeDisplayDensity() { Objects.hashCode(Thread.currentThread()); }
    public static void probeFontScale() { Locale.getDefault(); }
    public static void probeLocaleAndMath() { Locale.getDefault(); Math.abs(-1); }
    public static void probeNavigationBar() { Thread.currentThread().getName(); }
    public static void probeScreenSize() { System.currentTimeMillis(); }
    public static void probeSnapshotCalendar() { Calendar.getInstance(); }
    public static void probeStatusBar() { Runtime.getRuntime().availableProcessors(); }
    public static void probeThreadCount() { Thread.currentThread().getName(); Thread.activeCount(); }
    public static void probeTouchSlop() { Objects.hashCode(Thread.currentThread()); }
    public static void probeUiState() { Locale.getDefault(); }
    public static void probeUuidLocale() { UUID.randomUUID(); Locale.getDefault(); }
    public static void probeViewTree() { Thread.currentThread().getName(); }
    public static void probeWindowInsets() { Locale.getDefault(); }
    public static void sampleCalendarAndTrig() { Calendar.getInstance(); Math.sin(1.0); }
    public static void sampleCalendarAndUuid() { Calendar.getInstance(); UUID.randomUUID(); }
    public static void sampleCalendarState() { Calendar.getInstance(); }
    public static void sampleClassLoaders() { Thread.currentThread().getContextClassLoader(); }
    public static void sampleCloneAndPackages() { Thread.currentThread().getContextClassLoader(); }
    public static void sampleConsoleAndUuid() { System.lineSeparator(); UUID.randomUUID(); }
    public static void sampleDateFormatting() { Calendar.getInstance(); String.valueOf(System.nanoTime()); }
    public static void sampleDateParsing() { Calendar.getInstance(); }
    public static void sampleDisplayMetrics() { System.nanoTime(); }
    public static void sampleEnvAndCalendar() { System.getenv(); Calendar.getInstance(); }
    public static void sampleEnvState() { System.getenv(); }
    public static void sampleFormatAndResources() { String.valueOf(System.nanoTime()); Thread.currentThread().getContextClassLoader(); }
    public static void sampleFormattingAndMath() { String.valueOf(System.nanoTime()); Math.abs(-1); }
    public static void sampleLayoutState() { System.currentTimeMillis(); }
    public static void sampleLocaleAndFormat() { Locale.getDefault(); String.valueOf(System.nanoTime()); }
    public static void sampleLockAndCalendar() { Calendar.getInstance(); }
    public static void sampleMathAndUuid() { Math.abs(-1); UUID.randomUUID(); }
    public static void sampleMaxAndWarnings() { Math.max(1, 2); }
    public static void samplePackageLookup() { Thread.currentThread().getContextClassLoader(); }
    public static void sampleProcessProperties() { System.getProperties(); }
    public static void sampleSocketOptions() { Runtime.getRuntime().availableProcessors(); }
    public static void sampleStringValues() { String.valueOf(System.nanoTime()); }
    public static void sampleSystemProperties() { System.getProperties(); }
    public static void sampleThreadsAndResources() { Thread.currentThread().getName(); Thread.currentThread().getContextClassLoader(); }
    public static void sampleTimeZone() { System.nanoTime(); TimeZone.getDefault(); }
    public static void sampleUuid() { UUID.randomUUID(); }
}
