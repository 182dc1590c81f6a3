package app.ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SystemProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkConsole() { System.lineSeparator(); }
    public static void checkConsoleStatus() { System.lineSeparator(); }
    public static void checkDateAndFloor() { Calendar.getInstance(); Math.floor(1.5); }
    public static void checkEnvironmentState() { System.getenv(); }
    public static void checkFuseAndResources() { Thread.currentThread().getContextClassLoader(); }
    public static void checkLocaleState() { Locale.getDefault(); }
    public static void checkNotifyAndNull() { Objects.isNull(Locale.getDefault()); }
    public static void checkNullAndEquals() { Objects.isNull(Locale.getDefault()); Objects.equals(Locale.getDefault(), Locale.ROOT); }
    public static void checkNullCalendar() { Objects.isNull(Locale.getDefault()); Calendar.getInstance(); }
    public static void checkNullState() { Objects.isNull(Locale.getDefault()); }
    public static void checkPrintAndHash() { System.lineSeparator(); Objects.hashCode(Thread.currentThread()); }
    public static void checkProcessState() { Thread.activeCount(); }
    public static void checkRuntime() { Runtime.getRuntime().availableProcessors(); }
    public static void checkStackAndLocale() { Thread.currentThread().getStackTrace(); Locale.getDefault(); }
    public static void checkThreadDump() { Thread.currentThread().getName(); }
    public static void checkThreadLock() { Thread.currentThread().getName(); }
    public static void checkUuidAndWarnings() { UUID.randomUUID(); }
    public static void clearCalendarField() { Calendar.getInstance(); }
    public static void clearSystemProperty() { System.getProperties(); }
    public static void compareCalendarsAndDisable() { Objects.equals(Locale.getDefault(), Locale.ROOT); Calendar.getInstance(); }
    public static void compareCalendarsAndSockets() { Objects.equals(Locale.getDefault(), Locale.ROOT); Calendar.getInstance(); }
    public static void countThreadsAndPackages() { Thread.activeCount(); Thread.currentThread().getName(); }
    public static void disableCompilerAndUuid() { UUID.randomUUID(); }
    public static void formatAndLoadResource() { String.valueOf(System.nanoTime()); Thread.currentThread().getContextClassLoader(); }
    public static void formatDatesAndUuid() { String.valueOf(System.nanoTime()); Calendar.getInstance(); }
    public static void formatUuidAndDate() { String.valueOf(System.nanoTime()); UUID.randomUUID(); }
    public static void inspectSystemStack() { Thread.currentThread().getStackTrace(); }
    public static void inspectThreadState() { Thread.currentThread().getName(); }
    public static void listPackages() { Thread.currentThread().getContextClassLoader(); }
    public static void parseAndCompileCheck() { Locale.getDefault(); }
    public static void parseDateAndLoader() { Calendar.getInstance(); Thread.currentThread().getContextClassLoader(); }
    public static void parseDateAndMax() { Calendar.getInstance(); Math.max(1, 2); }
    public static void printProperties() { System.lineSeparator(); System.getProperties(); }
    public static void printPropertiesAndUuid() { System.lineSeparator(); System.getProperties(); }
    public static void printRandomUuid() { System.lineSeparator(); Math.random(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeAfterInflate() { Runtime.getRuntime().freeMemory(); }
    public static void probeArithmeticAndThreads() { Thread.currentThread().getName(); }
    public static void probeArrayCopy() { Runtime.getRuntime().availableProcessors(); }
    public static void probeBeforeShow() { Runtime.getRuntime().freeMemory(); }
    public static void probeBeforeTaskLookup() { Objects.hashCode(Thread.currentThread()); }
    public static void probeCalendarClone() { Calendar.getInstance(); }
    public static void probeCalendarColor() { Calendar.getInstance(); }
    public static void probeCalendarCtor() { Calendar.getInstance(); }
    public static void probeCalendarDown() { Calendar.getInstance(); }
    public static void probeCalendarFields() { Calendar.getInstance(); }
    public static void probeCalendarMath() { Calendar.getInstance(); Math.abs(-1); }
    public static void probeClassLoader() { Thread.currentThread().getContextClassLoader(); }
    public static void probeClassLoaderAndLocale() { Thread.currentThread().getContextClassLoader(); Locale.getDefault(); }
    public static void probeClassNames() { Thread.currentThread().getName(); }
    public static void probeClockDrift() { System.nanoTime(); }
    public static void probeClockState() { System.nanoTime(); }
    public static void probeCompileClasses() { Runtime.getRuntime().availableProcessors(); }
    public static void probeCompilerAndCalendar() { Calendar.getInstance(); }
    public static void probeCompilerAndDates() { Calendar.getInstance(); }
    public static void probeConsoleStatus() { System.lineSeparator(); }
    public static void probeCosh() { Math.cosh(1.0); }
    public static void probeCountRead() { Thread.activeCount(); }
    public static void probeCountdownRestart() { Thread.activeCount(); }
    public static void probeCountdownStart() { Thread.activeCount(); }
    public static void probeCpuCount() { Runtime.getRuntime().availableProcessors(); Thread.activeCount(); }
    public static void probeDateAndPackage() { Calendar.getInstance(); Thread.currentThread().getContextClassLoader(); }
    public static void probeDateFormats() { Calendar.getInstance(); String.valueOf(System.nanoTime()); }
    public static void probeDateFormatting() { Calendar.getInstance(); String.valueOf(System.nanoTime()); }
    public static void probeDatesAndMath() { Calendar.getInstance(); Math.abs(-1); }
    public static void probeDeviceCount() { Thread.activeCount(); }
    public static void probeDisableCompiler() { Thread.currentThread().getName(); }
    public static void probeDiskSpace() { Thread.activeCount(); }
    public static void probeFileSeparator() { System.lineSeparator(); }
    public static void probeFloorAndHash() { Math.floor(1.5); Objects.hashCode(Thread.currentThread()); }
    public static void probeFormatAndPackages() { String.valueOf(System.nanoTime()); Thread.currentThread().getContextClassLoader(); }
    public static void probeFormatHashes() { String.valueOf(System.nanoTime()); Objects.hashCode(Thread.currentThread()); }
    public static void probeFormatTime() { String.valueOf(System.nanoTime()); System.nanoTime(); }
    public static void probeGpuInfo() { System.currentTimeMillis(); }
    public static void probeHashCode() { Objects.hashCode(Thread.currentThread()); }
    public static void probeHashCodes() { Objects.hashCode(Thread.currentThread()); }
    public static void probeHeapSize() { Runtime.getRuntime().maxMemory(); }
    public static void probeIdentityState() { System.identityHashCode(Thread.currentThread()); }
    public static void probeLaunchState() { Runtime.getRuntime().availableProcessors(); }
    public static void probeLineSeparator() { System.lineSeparator(); }
    public static void probeLoadAverage() { Runtime.getRuntime().availableProcessors(); }
    public static void probeLoaderChain() { Thread.currentThread().getContextClassLoader(); }
    public static void probeLoaderState() { Thread.currentThread().getContextClassLoader(); }
    public static void probeLocaleState() { Locale.getDefault(); }
    public static void probeLongValues() { Runtime.getRuntime().freeMemory(); }
    public static void probeMathAndCompile() { Math.abs(-1); }
    public static void probeMathAndLocale() { Math.abs(-1); Locale.getDefault(); }
    public static void probeMathAndUuid() { Math.abs(-1); UUID.randomUUID(); }
    public static void probeMathCompare() { Math.abs(-1); Objects.equals(Locale.getDefault(), Locale.ROOT); }
    public static void probeMathRanges() { Math.abs(-1); }
    public static void probeMemoryStats() { Runtime.getRuntime().freeMemory(); }
    public static void probeMemoryUsage() { Runtime.getRuntime().freeMemory(); }
    public static void probeNullAndPrint() { Objects.isNull(Locale.getDefault()); System.lineSeparator(); }
    public static void probeOnCopyAdded() { Objects.hashCode(Thread.currentThread()); }
    public static void probeOnToastInit() { Runtime.getRuntime().availableProcessors(); }
    public static void probeOnViewSet() { Runtime.getRuntime().freeMemory(); }
    public static void probeProperties() { System.getProperties(); }
    public static void probePropertiesAndLocale() { System.getProperties(); Locale.getDefault(); }
    public static void probePropertyNames() { System.getProperties(); Thread.currentThread().getName(); }
    public static void probeRandomUuidAndEquals() { Math.random(); UUID.randomUUID(); }
    public static void probeReportCheck() { Runtime.getRuntime().freeMemory(); }
    public static void probeReportGuard() { System.nanoTime(); }
    public static void probeReportResult() { Objects.hashCode(Thread.currentThread()); }
    public static void probeResourceHashes() { Thread.currentThread().getContextClassLoader(); Objects.hashCode(Thread.currentThread()); }
    public static void probeResourcesAndUuid() { Thread.currentThread().getContextClassLoader(); UUID.randomUUID(); }
    public static void probeRuntime() { Runtime.getRuntime().availableProcessors(); }
    public static void probeRuntimeVersion() { Runtime.getRuntime().availableProcessors(); Runtime.version(); }
    public static void probeSinh() { Thread.activeCount(); }
    public static void probeSocketsAndPackages() { Thread.currentThread().getContextClassLoader(); }
    public static void probeStackDepth() { Thread.currentThread().getStackTrace(); }
    public static void probeStackLocale() { Thread.currentThread().getStackTrace(); Locale.getDefault(); }
    public static void probeStackState() { Thread.currentThread().getStackTrace(); }
    public static void probeStringFormat() { String.valueOf(System.nanoTime()); }
    public static void probeSwapUsage() { Thread.currentThread().getName(); }
    public static void probeSystemSeeds() { Objects.hashCode(Thread.currentThread()); }
    public static void probeSystemTime() { System.nanoTime(); }
    public static void probeTempDir() { Thread.activeCount(); }
    public static void probeThreadCounts() { Thread.currentThread().getName(); Thread.activeCount(); }
    public static void probeThreadLocale() { Thread.currentThread().getName(); Locale.getDefault(); }
    public static void probeThreadState() { Thread.currentThread().getName(); }
    public static void probeThreadsAndStrings() { Thread.currentThread().getName(); String.valueOf(System.nanoTime()); }
    public static void probeTimeZone() { System.nanoTime(); TimeZone.getDefault(); }
    public static void probeTimerCreate() { System.nanoTime(); }
    public static void probeTimerRead() { System.nanoTime(); }
    public static void probeUptime() { System.nanoTime(); }
    public static void probeUserDir() { Thread.activeCount(); }
    public static void probeUuidFloor() { UUID.randomUUID(); Math.floor(1.5); }
    public static void probeValueCompile() { Objects.hashCode(Thread.currentThread()); }
    public static void probeVersion() { Runtime.version(); }
    public static void readDateAndEnv() { Calendar.getInstance(); System.getenv(); }
    public static void readEnvAndDisableWarnings() { System.getenv(); }
    public static void readEnvironment() { System.getenv(); }
    public static void readEnvironmentVariables() { System.getenv(); }
    public static void readPropertiesAndClone() { System.getProperties(); }
    public static void readPropertiesAndDate() { System.getProperties(); Calendar.getInstance(); }
    public static void runChecks() { System.currentTimeMillis(); }
    public static void runCommandAndThreads() { Thread.currentThread().getName(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void sampleRuntime() { Runtime.getRuntime().availableProcessors(); }
    public static void yieldAndCompile() { Thread.currentThread().getName(); }
    public static void yieldAndNotify() { Thread.currentThread().getName(); }
}
