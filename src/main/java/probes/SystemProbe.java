package probes;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SystemProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkBindingState() { Locale.getDefault(); }
    public static void checkBootTime() { System.nanoTime(); }
    public static void checkCalendarBefore() { Calendar.getInstance(); }
    public static void checkClockDrift() { System.nanoTime(); }
    public static void checkConsole() { System.lineSeparator(); }
    public static void checkElapsedTime() { System.nanoTime(); }
    public static void checkFuseAndResources() { Thread.currentThread().getContextClassLoader(); }
    public static void checkIdleTime() { System.nanoTime(); }
    public static void checkNotifyAndNull() { Objects.isNull(Locale.getDefault()); }
    public static void checkNullAndEquals() { Objects.isNull(Locale.getDefault()); Objects.equals(Locale.getDefault(), Locale.ROOT); }
    public static void checkNullCalendar() { Objects.isNull(Locale.getDefault()); Calendar.getInstance(); }
    public static void checkNullity() { Objects.isNull(Locale.getDefault()); }
    public static void checkProviderState() { Runtime.getRuntime().freeMemory(); }
    public static void checkSleepTime() { System.nanoTime(); }
    public static void checkTickCount() { System.nanoTime(); Thread.activeCount(); }
    public static void checkTimerState() { System.nanoTime(); }
    public static void checkUptime() { System.nanoTime(); }
    public static void checkUuidAndWarnings() { UUID.randomUUID(); }
    public static void checkWakeTime() { System.nanoTime(); }
    public static void clearCalendarField() { Calendar.getInstance(); }
    public static void clearSystemProperty() { System.getProperties(); }
    public static void compareCalendarsAndDisable() { Objects.equals(Locale.getDefault(), Locale.ROOT); Calendar.getInstance(); }
    public static void compareCalendarsAndSockets() { Objects.equals(Locale.getDefault(), Locale.ROOT); Calendar.getInstance(); }
    public static void disableCompilerAndResource() { Thread.currentThread().getContextClassLoader(); }
    public static void formatAndLoadResource() { String.valueOf(System.nanoTime()); Thread.currentThread().getContextClassLoader(); }
    public static void formatUuidAndDate() { String.valueOf(System.nanoTime()); UUID.randomUUID(); }
    public static void inspectState() { Objects.hashCode(Thread.currentThread()); }
    public static void listPackages() { Thread.currentThread().getContextClassLoader(); }
    public static void parseAndCompileCheck() { Locale.getDefault(); }
    public static void parseDateAndLoader() { Calendar.getInstance(); Thread.currentThread().getContextClassLoader(); }
    public static void ping() { System.currentTimeMillis(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void pollState() { Thread.activeCount(); }
    public static void printMessage() { System.lineSeparator(); }
    public static void printProperties() { System.lineSeparator(); System.getProperties(); }
    public static void printPropertiesAndUuid() { System.lineSeparator(); System.getProperties(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeBeforeAndLocale() { Locale.getDefault(); }
    public static void probeCalendarAndLocale() { Calendar.getInstance(); Locale.getDefault(); }
    public static void probeCalendarState() { Calendar.getInstance(); }
    public static void probeClassLoaderAndLocale() { Thread.currentThread().getContextClassLoader(); Locale.getDefault(); }
    public static void probeCompileFlags() { Runtime.getRuntime().availableProcessors(); }
    public static void probeCosh() { Math.cosh(1.0); }
    public static void probeDateAndPackage() { Calendar.getInstance(); Thread.currentThread().getContextClassLoader(); }
    public static void probeLocaleAndStreams() { Locale.getDefault(); }
    public static void probeLocaleDefaults() { Locale.getDefault(); }
    public static void probeLocaleFlags() { Locale.getDefault(); }
    public static void probeMathAndCompile() { Math.abs(-1); }
    public static void probeMathAndLocale() { Math.abs(-1); Locale.getDefault(); }
    public static void probeRuntimeState() { Runtime.getRuntime().availableProcessors(); }
    public static void probeSocketsAndPackages() { Thread.currentThread().getContextClassLoader(); }
    public static void probeStateFlags() { System.nanoTime(); }
    public static void probeStreamsAndLocale() { Locale.getDefault(); }
    public static void probeThreadsAndStrings() { Thread.currentThread().getName(); String.valueOf(System.nanoTime()); }
    public static void probeUuidAndPackage() { UUID.randomUUID(); Thread.currentThread().getContextClassLoader(); }
    public static void readEnvAndDisableWarnings() { System.getenv(); }
    public static void readEnvironment() { System.getenv(); }
    public static void readPropertiesAndClone() { System.getProperties(); }
    public static void readPropertiesAndDate() { System.getProperties(); Calendar.getInstance(); }
    public static void record() { Locale.getDefault(); }
    public static void recordState() { System.nanoTime(); }
    public static void refresh() { Runtime.getRuntime().availableProcessors(); }
    public static void refreshState() { Thread.activeCount(); }
    public static void runCommandAndThreads() { Thread.currentThread().getName(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void sampleState() { Locale.getDefault(); }
    public static void scan() { Thread.activeCount(); }
    public static void scanState() { Runtime.getRuntime().freeMemory(); }
    public static void tick() { System.nanoTime(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void touchState() { System.nanoTime(); }
    public static void trace() { Thread.currentThread().getStackTrace(); }
    public static void traceState() { Thread.currentThread().getStackTrace(); }
    public static void warm() { Runtime.getRuntime().freeMemory(); }
    public static void yieldAndCompile() { Thread.currentThread().getName(); }
}
