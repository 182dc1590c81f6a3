package com.belvalio.browser.service;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class ServiceProbe {
    public static void addExactCheck() { System.currentTimeMillis(); }
    public static void bind() { Runtime.getRuntime().availableProcessors(); }
    public static void captureIdentityHash() { System.identityHashCode(Thread.currentThread()); Objects.hashCode(Thread.currentThread()); }
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkAlive() { System.currentTimeMillis(); }
    public static void checkBindState() { Runtime.getRuntime().freeMemory(); }
    public static void checkBound() { System.nanoTime(); }
    public static void checkCalendarBefore() { Calendar.getInstance(); }
    public static void checkEnvironmentValues() { System.getenv(); }
    public static void checkForeground() { System.currentTimeMillis(); }
    public static void checkIdentityAndUuid() { System.identityHashCode(Thread.currentThread()); UUID.randomUUID(); }
    public static void checkIntent() { Locale.getDefault(); }
    public static void checkJobState() { Thread.activeCount(); }
    public static void checkLocale() { Locale.getDefault(); }
    public static void checkPriority() { Thread.currentThread().getPriority(); }
    public static void checkRunning() { Runtime.getRuntime().freeMemory(); }
    public static void checkService() { Thread.currentThread().getName(); }
    public static void checkServiceBinding() { Runtime.getRuntime().freeMemory(); }
    public static void checkServiceForeground() { Thread.currentThread().getName(); }
    public static void checkServiceHealth() { Locale.getDefault(); }
    public static void checkServicePriority() { Thread.currentThread().getPriority(); }
    public static void checkServiceQueue() { Runtime.getRuntime().freeMemory(); }
    public static void checkServiceRestart() { System.currentTimeMillis(); }
    public static void checkServiceStartup() { Objects.hashCode(Thread.currentThread()); }
    public static void checkServiceState() { Runtime.getRuntime().freeMemory(); }
    public static void checkServiceStatus() { Thread.activeCount(); }
    public static void checkServiceTimeout() { System.nanoTime(); }
    public static void checkServiceUptime() { System.nanoTime(); }
    public static void checkServiceWakeLock() { Runtime.getRuntime().availableProcessors(); }
    public static void checkStarted() { Thread.currentThread().getName(); }
    public static void checkSticky() { System.nanoTime(); }
    public static void checkTaskState() { Thread.currentThread().getName(); }
    public static void checkThreadLock() { Thread.currentThread().getName(); }
    public static void checkWakeLock() { Thread.currentThread().getName(); }
    public static void clearAndFormatDate() { String.valueOf(System.nanoTime()); Calendar.getInstance(); }
    public static void collectUuidState() { UUID.randomUUID(); }
    public static void compareCalendarState() { Objects.equals(Locale.getDefault(), Locale.ROOT); Calendar.getInstance(); }
    public static void compileAndHash() { Objects.hashCode(Thread.currentThread()); }
    public static void compileClasses() { Locale.getDefault(); }
    public static void computeAddExact() { Runtime.getRuntime().availableProcessors(); }
    public static void disableCompilerAndFloor() { Math.floor(1.5); }
    public static void dumpThreadStatus() { Thread.currentThread().getName(); }
    public static void enumeratePackages() { Thread.currentThread().getContextClassLoader(); }
    public static void exponentAndPackages() { Thread.currentThread().getContextClassLoader(); }
    public static void formatCurrentDate() { String.valueOf(System.nanoTime()); Calendar.getInstance(); }
    public static void formatDate() { String.valueOf(System.nanoTime()); Calendar.getInstance(); }
    public static void hashStrings() { Objects.hashCode(Thread.currentThread()); String.valueOf(System.nanoTime()); }
    public static void initServiceState() { Thread.activeCount(); }
    public static void inspect() { Runtime.getRuntime().availableProcessors(); }
    public static void inspectPackages() { Thread.currentThread().getContextClassLoader(); }
    public static void loadSystemCache() { Thread.activeCount(); }
    public static void logLocaleInfo() { Locale.getDefault(); }
    public static void lookupPackageInfo() { Thread.currentThread().getContextClassLoader(); }
    public static void mark() { Locale.getDefault(); }
    public static void nudge() { Objects.hashCode(Thread.currentThread()); }
    public static void ping() { System.currentTimeMillis(); }
    public static void pingService() { Locale.getDefault(); }
    public static void poke() { Thread.activeCount(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void printPlaceholder() { System.lineSeparator(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeAlarmState() { Thread.currentThread().getName(); }
    public static void probeBindCount() { Thread.activeCount(); }
    public static void probeCalendarClear() { Calendar.getInstance(); }
    public static void probeCalendarDisable() { Calendar.getInstance(); }
    public static void probeClassLoader() { Thread.currentThread().getContextClassLoader(); }
    public static void probeForegroundState() { Objects.hashCode(Thread.currentThread()); }
    public static void probeJobQueue() { Runtime.getRuntime().freeMemory(); }
    public static void probeParseAndHash() { Objects.hashCode(Thread.currentThread()); }
    public static void probeRunningServices() { Objects.hashCode(Thread.currentThread()); }
    public static void probeServiceBinding() { Thread.activeCount(); }
    public static void probeServiceClock() { System.nanoTime(); }
    public static void probeServiceFlags() { System.currentTimeMillis(); }
    public static void probeServiceLoad() { Thread.activeCount(); }
    public static void probeServiceLocale() { Locale.getDefault(); }
    public static void probeServiceStart() { System.nanoTime(); }
    public static void probeServiceState() { Objects.hashCode(Thread.currentThread()); }
    public static void probeServices() { Runtime.getRuntime().availableProcessors(); }
    public static void probeStartCount() { Thread.activeCount(); }
    public static void probeSystemInfo() { Runtime.getRuntime().availableProcessors(); }
    public static void probeSystemProps() { System.getProperties(); }
    public static void probeThreads() { Thread.currentThread().getName(); }
    public static void probeUptime() { System.nanoTime(); }
    public static void probeWakeLock() { Runtime.getRuntime().availableProcessors(); }
    public static void queryFuseAndResources() { Thread.currentThread().getContextClassLoader(); }
    public static void readClock() { System.nanoTime(); }
    public static void readResourceDates() { Thread.currentThread().getContextClassLoader(); Calendar.getInstance(); }
    public static void readSystemStatus() { Runtime.getRuntime().availableProcessors(); }
    public static void refresh() { Runtime.getRuntime().availableProcessors(); }
    public static void run() { System.nanoTime(); }
    public static void runCheck() { System.nanoTime(); }
    public static void runLocaleInfo() { Locale.getDefault(); }
    public static void runMathChecks() { Math.abs(-1); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void sampleSocketsAndTime() { System.nanoTime(); }
    public static void sampleSystemState() { Thread.currentThread().getName(); }
    public static void scan() { Thread.activeCount(); }
    public static void spin() { Runtime.getRuntime().freeMemory(); }
    public static void start() { Runtime.getRuntime().freeMemory(); }
    public static void stop() { Thread.activeCount(); }
    public static void sync() { Thread.currentThread().getName(); }
    public static void syncService() { Thread.currentThread().getName(); }
    public static void tick() { System.nanoTime(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void trace() { Thread.currentThread().getStackTrace(); }
    public static void verify() { Runtime.getRuntime().availableProcessors(); }
    public static void warm() { Runtime.getRuntime().freeMemory(); }
    public static void yieldAndCheckNull() { Thread.currentThread().getName(); Objects.isNull(Locale.getDefault()); }
    public static void yieldAndPropertyProbe() { Thread.currentThread().getName(); System.getProperties(); }
}
