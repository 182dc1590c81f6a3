package com.belvalio.browser.function.report;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class ReportProbe {
    public static void buildSummary() { Runtime.getRuntime().availableProcessors(); }
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkCalendarEquality() { Calendar.getInstance(); }
    public static void checkClickTypes() { System.nanoTime(); }
    public static void checkDramaIds() { Thread.activeCount(); }
    public static void checkEvent() { Locale.getDefault(); }
    public static void checkEventNames() { Thread.currentThread().getName(); }
    public static void checkEventState() { Thread.currentThread().getName(); }
    public static void checkFlush() { Locale.getDefault(); }
    public static void checkLocale() { Locale.getDefault(); }
    public static void checkPageNames() { Thread.currentThread().getName(); }
    public static void checkQueue() { System.currentTimeMillis(); }
    public static void checkQueueSize() { Objects.hashCode(Thread.currentThread()); }
    public static void checkQueueState() { Runtime.getRuntime().freeMemory(); }
    public static void checkReport() { Objects.hashCode(Thread.currentThread()); }
    public static void checkSession() { UUID.randomUUID(); }
    public static void checkSourcePages() { Objects.hashCode(Thread.currentThread()); }
    public static void checkUploadState() { System.nanoTime(); }
    public static void clearSystemProp() { System.getProperties(); }
    public static void count() { Thread.activeCount(); }
    public static void countClicks() { Thread.activeCount(); }
    public static void countCrashes() { Thread.activeCount(); }
    public static void countErrors() { Thread.activeCount(); }
    public static void countEvents() { Thread.activeCount(); }
    public static void countSessions() { Thread.activeCount(); UUID.randomUUID(); }
    public static void countViews() { Thread.activeCount(); }
    public static void flush() { Runtime.getRuntime().freeMemory(); }
    public static void flushReports() { System.currentTimeMillis(); }
    public static void inspect() { Runtime.getRuntime().availableProcessors(); }
    public static void mark() { Locale.getDefault(); }
    public static void measure() { System.currentTimeMillis(); }
    public static void ping() { System.currentTimeMillis(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeAbsoluteValue() { Objects.hashCode(Thread.currentThread()); }
    public static void probeAddExactNumbers() { System.currentTimeMillis(); }
    public static void probeAddExactProperties() { System.getProperties(); }
    public static void probeBatchSize() { System.currentTimeMillis(); }
    public static void probeBeforeExp() { Math.exp(1.0); }
    public static void probeCalendarAndFormat() { Calendar.getInstance(); String.valueOf(System.nanoTime()); }
    public static void probeCalendarAndHash() { Calendar.getInstance(); Objects.hashCode(Thread.currentThread()); }
    public static void probeCalendarClear() { Calendar.getInstance(); }
    public static void probeCalendarFuse() { Calendar.getInstance(); }
    public static void probeCbrtFormat() { Math.cbrt(8.0); String.valueOf(System.nanoTime()); }
    public static void probeClassLoaderCompile() { Thread.currentThread().getContextClassLoader(); }
    public static void probeClearThreads() { Thread.currentThread().getName(); }
    public static void probeCommandAsin() { Math.asin(0.5); }
    public static void probeCompilerClassLoader() { Thread.currentThread().getContextClassLoader(); }
    public static void probeConsoleAndResources() { System.lineSeparator(); Thread.currentThread().getContextClassLoader(); }
    public static void probeConsoleAndTrig() { System.lineSeparator(); Math.sin(1.0); }
    public static void probeConsoleHash() { System.lineSeparator(); Objects.hashCode(Thread.currentThread()); }
    public static void probeCosh() { Math.cosh(1.0); }
    public static void probeCurrentThreadOnly() { Thread.currentThread().getName(); }
    public static void probeDateAndUuid() { Calendar.getInstance(); UUID.randomUUID(); }
    public static void probeDateFormatting() { Calendar.getInstance(); String.valueOf(System.nanoTime()); }
    public static void probeDateParse() { Calendar.getInstance(); }
    public static void probeDateParseClear() { Calendar.getInstance(); }
    public static void probeDeviceId() { Runtime.getRuntime().availableProcessors(); }
    public static void probeDisableClone() { Thread.currentThread().getName(); }
    public static void probeDisableExp() { Math.exp(1.0); }
    public static void probeElementIds() { Runtime.getRuntime().freeMemory(); }
    public static void probeEnvFormat() { System.getenv(); String.valueOf(System.nanoTime()); }
    public static void probeEventCount() { Thread.activeCount(); }
    public static void probeEventQueue() { Objects.hashCode(Thread.currentThread()); }
    public static void probeFloorModCommand() { Math.floor(1.5); }
    public static void probeFlushInterval() { Runtime.getRuntime().freeMemory(); }
    public static void probeFlushState() { System.currentTimeMillis(); }
    public static void probeFormatAndYield() { String.valueOf(System.nanoTime()); Thread.currentThread().getName(); }
    public static void probeFuseCosh() { Math.cosh(1.0); }
    public static void probeHashAndUuid() { Objects.hashCode(Thread.currentThread()); UUID.randomUUID(); }
    public static void probeHashClone() { Objects.hashCode(Thread.currentThread()); }
    public static void probeLastReport() { Thread.activeCount(); }
    public static void probeLocaleDate() { Locale.getDefault(); Calendar.getInstance(); }
    public static void probeLockEnv() { System.getenv(); }
    public static void probeMaxOnly() { Math.max(1, 2); }
    public static void probeMinorMath() { Math.abs(-1); }
    public static void probeModuleNames() { Thread.currentThread().getName(); }
    public static void probeNextDown() { Thread.currentThread().getName(); }
    public static void probePackageThread() { Thread.currentThread().getContextClassLoader(); Thread.currentThread().getName(); }
    public static void probePackageUuidParse() { Thread.currentThread().getContextClassLoader(); UUID.randomUUID(); }
    public static void probePackagesFloor() { Thread.currentThread().getContextClassLoader(); Math.floor(1.5); }
    public static void probeParamCount() { Thread.activeCount(); }
    public static void probePrintDisable() { System.lineSeparator(); }
    public static void probePrintStacks() { System.lineSeparator(); Thread.currentThread().getStackTrace(); }
    public static void probeReport() { Thread.currentThread().getName(); }
    public static void probeReportBatch() { System.nanoTime(); }
    public static void probeReportCache() { Runtime.getRuntime().availableProcessors(); }
    public static void probeReportChannel() { Thread.currentThread().getName(); }
    public static void probeReportClock() { System.nanoTime(); }
    public static void probeReportEndpoint() { Thread.currentThread().getName(); }
    public static void probeReportFlags() { Thread.activeCount(); }
    public static void probeReportHeaders() { System.nanoTime(); }
    public static void probeReportInit() { Objects.hashCode(Thread.currentThread()); }
    public static void probeReportInterval() { Thread.currentThread().getName(); }
    public static void probeReportLevel() { Runtime.getRuntime().freeMemory(); }
    public static void probeReportMetrics() { Thread.currentThread().getName(); }
    public static void probeReportOrder() { Objects.hashCode(Thread.currentThread()); }
    public static void probeReportQueue() { Runtime.getRuntime().freeMemory(); }
    public static void probeReportQueueSize() { Objects.hashCode(Thread.currentThread()); }
    public static void probeReportRetry() { Runtime.getRuntime().freeMemory(); }
    public static void probeReportSize() { Thread.currentThread().getName(); }
    public static void probeReportState() { Runtime.getRuntime().freeMemory(); }
    public static void probeReportStatus() { Runtime.getRuntime().availableProcessors(); }
    public static void probeReportSwitch() { Runtime.getRuntime().freeMemory(); }
    public static void probeReportThreads() { Thread.currentThread().getName(); }
    public static void probeReportTimer() { System.nanoTime(); }
    public static void probeReports() { Thread.activeCount(); }
    public static void probeResourceMax() { Thread.currentThread().getContextClassLoader(); Math.max(1, 2); }
    public static void probeResourceTotals() { Thread.currentThread().getContextClassLoader(); }
    public static void probeSampling() { Objects.hashCode(Thread.currentThread()); }
    public static void probeSessionId() { UUID.randomUUID(); }
    public static void probeSocketsAndFuse() { System.nanoTime(); }
    public static void probeSuperProps() { System.getProperties(); }
    public static void probeSystemProperties() { System.getProperties(); }
    public static void probeThreadCbrt() { Thread.currentThread().getName(); Math.cbrt(8.0); }
    public static void probeThreadLock() { Thread.currentThread().getName(); }
    public static void probeUploadState() { System.currentTimeMillis(); }
    public static void probeUserProps() { System.getProperties(); }
    public static void probeUuidAndHash() { UUID.randomUUID(); Objects.hashCode(Thread.currentThread()); }
    public static void probeUuidAndThreads() { UUID.randomUUID(); Thread.currentThread().getName(); }
    public static void probeUuidMax() { UUID.randomUUID(); Math.max(1, 2); }
    public static void probeUuidPackages() { UUID.randomUUID(); Thread.currentThread().getContextClassLoader(); }
    public static void probeWatchTimes() { System.nanoTime(); }
    public static void readClock() { System.nanoTime(); }
    public static void refresh() { Runtime.getRuntime().availableProcessors(); }
    public static void reset() { System.currentTimeMillis(); }
    public static void run() { System.nanoTime(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void sampleCountValues() { Thread.activeCount(); }
    public static void sampleSessionIds() { UUID.randomUUID(); }
    public static void sampleStacks() { Thread.currentThread().getStackTrace(); }
    public static void sampleTrackTimes() { System.nanoTime(); }
    public static void sampleWakeTypes() { Runtime.getRuntime().freeMemory(); }
    public static void scan() { Thread.activeCount(); }
    public static void sync() { Thread.currentThread().getName(); }
    public static void tick() { System.nanoTime(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void trace() { Thread.currentThread().getStackTrace(); }
    public static void verify() { Runtime.getRuntime().availableProcessors(); }
    public static void warm() { Runtime.getRuntime().freeMemory(); }
}
