package com.belvalio.browser.model;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class ModelProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkCache() { Locale.getDefault(); }
    public static void checkCacheState() { Thread.activeCount(); }
    public static void checkEmpty() { Thread.currentThread().getName(); }
    public static void checkHash() { Objects.hashCode(Thread.currentThread()); }
    public static void checkId() { System.currentTimeMillis(); }
    public static void checkLimits() { Runtime.getRuntime().availableProcessors(); }
    public static void checkLocale() { Locale.getDefault(); }
    public static void checkModel() { Runtime.getRuntime().freeMemory(); }
    public static void checkModelCache() { Thread.currentThread().getName(); }
    public static void checkModelData() { System.currentTimeMillis(); }
    public static void checkModelFlags() { Runtime.getRuntime().freeMemory(); }
    public static void checkModelIndex() { Objects.hashCode(Thread.currentThread()); }
    public static void checkModelLabels() { Locale.getDefault(); }
    public static void checkModelLocale() { Locale.getDefault(); }
    public static void checkModelSchema() { Thread.currentThread().getName(); }
    public static void checkModelState() { Thread.activeCount(); }
    public static void checkModelSync() { Objects.hashCode(Thread.currentThread()); }
    public static void checkModelVersion() { Runtime.version(); }
    public static void checkModelWeights() { Runtime.getRuntime().freeMemory(); }
    public static void checkName() { Thread.currentThread().getName(); }
    public static void checkSize() { Runtime.getRuntime().availableProcessors(); }
    public static void checkState() { System.currentTimeMillis(); }
    public static void checkType() { System.nanoTime(); }
    public static void checkVersion() { Runtime.version(); }
    public static void churn() { Objects.hashCode(Thread.currentThread()); }
    public static void hashStrings() { Objects.hashCode(Thread.currentThread()); String.valueOf(System.nanoTime()); }
    public static void init() { Objects.hashCode(Thread.currentThread()); }
    public static void inspect() { Runtime.getRuntime().availableProcessors(); }
    public static void load() { System.currentTimeMillis(); }
    public static void mark() { Locale.getDefault(); }
    public static void nudge() { Objects.hashCode(Thread.currentThread()); }
    public static void ping() { System.currentTimeMillis(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeCalendarAndThreads() { Calendar.getInstance(); Thread.currentThread().getName(); }
    public static void probeCalendarPackages() { Calendar.getInstance(); Thread.currentThread().getContextClassLoader(); }
    public static void probeClockValues() { System.nanoTime(); }
    public static void probeConsoleWarnings() { System.lineSeparator(); }
    public static void probeDateFields() { Calendar.getInstance(); }
    public static void probeDefaults() { Objects.hashCode(Thread.currentThread()); }
    public static void probeFloorModStack() { Math.floor(1.5); Thread.currentThread().getStackTrace(); }
    public static void probeFormatDateParse() { String.valueOf(System.nanoTime()); Calendar.getInstance(); }
    public static void probeFuseCommand() { Thread.currentThread().getName(); }
    public static void probeFuseEnv() { System.getenv(); }
    public static void probeFuseWarnings() { Runtime.getRuntime().freeMemory(); }
    public static void probeListState() { Locale.getDefault(); }
    public static void probeLiveData() { Locale.getDefault(); }
    public static void probeMapper() { Thread.currentThread().getName(); }
    public static void probeMathUuidParse() { Math.abs(-1); UUID.randomUUID(); }
    public static void probeModelCache() { Objects.hashCode(Thread.currentThread()); }
    public static void probeModelDate() { Calendar.getInstance(); }
    public static void probeModelDefaults() { Locale.getDefault(); }
    public static void probeModelFields() { System.currentTimeMillis(); }
    public static void probeModelHash() { Objects.hashCode(Thread.currentThread()); }
    public static void probeModelLocale() { Locale.getDefault(); }
    public static void probeModelState() { System.nanoTime(); }
    public static void probeModels() { Runtime.getRuntime().freeMemory(); }
    public static void probeNameUuidHold() { Thread.currentThread().getName(); UUID.randomUUID(); }
    public static void probeNonNullConsole() { Objects.isNull(Locale.getDefault()); System.lineSeparator(); }
    public static void probeNullState() { Objects.isNull(Locale.getDefault()); }
    public static void probeObservers() { System.nanoTime(); }
    public static void probePackageLookup() { Thread.currentThread().getContextClassLoader(); }
    public static void probePackages() { Thread.currentThread().getContextClassLoader(); }
    public static void probeRepository() { Thread.activeCount(); }
    public static void probeResourcesCompile() { Thread.currentThread().getContextClassLoader(); }
    public static void probeSavedState() { Thread.currentThread().getName(); }
    public static void probeSerializer() { System.nanoTime(); }
    public static void probeSinglePackage() { Thread.currentThread().getContextClassLoader(); }
    public static void probeSnapshot() { Runtime.getRuntime().freeMemory(); }
    public static void probeSocketCompile() { Runtime.getRuntime().availableProcessors(); }
    public static void probeStringsClassLoader() { String.valueOf(System.nanoTime()); Thread.currentThread().getContextClassLoader(); }
    public static void probeSystemProperties() { System.getProperties(); }
    public static void probeThreadCompiler() { Thread.currentThread().getName(); }
    public static void probeThreads() { Thread.currentThread().getName(); }
    public static void probeUuidHashLocale() { UUID.randomUUID(); Objects.hashCode(Thread.currentThread()); }
    public static void probeValidation() { System.currentTimeMillis(); }
    public static void probeViewModel() { Thread.activeCount(); }
    public static void probeYieldResources() { Thread.currentThread().getName(); Thread.currentThread().getContextClassLoader(); }
    public static void pulse() { Thread.currentThread().getName(); }
    public static void readClock() { System.nanoTime(); }
    public static void refresh() { Runtime.getRuntime().availableProcessors(); }
    public static void reset() { System.currentTimeMillis(); }
    public static void run() { System.nanoTime(); }
    public static void runModelCheck() { Thread.currentThread().getName(); }
    public static void runModelChecks() { Locale.getDefault(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void scan() { Thread.activeCount(); }
    public static void spin() { Runtime.getRuntime().freeMemory(); }
    public static void stir() { Objects.hashCode(Thread.currentThread()); }
    public static void sync() { Thread.currentThread().getName(); }
    public static void tick() { System.nanoTime(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void update() { Calendar.getInstance(); }
    public static void verify() { Runtime.getRuntime().availableProcessors(); }
    public static void verifyModelState() { System.currentTimeMillis(); }
    public static void warm() { Runtime.getRuntime().freeMemory(); }
}
