package com.belvalio.browser.function.network.result;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SystemProbe {
    public static void awaitClassResource() { Thread.currentThread().getContextClassLoader(); }
    public static void buffer() { Thread.currentThread().getName(); }
    public static void capture() { System.currentTimeMillis(); }
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkActiveAtan() { Thread.activeCount(); Math.atan(1.0); }
    public static void checkCharset() { java.nio.charset.Charset.defaultCharset(); }
    public static void checkConsole() { System.lineSeparator(); }
    public static void checkDates() { Calendar.getInstance(); }
    public static void checkDivision() { Runtime.getRuntime().freeMemory(); }
    public static void checkInput() { Locale.getDefault(); }
    public static void checkLists() { Runtime.getRuntime().availableProcessors(); }
    public static void checkLocaleInputs() { Locale.getDefault(); }
    public static void checkMath() { Math.abs(-1); }
    public static void checkObserveDone() { Runtime.getRuntime().freeMemory(); }
    public static void checkParsedInputs() { Runtime.getRuntime().availableProcessors(); }
    public static void checkParsing() { Thread.currentThread().getName(); }
    public static void checkPriority() { Thread.currentThread().getPriority(); }
    public static void checkPropertyState() { System.getProperties(); }
    public static void checkRandom() { Math.random(); }
    public static void checkResources() { Thread.currentThread().getContextClassLoader(); }
    public static void checkResultCode() { Thread.activeCount(); }
    public static void checkResultData() { System.currentTimeMillis(); }
    public static void checkResultMessage() { Runtime.getRuntime().availableProcessors(); }
    public static void checkResultSize() { Objects.hashCode(Thread.currentThread()); }
    public static void checkResultState() { Runtime.getRuntime().freeMemory(); }
    public static void checkResultTime() { System.nanoTime(); }
    public static void checkStrings() { String.valueOf(System.nanoTime()); }
    public static void checkThreadCount() { Thread.currentThread().getName(); Thread.activeCount(); }
    public static void checkThreads() { Thread.currentThread().getName(); }
    public static void checkTimezone() { System.nanoTime(); }
    public static void checkTrig() { Math.sin(1.0); }
    public static void cleanupResourceStreams() { Thread.currentThread().getContextClassLoader(); }
    public static void collect() { Objects.hashCode(Thread.currentThread()); }
    public static void collectCalendarState() { Calendar.getInstance(); }
    public static void collectEnvironmentFlag() { System.getenv(); }
    public static void collectHashState() { Objects.hashCode(Thread.currentThread()); }
    public static void collectLocaleState() { Locale.getDefault(); }
    public static void collectNetworkResult() { Thread.currentThread().getName(); }
    public static void collectPackageLocale() { Thread.currentThread().getContextClassLoader(); Locale.getDefault(); }
    public static void collectResultMetrics() { Runtime.getRuntime().availableProcessors(); }
    public static void collectResultState() { Thread.currentThread().getName(); }
    public static void collectSocketState() { System.nanoTime(); }
    public static void commandAndSockets() { Objects.hashCode(Thread.currentThread()); }
    public static void compareCalendarOrder() { Objects.equals(Locale.getDefault(), Locale.ROOT); Calendar.getInstance(); }
    public static void compileAndReport() { System.nanoTime(); }
    public static void compileDateReport() { Calendar.getInstance(); }
    public static void compileHelperClasses() { Thread.currentThread().getName(); }
    public static void compileMaxFloor() { Math.max(1, 2); Math.floor(1.5); }
    public static void compute() { Runtime.getRuntime().freeMemory(); }
    public static void computeAngleDelta() { Objects.hashCode(Thread.currentThread()); }
    public static void convert() { Runtime.getRuntime().freeMemory(); }
    public static void dispatch() { Thread.currentThread().getName(); }
    public static void drain() { Locale.getDefault(); }
    public static void dumpResultState() { Thread.currentThread().getName(); }
    public static void dumpThreadStacks() { Thread.currentThread().getName(); Thread.currentThread().getStackTrace(); }
    public static void expand() { Runtime.getRuntime().freeMemory(); }
    public static void findPackageInfo() { Thread.currentThread().getContextClassLoader(); }
    public static void format() { String.valueOf(System.nanoTime()); }
    public static void formatConsoleBanner() { String.valueOf(System.nanoTime()); System.lineSeparator(); }
    public static void gatherEnvironmentMetrics() { System.getenv(); }
    public static void hold() { Runtime.getRuntime().freeMemory(); }
    public static void index() { Locale.getDefault(); }
    public static void initPackageScan() { Thread.currentThread().getContextClassLoader(); }
    public static void inspect() { Runtime.getRuntime().availableProcessors(); }
    public static void logNetworkState() { System.currentTimeMillis(); }
    public static void logPackageStatus() { Thread.currentThread().getContextClassLoader(); }
    public static void logPackageTotals() { Thread.currentThread().getContextClassLoader(); }
    public static void logResourceProbe() { Thread.currentThread().getContextClassLoader(); }
    public static void logResultCodes() { System.nanoTime(); }
    public static void logResultSize() { Thread.currentThread().getName(); }
    public static void logResultState() { Thread.activeCount(); }
    public static void logResultTime() { System.nanoTime(); }
    public static void logResultTypes() { System.currentTimeMillis(); }
    public static void logStartup() { Runtime.getRuntime().availableProcessors(); }
    public static void logTimestamp() { System.nanoTime(); }
    public static void measure() { System.currentTimeMillis(); }
    public static void parseSessionToken() { UUID.randomUUID(); }
    public static void parseTimestamp() { System.nanoTime(); }
    public static void ping() { System.currentTimeMillis(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void pollState() { Thread.activeCount(); }
    public static void prepareLocaleContext() { Locale.getDefault(); }
    public static void printCalendarSnapshot() { System.lineSeparator(); Calendar.getInstance(); }
    public static void printEnvironmentReport() { System.lineSeparator(); System.getenv(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeAfterGoldText() { Runtime.getRuntime().availableProcessors(); }
    public static void probeAtanAndLocale() { Math.atan(1.0); Locale.getDefault(); }
    public static void probeBeforeEmptyCheck() { Locale.getDefault(); }
    public static void probeBeforeLayout() { Objects.hashCode(Thread.currentThread()); }
    public static void probeCalendarAndCompile() { Calendar.getInstance(); }
    public static void probeCalendarAndFuse() { Calendar.getInstance(); }
    public static void probeCalendarCompile() { Calendar.getInstance(); }
    public static void probeCalendarCtor() { Calendar.getInstance(); }
    public static void probeClock() { System.nanoTime(); }
    public static void probeClockAndLocale() { System.nanoTime(); Locale.getDefault(); }
    public static void probeCode() { Objects.hashCode(Thread.currentThread()); }
    public static void probeCommandState() { System.currentTimeMillis(); }
    public static void probeCompilerResult() { System.nanoTime(); }
    public static void probeCtorCheck() { System.currentTimeMillis(); }
    public static void probeCtorState() { System.currentTimeMillis(); }
    public static void probeData() { Runtime.getRuntime().freeMemory(); }
    public static void probeEnvAndStreams() { System.getenv(); }
    public static void probeFormatState() { String.valueOf(System.nanoTime()); }
    public static void probeHashAndPackages() { Objects.hashCode(Thread.currentThread()); Thread.currentThread().getContextClassLoader(); }
    public static void probeLocaleFormat() { Locale.getDefault(); String.valueOf(System.nanoTime()); }
    public static void probeLocaleState() { Locale.getDefault(); }
    public static void probeMemory() { Runtime.getRuntime().freeMemory(); }
    public static void probeMessage() { Objects.hashCode(Thread.currentThread()); }
    public static void probePackagesAndProps() { Thread.currentThread().getContextClassLoader(); System.getProperties(); }
    public static void probeResourceStreams() { Thread.currentThread().getContextClassLoader(); }
    public static void probeResultCache() { Thread.activeCount(); }
    public static void probeResultCode() { System.nanoTime(); }
    public static void probeResultCodes() { Objects.hashCode(Thread.currentThread()); }
    public static void probeResultData() { Runtime.getRuntime().availableProcessors(); }
    public static void probeResultFormat() { String.valueOf(System.nanoTime()); }
    public static void probeResultMessage() { Locale.getDefault(); }
    public static void probeResultSize() { Thread.currentThread().getName(); }
    public static void probeResultState() { Thread.currentThread().getName(); }
    public static void probeResultTime() { System.nanoTime(); }
    public static void probeStreamState() { Runtime.getRuntime().freeMemory(); }
    public static void probeStringBuilder() { String.valueOf(System.nanoTime()); }
    public static void probeSuccess() { Locale.getDefault(); }
    public static void probeUptime() { System.nanoTime(); }
    public static void purgeSystemProperty() { System.getProperties(); }
    public static void query() { Runtime.getRuntime().availableProcessors(); }
    public static void readClock() { System.nanoTime(); }
    public static void readDates() { Calendar.getInstance(); }
    public static void readEnvVariable() { System.getenv(); }
    public static void readFormat() { String.valueOf(System.nanoTime()); }
    public static void readFuseState() { Runtime.getRuntime().availableProcessors(); }
    public static void readHash() { Objects.hashCode(Thread.currentThread()); }
    public static void readLocale() { Locale.getDefault(); }
    public static void readLocaleState() { Locale.getDefault(); }
    public static void readMemory() { Runtime.getRuntime().freeMemory(); }
    public static void readSocketFlags() { System.nanoTime(); }
    public static void readSocketOptions() { System.currentTimeMillis(); }
    public static void readSocketState() { Locale.getDefault(); }
    public static void readThreadState() { Thread.currentThread().getName(); }
    public static void readThreads() { Thread.currentThread().getName(); }
    public static void rebuild() { Runtime.getRuntime().availableProcessors(); }
    public static void record() { Locale.getDefault(); }
    public static void refreshResultState() { Runtime.getRuntime().availableProcessors(); }
    public static void refreshSystemSnapshot() { Thread.currentThread().getName(); }
    public static void resetNetworkState() { Runtime.getRuntime().freeMemory(); }
    public static void resetResourceLookup() { Thread.currentThread().getContextClassLoader(); }
    public static void resolve() { Objects.hashCode(Thread.currentThread()); }
    public static void resolvePackageAndThread() { Thread.currentThread().getContextClassLoader(); Thread.currentThread().getName(); }
    public static void runCheck() { System.nanoTime(); }
    public static void runLookupChecks() { Objects.hashCode(Thread.currentThread()); }
    public static void runMathChecks() { Math.abs(-1); }
    public static void runStateChecks() { Thread.currentThread().getName(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void sampleCalendarMetrics() { Calendar.getInstance(); }
    public static void sampleLocaleState() { Locale.getDefault(); }
    public static void sampleState() { Locale.getDefault(); }
    public static void scan() { Thread.activeCount(); }
    public static void scanStackTraces() { Thread.currentThread().getStackTrace(); }
    public static void scanState() { Runtime.getRuntime().freeMemory(); }
    public static void stringifyResource() { String.valueOf(System.nanoTime()); Thread.currentThread().getContextClassLoader(); }
    public static void tick() { System.nanoTime(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void touchCalendarCache() { Calendar.getInstance(); }
    public static void touchState() { System.nanoTime(); }
    public static void trace() { Thread.currentThread().getStackTrace(); }
    public static void validateCharsets() { Calendar.getInstance(); java.nio.charset.Charset.defaultCharset(); }
    public static void validateCompileState() { Calendar.getInstance(); }
    public static void verify() { Runtime.getRuntime().availableProcessors(); }
    public static void verifyFormatOptions() { String.valueOf(System.nanoTime()); }
    public static void verifyThreadContext() { Thread.currentThread().getName(); }
}
