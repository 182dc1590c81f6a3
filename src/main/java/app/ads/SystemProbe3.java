package app.ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SystemProbe3 {
    public static void asinNextDownCompiler() { Math.asin(0.5); }
    public static void asinOnly() { Math.asin(0.5); }
    public static void calendarNotifyProbe() { Calendar.getInstance(); }
    public static void cbrtAndLocale() { Math.cbrt(8.0); Locale.getDefault(); }
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkFuseAndResources() { Thread.currentThread().getContextClassLoader(); }
    public static void commandAndFormatMath() { String.valueOf(System.nanoTime()); Math.abs(-1); }
    public static void compileAndEnvLookup() { System.getenv(); }
    public static void compileCalendarState() { Calendar.getInstance(); }
    public static void compileCheck() { Thread.activeCount(); }
    public static void consoleAndAbs() { System.lineSeparator(); Math.abs(-1); }
    public static void convertValues() { Runtime.getRuntime().freeMemory(); }
    public static void cosineAndCompile() { Runtime.getRuntime().availableProcessors(); }
    public static void disableCompilerAndCalendar() { Calendar.getInstance(); }
    public static void floorDivAndCompilerDisable() { Math.floor(1.5); }
    public static void floorModAndCompiler() { Math.floor(1.5); }
    public static void floorOnly() { Math.floor(1.5); }
    public static void formatUuidAndMath() { String.valueOf(System.nanoTime()); UUID.randomUUID(); }
    public static void identityAndDateParse() { System.identityHashCode(Thread.currentThread()); Calendar.getInstance(); }
    public static void identityAndLocale() { System.identityHashCode(Thread.currentThread()); Locale.getDefault(); }
    public static void identityPackageProbe() { System.identityHashCode(Thread.currentThread()); Thread.currentThread().getContextClassLoader(); }
    public static void inspectObjectStrings() { String.valueOf(System.nanoTime()); }
    public static void listPackagesAndParseDates() { Thread.currentThread().getContextClassLoader(); Calendar.getInstance(); }
    public static void localeAndFuseProbe() { Locale.getDefault(); }
    public static void localeAndHashProbe() { Locale.getDefault(); Objects.hashCode(Thread.currentThread()); }
    public static void localeEqualsAndCommand() { Locale.getDefault(); Objects.equals(Locale.getDefault(), Locale.ROOT); }
    public static void lookupResources() { Thread.currentThread().getContextClassLoader(); }
    public static void maxAndAtanProbe() { Math.max(1, 2); Math.atan(1.0); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeAbsThread() { Math.abs(-1); Thread.currentThread().getName(); }
    public static void probeCalendarClone() { Calendar.getInstance(); }
    public static void probeCalendarLocale() { Calendar.getInstance(); Locale.getDefault(); }
    public static void probeClassCount() { Thread.activeCount(); }
    public static void probeClassLoading() { Runtime.getRuntime().freeMemory(); }
    public static void probeCompileAndYield() { Thread.currentThread().getName(); }
    public static void probeCompilerDefaults() { Locale.getDefault(); }
    public static void probeDateFormat() { Calendar.getInstance(); String.valueOf(System.nanoTime()); }
    public static void probeFlagMath() { Math.abs(-1); }
    public static void probeIdentityHash() { System.identityHashCode(Thread.currentThread()); Objects.hashCode(Thread.currentThread()); }
    public static void probeInitMath() { Math.abs(-1); }
    public static void probeNotifyState() { Thread.currentThread().getName(); }
    public static void probeOptions() { Objects.hashCode(Thread.currentThread()); }
    public static void probeThreadState() { Thread.currentThread().getName(); }
    public static void probeThreadsAndDates() { Thread.currentThread().getName(); Calendar.getInstance(); }
    public static void probeTimeZone() { System.nanoTime(); TimeZone.getDefault(); }
    public static void probeTrig() { Math.sin(1.0); }
    public static void readClassLoaderState() { Thread.currentThread().getContextClassLoader(); }
    public static void refresh() { Runtime.getRuntime().availableProcessors(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void sampleFuseAndUuid() { UUID.randomUUID(); }
    public static void sampleProcessAndEnv() { System.getenv(); }
    public static void socketOptionsOnly() { Objects.hashCode(Thread.currentThread()); }
    public static void stringValueAndResource() { String.valueOf(System.nanoTime()); Thread.currentThread().getContextClassLoader(); }
    public static void sync() { Thread.currentThread().getName(); }
    public static void syncCalendarState() { Calendar.getInstance(); }
    public static void threadAndExpProbe() { Thread.currentThread().getName(); Math.exp(1.0); }
    public static void threadYieldAndSockets() { Thread.currentThread().getName(); }
    public static void update() { Calendar.getInstance(); }
}
