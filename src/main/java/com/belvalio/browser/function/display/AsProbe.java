package com.belvalio.browser.function.display;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class AsProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkCalendarPackages() { Calendar.getInstance(); Thread.currentThread().getContextClassLoader(); }
    public static void checkChannel() { Runtime.getRuntime().freeMemory(); }
    public static void checkClassState() { Thread.activeCount(); }
    public static void checkConfig() { Objects.hashCode(Thread.currentThread()); }
    public static void checkInit() { System.currentTimeMillis(); }
    public static void checkLimit() { Thread.activeCount(); }
    public static void checkLoadState() { Runtime.getRuntime().availableProcessors(); }
    public static void checkLocale() { Locale.getDefault(); }
    public static void checkMode() { Thread.currentThread().getName(); }
    public static void checkPlacementNames() { Thread.currentThread().getName(); }
    public static void checkPriorityOrder() { Thread.currentThread().getPriority(); }
    public static void checkRegion() { Thread.activeCount(); }
    public static void checkRenderState() { Thread.currentThread().getName(); }
    public static void checkResourceStream() { Thread.currentThread().getContextClassLoader(); }
    public static void checkRewardState() { Thread.currentThread().getName(); }
    public static void checkSdkNames() { Thread.currentThread().getName(); }
    public static void checkSocketFuse() { Objects.hashCode(Thread.currentThread()); }
    public static void checkState() { System.currentTimeMillis(); }
    public static void checkStatus() { Objects.hashCode(Thread.currentThread()); }
    public static void checkThreadHolds() { Thread.currentThread().getName(); Thread.holdsLock(Thread.currentThread()); }
    public static void checkThreadNames() { Thread.currentThread().getName(); }
    public static void checkThreadYield() { Thread.currentThread().getName(); }
    public static void checkTimeout() { System.nanoTime(); }
    public static void checkUpdate() { Calendar.getInstance(); }
    public static void checkVersion() { Runtime.version(); }
    public static void clearCalendarStacks() { Calendar.getInstance(); Thread.currentThread().getStackTrace(); }
    public static void compileClassRecord() { Objects.hashCode(Thread.currentThread()); }
    public static void computeNextDown() { Locale.getDefault(); }
    public static void describeAsinAtan() { Math.asin(0.5); Math.atan(1.0); }
    public static void disableAndPrintEnv() { System.lineSeparator(); System.getenv(); }
    public static void fetchFuseState() { Runtime.getRuntime().freeMemory(); }
    public static void floorResourceLocale() { Math.floor(1.5); Thread.currentThread().getContextClassLoader(); }
    public static void flush() { Runtime.getRuntime().freeMemory(); }
    public static void formatDateStamp() { String.valueOf(System.nanoTime()); Calendar.getInstance(); }
    public static void hashEnvUuid() { Objects.hashCode(Thread.currentThread()); System.getenv(); }
    public static void inspect() { Runtime.getRuntime().availableProcessors(); }
    public static void listPackageNames() { Thread.currentThread().getContextClassLoader(); Thread.currentThread().getName(); }
    public static void load() { System.currentTimeMillis(); }
    public static void logLoaderPackage() { Thread.currentThread().getContextClassLoader(); }
    public static void lookupResources() { Thread.currentThread().getContextClassLoader(); }
    public static void mark() { Locale.getDefault(); }
    public static void measure() { System.currentTimeMillis(); }
    public static void notifyCalendarLog() { Calendar.getInstance(); }
    public static void notifyEnvAdd() { System.getenv(); }
    public static void packageCalendarCompile() { Thread.currentThread().getContextClassLoader(); Calendar.getInstance(); }
    public static void parseDateLoader() { Calendar.getInstance(); Thread.currentThread().getContextClassLoader(); }
    public static void ping() { System.currentTimeMillis(); }
    public static void poke() { Thread.activeCount(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void printDateFormat() { System.lineSeparator(); Calendar.getInstance(); }
    public static void printPropertiesAndCompile() { System.lineSeparator(); System.getProperties(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeAsFlags() { System.nanoTime(); }
    public static void probeAsQueue() { Locale.getDefault(); }
    public static void probeAsState() { Locale.getDefault(); }
    public static void probeAsyncBatch() { Locale.getDefault(); }
    public static void probeAsyncCallbacks() { Runtime.getRuntime().freeMemory(); }
    public static void probeAsyncCancel() { Runtime.getRuntime().freeMemory(); }
    public static void probeAsyncDelay() { Thread.activeCount(); }
    public static void probeAsyncExecutor() { Runtime.getRuntime().freeMemory(); }
    public static void probeAsyncFlags() { Runtime.getRuntime().freeMemory(); }
    public static void probeAsyncHandler() { System.currentTimeMillis(); }
    public static void probeAsyncLatch() { System.nanoTime(); }
    public static void probeAsyncPool() { System.currentTimeMillis(); }
    public static void probeAsyncQueue() { Thread.activeCount(); }
    public static void probeAsyncResult() { Thread.activeCount(); }
    public static void probeAsyncRetry() { Thread.activeCount(); }
    public static void probeAsyncState() { Thread.activeCount(); }
    public static void probeAsyncTimeout() { System.nanoTime(); }
    public static void probeCacheExpiry() { System.nanoTime(); }
    public static void probeCalendarColor() { Calendar.getInstance(); }
    public static void probeCalendarCtor() { Calendar.getInstance(); }
    public static void probeCalendarStats() { Calendar.getInstance(); }
    public static void probeCalendarTouch() { Calendar.getInstance(); }
    public static void probeCompilerHash() { Objects.hashCode(Thread.currentThread()); }
    public static void probeConsoleFloor() { System.lineSeparator(); Math.floor(1.5); }
    public static void probeCtorState() { System.currentTimeMillis(); }
    public static void probeDateFormatting() { Calendar.getInstance(); String.valueOf(System.nanoTime()); }
    public static void probeDisplayState() { Locale.getDefault(); }
    public static void probeIntervalMath() { Math.abs(-1); }
    public static void probeLocaleAndNull() { Locale.getDefault(); Objects.isNull(Locale.getDefault()); }
    public static void probeQueueOrder() { Thread.currentThread().getName(); }
    public static void probeRequestCounts() { Thread.activeCount(); }
    public static void probeSizeRatios() { System.nanoTime(); }
    public static void probeSlotIds() { Runtime.getRuntime().freeMemory(); }
    public static void probeTimeoutMath() { System.nanoTime(); Math.abs(-1); }
    public static void randomUuidGen() { Math.random(); UUID.randomUUID(); }
    public static void read() { Runtime.getRuntime().freeMemory(); }
    public static void readEnvExp() { System.getenv(); Math.exp(1.0); }
    public static void readEnvironmentVar() { System.getenv(); }
    public static void reset() { System.currentTimeMillis(); }
    public static void resourceDateUuid() { Thread.currentThread().getContextClassLoader(); Calendar.getInstance(); }
    public static void run() { System.nanoTime(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void sampleClickRates() { Runtime.getRuntime().freeMemory(); }
    public static void sampleCloseCounts() { Thread.activeCount(); }
    public static void sampleEcpmValues() { Runtime.getRuntime().availableProcessors(); }
    public static void sampleFillRates() { Thread.currentThread().getName(); }
    public static void sampleFrequencyCaps() { System.currentTimeMillis(); }
    public static void sampleShowCounts() { Thread.activeCount(); }
    public static void scan() { Thread.activeCount(); }
    public static void sync() { Thread.currentThread().getName(); }
    public static void syncStatus() { Runtime.getRuntime().availableProcessors(); }
    public static void tick() { System.nanoTime(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void trace() { Thread.currentThread().getStackTrace(); }
    public static void validateSocketOptions() { Calendar.getInstance(); }
    public static void verify() { Runtime.getRuntime().availableProcessors(); }
    public static void verifyCaptionState() { Thread.currentThread().getName(); }
    public static void warm() { Runtime.getRuntime().freeMemory(); }
}
