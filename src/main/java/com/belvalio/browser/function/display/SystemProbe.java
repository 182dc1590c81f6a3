package com.belvalio.browser.function.display;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SystemProbe {
    public static void buffer() { Thread.currentThread().getName(); }
    public static void calendarDisableMax() { Calendar.getInstance(); Math.max(1, 2); }
    public static void calibrate() { Locale.getDefault(); }
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkBinding() { System.currentTimeMillis(); }
    public static void checkCache() { Locale.getDefault(); }
    public static void checkCalendarLocale() { Calendar.getInstance(); Locale.getDefault(); }
    public static void checkCalendarPackages() { Calendar.getInstance(); Thread.currentThread().getContextClassLoader(); }
    public static void checkClock() { System.nanoTime(); }
    public static void checkConnection() { Runtime.getRuntime().availableProcessors(); }
    public static void checkEnvironment() { System.getenv(); }
    public static void checkInput() { Locale.getDefault(); }
    public static void checkIntent() { Locale.getDefault(); }
    public static void checkLabels() { Locale.getDefault(); }
    public static void checkLayoutYield() { Thread.currentThread().getName(); }
    public static void checkLocaleAndSockets() { Locale.getDefault(); }
    public static void checkMemory() { Runtime.getRuntime().freeMemory(); }
    public static void checkOrdering() { Objects.hashCode(Thread.currentThread()); }
    public static void checkSocketFuse() { Objects.hashCode(Thread.currentThread()); }
    public static void checkStack() { Thread.currentThread().getStackTrace(); }
    public static void checkStackAndLocale() { Thread.currentThread().getStackTrace(); Locale.getDefault(); }
    public static void checkSummary() { Runtime.getRuntime().availableProcessors(); }
    public static void checkThreadHolds() { Thread.currentThread().getName(); Thread.holdsLock(Thread.currentThread()); }
    public static void checkThreadYield() { Thread.currentThread().getName(); }
    public static void checkTimeout() { System.nanoTime(); }
    public static void checkUuidAndCompile() { UUID.randomUUID(); }
    public static void churn() { Objects.hashCode(Thread.currentThread()); }
    public static void clear() { Thread.activeCount(); }
    public static void clearCalendarStacks() { Calendar.getInstance(); Thread.currentThread().getStackTrace(); }
    public static void clearLocaleEnv() { Locale.getDefault(); System.getenv(); }
    public static void clearPropertyEnv() { System.getProperties(); System.getenv(); }
    public static void collectSystemSnapshot() { Thread.activeCount(); }
    public static void compareCalendarDates() { Objects.equals(Locale.getDefault(), Locale.ROOT); Calendar.getInstance(); }
    public static void compareCalendarEquals() { Objects.equals(Locale.getDefault(), Locale.ROOT); Calendar.getInstance(); }
    public static void compileClassRecord() { Objects.hashCode(Thread.currentThread()); }
    public static void compileDisableAtan() { Math.atan(1.0); }
    public static void compute() { Runtime.getRuntime().freeMemory(); }
    public static void computeAtan() { Math.atan(1.0); }
    public static void computeFloorAndHash() { Math.floor(1.5); Objects.hashCode(Thread.currentThread()); }
    public static void computeFloorMod() { Math.floor(1.5); }
    public static void computeMaxValue() { Math.max(1, 2); }
    public static void computeNextDown() { Locale.getDefault(); }
    public static void computeSignum() { Math.signum(-1.0); }
    public static void computeUlp() { Locale.getDefault(); }
    public static void configure() { Locale.getDefault(); }
    public static void connect() { Runtime.getRuntime().freeMemory(); }
    public static void consoleHashCheck() { System.lineSeparator(); Objects.hashCode(Thread.currentThread()); }
    public static void describeAsinAtan() { Math.asin(0.5); Math.atan(1.0); }
    public static void describeSystemState() { Objects.hashCode(Thread.currentThread()); }
    public static void detect() { Runtime.getRuntime().availableProcessors(); }
    public static void disableAndPrintEnv() { System.lineSeparator(); System.getenv(); }
    public static void dispatch() { Thread.currentThread().getName(); }
    public static void expand() { Runtime.getRuntime().freeMemory(); }
    public static void fetchFuseState() { Runtime.getRuntime().freeMemory(); }
    public static void floorResourceLocale() { Math.floor(1.5); Thread.currentThread().getContextClassLoader(); }
    public static void formatDateStamp() { String.valueOf(System.nanoTime()); Calendar.getInstance(); }
    public static void formatLocaleResource() { String.valueOf(System.nanoTime()); Locale.getDefault(); }
    public static void formatTimeStamp() { String.valueOf(System.nanoTime()); System.nanoTime(); }
    public static void fuseCalendarStacks() { Calendar.getInstance(); Thread.currentThread().getStackTrace(); }
    public static void hash() { Objects.hashCode(Thread.currentThread()); }
    public static void hashEnvUuid() { Objects.hashCode(Thread.currentThread()); System.getenv(); }
    public static void inspect() { Runtime.getRuntime().availableProcessors(); }
    public static void inspectActiveState() { Thread.activeCount(); }
    public static void inspectCountdownStart() { Thread.activeCount(); }
    public static void inspectCountdownState() { Thread.activeCount(); }
    public static void inspectCreateState() { Thread.activeCount(); }
    public static void inspectPackages() { Thread.currentThread().getContextClassLoader(); }
    public static void inspectReleaseState() { System.currentTimeMillis(); }
    public static void inspectReportDone() { System.nanoTime(); }
    public static void inspectReportState() { Objects.hashCode(Thread.currentThread()); }
    public static void inspectRunnableState() { Thread.currentThread().getName(); }
    public static void inspectStackState() { Thread.currentThread().getStackTrace(); }
    public static void inspectTickState() { System.nanoTime(); }
    public static void inspectTimeoutState() { System.nanoTime(); }
    public static void join() { Runtime.getRuntime().freeMemory(); }
    public static void listPackageNames() { Thread.currentThread().getContextClassLoader(); Thread.currentThread().getName(); }
    public static void listPackages() { Thread.currentThread().getContextClassLoader(); }
    public static void loadDisplayMetrics() { Thread.activeCount(); }
    public static void loadResourceFormat() { Thread.currentThread().getContextClassLoader(); String.valueOf(System.nanoTime()); }
    public static void localeEnvStacks() { Locale.getDefault(); System.getenv(); }
    public static void logDateAndCalendar() { Calendar.getInstance(); }
    public static void logDisplayState() { Runtime.getRuntime().availableProcessors(); }
    public static void logLoaderPackage() { Thread.currentThread().getContextClassLoader(); }
    public static void lookupResources() { Thread.currentThread().getContextClassLoader(); }
    public static void measure() { System.currentTimeMillis(); }
    public static void mirror() { Thread.currentThread().getName(); }
    public static void notifyCalendarLog() { Calendar.getInstance(); }
    public static void notifyEnvAdd() { System.getenv(); }
    public static void nudge() { Objects.hashCode(Thread.currentThread()); }
    public static void packageAddEnv() { Thread.currentThread().getContextClassLoader(); System.getenv(); }
    public static void packageCalendarCompile() { Thread.currentThread().getContextClassLoader(); Calendar.getInstance(); }
    public static void parseDateCompile() { Calendar.getInstance(); }
    public static void parseDateLoader() { Calendar.getInstance(); Thread.currentThread().getContextClassLoader(); }
    public static void patch() { Thread.activeCount(); }
    public static void peek() { Locale.getDefault(); }
    public static void ping() { System.currentTimeMillis(); }
    public static void poke() { Thread.activeCount(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void pollState() { Thread.activeCount(); }
    public static void printDateFormat() { System.lineSeparator(); Calendar.getInstance(); }
    public static void printDisplayStatus() { System.lineSeparator(); }
    public static void printEnvironmentState() { System.lineSeparator(); System.getenv(); }
    public static void printLocaleAndEnv() { System.lineSeparator(); Locale.getDefault(); }
    public static void printLocaleEnv() { System.lineSeparator(); Locale.getDefault(); }
    public static void printPropertiesAndCompile() { System.lineSeparator(); System.getProperties(); }
    public static void printPropertyEnv() { System.lineSeparator(); System.getProperties(); }
    public static void printRuntimeInfo() { System.lineSeparator(); Runtime.getRuntime().availableProcessors(); }
    public static void printStartupState() { System.lineSeparator(); }
    public static void printStatusLines() { System.lineSeparator(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeArcTangent() { Thread.currentThread().getName(); }
    public static void probeCapabilities() { Locale.getDefault(); }
    public static void probeClassLoad() { Locale.getDefault(); }
    public static void probeClock() { System.nanoTime(); }
    public static void probeConfig() { Thread.currentThread().getName(); }
    public static void probeConsoleFloor() { System.lineSeparator(); Math.floor(1.5); }
    public static void probeDateAndPackage() { Calendar.getInstance(); Thread.currentThread().getContextClassLoader(); }
    public static void probeDefaults() { Objects.hashCode(Thread.currentThread()); }
    public static void probeDisplayMetrics() { Locale.getDefault(); }
    public static void probeDisplayState() { Locale.getDefault(); }
    public static void probeEventTypes() { Runtime.getRuntime().freeMemory(); }
    public static void probeFeedback() { Thread.currentThread().getName(); }
    public static void probeFormat() { String.valueOf(System.nanoTime()); }
    public static void probeHash() { Objects.hashCode(Thread.currentThread()); }
    public static void probeInitState() { Runtime.getRuntime().freeMemory(); }
    public static void probeLayoutState() { System.currentTimeMillis(); }
    public static void probeLocale() { Locale.getDefault(); }
    public static void probeLocaleAndCompile() { Locale.getDefault(); }
    public static void probeLocaleAndHash() { Locale.getDefault(); Objects.hashCode(Thread.currentThread()); }
    public static void probeLocaleEnv() { Locale.getDefault(); System.getenv(); }
    public static void probeLocaleState() { Locale.getDefault(); }
    public static void probeNodeInfo() { Thread.currentThread().getName(); }
    public static void probeOnToastInit() { Runtime.getRuntime().availableProcessors(); }
    public static void probeRefreshRate() { Runtime.getRuntime().availableProcessors(); }
    public static void probeRuntimeName() { Runtime.getRuntime().availableProcessors(); Thread.currentThread().getName(); }
    public static void probeServiceFlags() { System.currentTimeMillis(); }
    public static void probeServiceInfo() { Objects.hashCode(Thread.currentThread()); }
    public static void probeServiceState() { Objects.hashCode(Thread.currentThread()); }
    public static void probeSocketsAndProps() { System.getProperties(); }
    public static void probeThreadCounts() { Thread.currentThread().getName(); Thread.activeCount(); }
    public static void probeThreadGroups() { Thread.currentThread().getName(); Thread.currentThread().getThreadGroup(); }
    public static void probeThreadIds() { Thread.currentThread().getName(); }
    public static void probeThreadNames() { Thread.currentThread().getName(); }
    public static void probeThreadState() { Thread.currentThread().getName(); }
    public static void probeThreadStates() { Thread.currentThread().getName(); }
    public static void probeThreadTimes() { Thread.currentThread().getName(); System.nanoTime(); }
    public static void probeThreads() { Thread.currentThread().getName(); }
    public static void probeTimeFormat() { System.nanoTime(); String.valueOf(System.nanoTime()); }
    public static void probeTimeout() { System.nanoTime(); }
    public static void probeWindowState() { Thread.activeCount(); }
    public static void publish() { Locale.getDefault(); }
    public static void pulse() { Thread.currentThread().getName(); }
    public static void randomUuidGen() { Math.random(); UUID.randomUUID(); }
    public static void randomUuidHash() { Math.random(); UUID.randomUUID(); }
    public static void rank() { System.currentTimeMillis(); }
    public static void readClockState() { System.nanoTime(); }
    public static void readEnvExp() { System.getenv(); Math.exp(1.0); }
    public static void readEnvironmentVar() { System.getenv(); }
    public static void readLocaleState() { Locale.getDefault(); }
    public static void readStackState() { Thread.currentThread().getStackTrace(); }
    public static void readThreadState() { Thread.currentThread().getName(); }
    public static void record() { Locale.getDefault(); }
    public static void recordState() { System.nanoTime(); }
    public static void refresh() { Runtime.getRuntime().availableProcessors(); }
    public static void refreshState() { Thread.activeCount(); }
    public static void remove() { System.nanoTime(); }
    public static void reportSystemStatus() { Thread.currentThread().getName(); }
    public static void resetStartupState() { Thread.activeCount(); }
    public static void resourceDateUuid() { Thread.currentThread().getContextClassLoader(); Calendar.getInstance(); }
    public static void restore() { Runtime.getRuntime().freeMemory(); }
    public static void runInitChecks() { Runtime.getRuntime().freeMemory(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void sampleDisplayMetrics() { System.nanoTime(); }
    public static void sampleState() { Locale.getDefault(); }
    public static void scanClassLoaderStack() { Thread.currentThread().getContextClassLoader(); Thread.currentThread().getStackTrace(); }
    public static void scanState() { Runtime.getRuntime().freeMemory(); }
    public static void scanThreadGroups() { Thread.currentThread().getName(); Thread.currentThread().getThreadGroup(); }
    public static void shake() { Thread.currentThread().getName(); }
    public static void shuffle() { Math.random(); }
    public static void spin() { Runtime.getRuntime().freeMemory(); }
    public static void stir() { Objects.hashCode(Thread.currentThread()); }
    public static void tap() { Objects.hashCode(Thread.currentThread()); }
    public static void tick() { System.nanoTime(); }
    public static void touchState() { System.nanoTime(); }
    public static void trace() { Thread.currentThread().getStackTrace(); }
    public static void traceState() { Thread.currentThread().getStackTrace(); }
    public static void tuck() { System.nanoTime(); }
    public static void validateSocketOptions() { Calendar.getInstance(); }
    public static void validateTimeouts() { Calendar.getInstance(); System.nanoTime(); }
    public static void wake() { System.currentTimeMillis(); }
    public static void warm() { Runtime.getRuntime().freeMemory(); }
    public static void yieldAndPrint() { Thread.currentThread().getName(); System.lineSeparator(); }
    public static void yieldSimpleDate() { Thread.currentThread().getName(); Calendar.getInstance(); }
}
