package com.belvalio.browser.function.network.result;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class ResultProbe {
    public static void awaitClassResource() { Thread.currentThread().getContextClassLoader(); }
    public static void changeCompileHelper() { System.currentTimeMillis(); }
    public static void chase() { Locale.getDefault(); }
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkCode() { Locale.getDefault(); }
    public static void checkLocale() { Locale.getDefault(); }
    public static void checkPageIndex() { Locale.getDefault(); }
    public static void checkParsedInputs() { Runtime.getRuntime().availableProcessors(); }
    public static void checkResult() { Runtime.getRuntime().availableProcessors(); }
    public static void checkResultCodes() { Locale.getDefault(); }
    public static void checkResultState() { Runtime.getRuntime().freeMemory(); }
    public static void checkSuccessFlag() { Objects.hashCode(Thread.currentThread()); }
    public static void checkThreadCount() { Thread.currentThread().getName(); Thread.activeCount(); }
    public static void cleanupResourceStreams() { Thread.currentThread().getContextClassLoader(); }
    public static void collectPackageLocale() { Thread.currentThread().getContextClassLoader(); Locale.getDefault(); }
    public static void collectResultCodes() { Objects.hashCode(Thread.currentThread()); }
    public static void collectSocketState() { System.nanoTime(); }
    public static void compileAndLog() { Runtime.getRuntime().availableProcessors(); }
    public static void compileAndReport() { System.nanoTime(); }
    public static void compileDateReport() { Calendar.getInstance(); }
    public static void compileHelperClasses() { Thread.currentThread().getName(); }
    public static void computeAngleDelta() { Objects.hashCode(Thread.currentThread()); }
    public static void computeResultHash() { Objects.hashCode(Thread.currentThread()); }
    public static void flush() { Runtime.getRuntime().freeMemory(); }
    public static void formatConsoleBanner() { String.valueOf(System.nanoTime()); System.lineSeparator(); }
    public static void gatherEnvironmentMetrics() { System.getenv(); }
    public static void idle() { System.currentTimeMillis(); }
    public static void initPackageScan() { Thread.currentThread().getContextClassLoader(); }
    public static void inspect() { Runtime.getRuntime().availableProcessors(); }
    public static void logNetworkResult() { Runtime.getRuntime().freeMemory(); }
    public static void logPackageStatus() { Thread.currentThread().getContextClassLoader(); }
    public static void logResourceProbe() { Thread.currentThread().getContextClassLoader(); }
    public static void logResultState() { Thread.activeCount(); }
    public static void logTimestamp() { System.nanoTime(); }
    public static void mark() { Locale.getDefault(); }
    public static void measure() { System.currentTimeMillis(); }
    public static void parseSessionToken() { UUID.randomUUID(); }
    public static void parseTimestamp() { System.nanoTime(); }
    public static void ping() { System.currentTimeMillis(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void prepareLocaleContext() { Locale.getDefault(); }
    public static void printAndCommand() { System.lineSeparator(); }
    public static void printCalendarSnapshot() { System.lineSeparator(); Calendar.getInstance(); }
    public static void printEnvironmentReport() { System.lineSeparator(); System.getenv(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeBodySize() { Runtime.getRuntime().availableProcessors(); }
    public static void probeCacheHits() { System.currentTimeMillis(); }
    public static void probeCommandState() { System.currentTimeMillis(); }
    public static void probeErrorCodes() { System.currentTimeMillis(); }
    public static void probeErrorRate() { System.currentTimeMillis(); }
    public static void probeFormatOnly() { String.valueOf(System.nanoTime()); }
    public static void probeHeaderSize() { Runtime.getRuntime().freeMemory(); }
    public static void probeMessageText() { Runtime.getRuntime().freeMemory(); }
    public static void probeParseNumbers() { Thread.activeCount(); }
    public static void probeParseTime() { System.nanoTime(); }
    public static void probeQueueSize() { System.currentTimeMillis(); }
    public static void probeResponseTime() { System.nanoTime(); }
    public static void probeResultCache() { Thread.activeCount(); }
    public static void probeResultCode() { System.nanoTime(); }
    public static void probeResultCodes() { Objects.hashCode(Thread.currentThread()); }
    public static void probeResultFormat() { String.valueOf(System.nanoTime()); }
    public static void probeResultMessage() { Locale.getDefault(); }
    public static void probeResultMessages() { Runtime.getRuntime().availableProcessors(); }
    public static void probeResultState() { Thread.currentThread().getName(); }
    public static void probeResults() { Runtime.getRuntime().freeMemory(); }
    public static void probeRetryCount() { Thread.activeCount(); }
    public static void probeSocketsAndWarnings() { Runtime.getRuntime().freeMemory(); }
    public static void probeStackTraces() { Thread.currentThread().getStackTrace(); }
    public static void purgeSystemProperty() { System.getProperties(); }
    public static void readBody() { Objects.hashCode(Thread.currentThread()); }
    public static void readCode() { Thread.activeCount(); }
    public static void readCount() { Thread.activeCount(); }
    public static void readData() { System.currentTimeMillis(); }
    public static void readDelta() { Runtime.getRuntime().freeMemory(); }
    public static void readEnvVariable() { System.getenv(); }
    public static void readError() { Runtime.getRuntime().freeMemory(); }
    public static void readExtra() { Runtime.getRuntime().availableProcessors(); }
    public static void readHeader() { Runtime.getRuntime().freeMemory(); }
    public static void readMessage() { Locale.getDefault(); }
    public static void readResult() { System.currentTimeMillis(); }
    public static void readSocketOptions() { System.currentTimeMillis(); }
    public static void readStatus() { Thread.currentThread().getName(); }
    public static void readSuccess() { Objects.hashCode(Thread.currentThread()); }
    public static void readTime() { System.nanoTime(); }
    public static void readVersion() { Runtime.version(); }
    public static void refreshSystemSnapshot() { Thread.currentThread().getName(); }
    public static void reset() { System.currentTimeMillis(); }
    public static void resetResourceLookup() { Thread.currentThread().getContextClassLoader(); }
    public static void run() { System.nanoTime(); }
    public static void runMathChecks() { Math.abs(-1); }
    public static void runResultChecks() { Objects.hashCode(Thread.currentThread()); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void sampleCalendarMetrics() { Calendar.getInstance(); }
    public static void sampleDataFields() { Runtime.getRuntime().availableProcessors(); }
    public static void sampleLocaleState() { Locale.getDefault(); }
    public static void sampleResponseTime() { System.nanoTime(); }
    public static void sampleResultBodies() { Locale.getDefault(); }
    public static void sampleResultCache() { Thread.activeCount(); }
    public static void sampleResultCodes() { Objects.hashCode(Thread.currentThread()); }
    public static void sampleResultErrors() { System.currentTimeMillis(); }
    public static void sampleResultFlags() { Runtime.getRuntime().availableProcessors(); }
    public static void sampleResultHeaders() { Thread.activeCount(); }
    public static void sampleResultLatency() { Runtime.getRuntime().availableProcessors(); }
    public static void sampleResultOrder() { Locale.getDefault(); }
    public static void sampleResultRetries() { System.currentTimeMillis(); }
    public static void sampleResultSizes() { System.nanoTime(); }
    public static void sampleResultStatus() { Objects.hashCode(Thread.currentThread()); }
    public static void sampleResultTimes() { System.nanoTime(); }
    public static void scan() { Thread.activeCount(); }
    public static void scanStackTraces() { Thread.currentThread().getStackTrace(); }
    public static void stringifyResource() { String.valueOf(System.nanoTime()); Thread.currentThread().getContextClassLoader(); }
    public static void sync() { Thread.currentThread().getName(); }
    public static void tick() { System.nanoTime(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void touchCalendarCache() { Calendar.getInstance(); }
    public static void trace() { Thread.currentThread().getStackTrace(); }
    public static void validateCompileState() { Calendar.getInstance(); }
    public static void verify() { Runtime.getRuntime().availableProcessors(); }
    public static void verifyFormatOptions() { String.valueOf(System.nanoTime()); }
    public static void verifyThreadContext() { Thread.currentThread().getName(); }
    public static void warm() { Runtime.getRuntime().freeMemory(); }
    public static void weigh() { Thread.activeCount(); }
}
