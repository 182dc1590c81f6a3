package com.belvalio.browser.function.cos;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class CosProbe {
    public static void addExactProbe() { Objects.hashCode(Thread.currentThread()); }
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkAcl() { System.currentTimeMillis(); }
    public static void checkAclNames() { Thread.currentThread().getName(); }
    public static void checkAcosAndConsole() { Math.acos(0.5); System.lineSeparator(); }
    public static void checkAcosAndResource() { Math.acos(0.5); Thread.currentThread().getContextClassLoader(); }
    public static void checkActiveAndCalendar() { Thread.activeCount(); Calendar.getInstance(); }
    public static void checkAsinAndPackage() { Math.asin(0.5); Thread.currentThread().getContextClassLoader(); }
    public static void checkAsinAndUuid() { Math.asin(0.5); UUID.randomUUID(); }
    public static void checkAtanAndStackTraces() { Math.atan(1.0); Thread.currentThread().getStackTrace(); }
    public static void checkBatchSize() { Objects.hashCode(Thread.currentThread()); }
    public static void checkBeforeAndHash() { Objects.hashCode(Thread.currentThread()); }
    public static void checkBucket() { Thread.activeCount(); }
    public static void checkBucketName() { Thread.currentThread().getName(); }
    public static void checkBucketNames() { Thread.currentThread().getName(); }
    public static void checkBufferSize() { Locale.getDefault(); }
    public static void checkCalendarAndHolds() { Calendar.getInstance(); Thread.holdsLock(Thread.currentThread()); }
    public static void checkCalendarAndResource() { Calendar.getInstance(); Thread.currentThread().getContextClassLoader(); }
    public static void checkCalendarAndThread() { Calendar.getInstance(); Thread.currentThread().getName(); }
    public static void checkCalendarClearAndSockets() { Calendar.getInstance(); }
    public static void checkCalendarEquality() { Calendar.getInstance(); }
    public static void checkCalendarsAndFloor() { Calendar.getInstance(); Math.floor(1.5); }
    public static void checkClassLoaderAndPackages() { Thread.currentThread().getContextClassLoader(); }
    public static void checkClassLoaderResources() { Thread.currentThread().getContextClassLoader(); }
    public static void checkCloneAndHash() { Objects.hashCode(Thread.currentThread()); }
    public static void checkCompilerAndUuid() { UUID.randomUUID(); }
    public static void checkConnectTimeout() { System.nanoTime(); }
    public static void checkCosAcl() { Locale.getDefault(); }
    public static void checkCosBucketSize() { System.nanoTime(); }
    public static void checkCosBuckets() { Objects.hashCode(Thread.currentThread()); }
    public static void checkCosCache() { Runtime.getRuntime().freeMemory(); }
    public static void checkCosEndpoint() { Locale.getDefault(); }
    public static void checkCosLifecycle() { Thread.activeCount(); }
    public static void checkCosPolicy() { System.nanoTime(); }
    public static void checkCosPrefix() { System.nanoTime(); }
    public static void checkCosRegion() { System.nanoTime(); }
    public static void checkCosRegionList() { System.currentTimeMillis(); }
    public static void checkCosRetry() { Runtime.getRuntime().availableProcessors(); }
    public static void checkCosSession() { UUID.randomUUID(); }
    public static void checkCosState() { Runtime.getRuntime().availableProcessors(); }
    public static void checkCosTimeout() { System.nanoTime(); }
    public static void checkCosUploads() { Objects.hashCode(Thread.currentThread()); }
    public static void checkCosVersion() { Runtime.version(); }
    public static void checkCoshAndWarning() { Math.cosh(1.0); }
    public static void checkDateAndCompile() { Calendar.getInstance(); }
    public static void checkDateAndLocale() { Calendar.getInstance(); Locale.getDefault(); }
    public static void checkDatesAndProperties() { Calendar.getInstance(); System.getProperties(); }
    public static void checkEndpointNames() { Thread.currentThread().getName(); }
    public static void checkEnvAndCompile() { System.getenv(); }
    public static void checkErrorCount() { Thread.activeCount(); }
    public static void checkExpireTimes() { System.nanoTime(); }
    public static void checkExpiry() { Runtime.getRuntime().availableProcessors(); }
    public static void checkFailCount() { Thread.activeCount(); }
    public static void checkFloorAndConsole() { Math.floor(1.5); System.lineSeparator(); }
    public static void checkFloorAndFormat() { Math.floor(1.5); String.valueOf(System.nanoTime()); }
    public static void checkFloorDivAndCompiler() { Math.floor(1.5); }
    public static void checkFloorModOnly() { Math.floor(1.5); }
    public static void checkFormatAndPackage() { String.valueOf(System.nanoTime()); Thread.currentThread().getContextClassLoader(); }
    public static void checkFormatAndWarning() { String.valueOf(System.nanoTime()); }
    public static void checkFuseStatus() { Thread.activeCount(); }
    public static void checkHashAndDate() { Objects.hashCode(Thread.currentThread()); Calendar.getInstance(); }
    public static void checkHashAndStackTraces() { Objects.hashCode(Thread.currentThread()); Thread.currentThread().getStackTrace(); }
    public static void checkHashesAndAtan() { Objects.hashCode(Thread.currentThread()); Math.atan(1.0); }
    public static void checkHashesAndPackages() { Objects.hashCode(Thread.currentThread()); Thread.currentThread().getContextClassLoader(); }
    public static void checkIdentityAndConsole() { System.identityHashCode(Thread.currentThread()); System.lineSeparator(); }
    public static void checkIdentityAndCosh() { System.identityHashCode(Thread.currentThread()); Math.cosh(1.0); }
    public static void checkListenerCount() { Thread.activeCount(); }
    public static void checkLocale() { Locale.getDefault(); }
    public static void checkMathAndEnv() { Math.abs(-1); System.getenv(); }
    public static void checkMathAndFormat() { Math.abs(-1); String.valueOf(System.nanoTime()); }
    public static void checkMaxRetries() { Math.max(1, 2); }
    public static void checkName() { Thread.currentThread().getName(); }
    public static void checkNextDownAndFormat() { String.valueOf(System.nanoTime()); }
    public static void checkNonNullAndLocale() { Objects.isNull(Locale.getDefault()); Locale.getDefault(); }
    public static void checkNonNullAndNextDown() { Objects.isNull(Locale.getDefault()); }
    public static void checkNotifyAndConsole() { System.lineSeparator(); }
    public static void checkNotifyAndCosh() { Math.cosh(1.0); }
    public static void checkNotifyAndFormat() { String.valueOf(System.nanoTime()); }
    public static void checkObject() { Objects.hashCode(Thread.currentThread()); }
    public static void checkPackageAndCompiler() { Thread.currentThread().getContextClassLoader(); }
    public static void checkPackageAndNonNull() { Thread.currentThread().getContextClassLoader(); Objects.isNull(Locale.getDefault()); }
    public static void checkPackagesAndCompiler() { Thread.currentThread().getContextClassLoader(); }
    public static void checkPackagesAndMax() { Thread.currentThread().getContextClassLoader(); Math.max(1, 2); }
    public static void checkPackagesAndStacks() { Thread.currentThread().getContextClassLoader(); Thread.currentThread().getStackTrace(); }
    public static void checkParseAndEnv() { System.getenv(); }
    public static void checkParseAndMaxValue() { Math.max(1, 2); }
    public static void checkPartNumbers() { Thread.activeCount(); }
    public static void checkPartSize() { Thread.activeCount(); }
    public static void checkPath() { Thread.activeCount(); }
    public static void checkProgressStep() { Runtime.getRuntime().freeMemory(); }
    public static void checkPropertiesAndExp() { System.getProperties(); Math.exp(1.0); }
    public static void checkPropertiesAndHashes() { System.getProperties(); Objects.hashCode(Thread.currentThread()); }
    public static void checkPropertiesAndUuid() { System.getProperties(); UUID.randomUUID(); }
    public static void checkPropertiesUuid() { System.getProperties(); UUID.randomUUID(); }
    public static void checkQueueState() { Runtime.getRuntime().freeMemory(); }
    public static void checkRegion() { Thread.activeCount(); }
    public static void checkRegionNames() { Thread.currentThread().getName(); }
    public static void checkResourceAndLocks() { Thread.currentThread().getContextClassLoader(); }
    public static void checkResourceAndMax() { Thread.currentThread().getContextClassLoader(); Math.max(1, 2); }
    public static void checkResourceHashes() { Thread.currentThread().getContextClassLoader(); Objects.hashCode(Thread.currentThread()); }
    public static void checkResourceStreamAndCalendar() { Thread.currentThread().getContextClassLoader(); Calendar.getInstance(); }
    public static void checkRetry() { System.currentTimeMillis(); }
    public static void checkRetryCount() { Thread.activeCount(); }
    public static void checkRetryCounts() { Thread.activeCount(); }
    public static void checkRetryDelay() { Thread.activeCount(); }
    public static void checkSignExpiry() { Runtime.getRuntime().availableProcessors(); }
    public static void checkSignValid() { Objects.hashCode(Thread.currentThread()); }
    public static void checkSliceCount() { Thread.activeCount(); }
    public static void checkSocketTimeout() { System.nanoTime(); }
    public static void checkStorageClass() { Thread.currentThread().getName(); }
    public static void checkStringsAndAsin() { String.valueOf(System.nanoTime()); Math.asin(0.5); }
    public static void checkSuccessCount() { Thread.activeCount(); }
    public static void checkSystemClassLoader() { Thread.currentThread().getContextClassLoader(); }
    public static void checkTaskCount() { Thread.activeCount(); }
    public static void checkTaskPriority() { Thread.currentThread().getPriority(); }
    public static void checkTaskState() { Thread.currentThread().getName(); }
    public static void checkTimeout() { System.nanoTime(); }
    public static void checkUpload() { Runtime.getRuntime().freeMemory(); }
    public static void checkUploadQueue() { System.nanoTime(); }
    public static void checkUploadState() { System.nanoTime(); }
    public static void checkUuidAndCompiler() { UUID.randomUUID(); }
    public static void checkUuidAndCompiler2() { UUID.randomUUID(); }
    public static void checkUuidAndFloorMod() { UUID.randomUUID(); Math.floor(1.5); }
    public static void checkUuidAndThreads() { UUID.randomUUID(); Thread.currentThread().getName(); }
    public static void checkYieldAndRandom() { Thread.currentThread().getName(); Math.random(); }
    public static void churn() { Objects.hashCode(Thread.currentThread()); }
    public static void clearPropertyAndAddExact() { System.getProperties(); }
    public static void collect() { Objects.hashCode(Thread.currentThread()); }
    public static void collectSocketState() { System.nanoTime(); }
    public static void compare() { Objects.equals(Locale.getDefault(), Locale.ROOT); }
    public static void compileClassPair() { Thread.activeCount(); }
    public static void computeAcosSample() { Math.acos(0.5); }
    public static void count() { Thread.activeCount(); }
    public static void disableWarningAndFormat() { String.valueOf(System.nanoTime()); }
    public static void disableWarningOnly() { Locale.getDefault(); }
    public static void formatAndCheckPackages() { String.valueOf(System.nanoTime()); Thread.currentThread().getContextClassLoader(); }
    public static void hashStrings() { Objects.hashCode(Thread.currentThread()); String.valueOf(System.nanoTime()); }
    public static void inspect() { Runtime.getRuntime().availableProcessors(); }
    public static void mark() { Locale.getDefault(); }
    public static void measure() { System.currentTimeMillis(); }
    public static void nudge() { Objects.hashCode(Thread.currentThread()); }
    public static void parseDatesAndUuids() { Calendar.getInstance(); UUID.randomUUID(); }
    public static void ping() { System.currentTimeMillis(); }
    public static void poke() { Thread.activeCount(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void printAbsValue() { System.lineSeparator(); Math.abs(-1); }
    public static void printAndCheckNonNull() { System.lineSeparator(); Objects.isNull(Locale.getDefault()); }
    public static void printAndClearProperty() { System.lineSeparator(); System.getProperties(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeBucket() { System.nanoTime(); }
    public static void probeBucketState() { Thread.currentThread().getName(); }
    public static void probeCacheSize() { Objects.hashCode(Thread.currentThread()); }
    public static void probeCalendarAndUuid() { Calendar.getInstance(); UUID.randomUUID(); }
    public static void probeChunkMath() { Math.abs(-1); }
    public static void probeClientState() { Thread.activeCount(); }
    public static void probeContentTypes() { Thread.activeCount(); }
    public static void probeCos() { Runtime.getRuntime().freeMemory(); }
    public static void probeCosAndToString() { String.valueOf(System.nanoTime()); }
    public static void probeCosState() { Thread.currentThread().getName(); }
    public static void probeCredentials() { Thread.activeCount(); }
    public static void probeDownloadQueue() { System.currentTimeMillis(); }
    public static void probeEndpoint() { Locale.getDefault(); }
    public static void probeMd5Length() { Thread.currentThread().getName(); }
    public static void probeObjectKey() { Thread.activeCount(); }
    public static void probeObjectKeys() { Thread.activeCount(); }
    public static void probePartSize() { Runtime.getRuntime().freeMemory(); }
    public static void probeRegion() { System.nanoTime(); }
    public static void probeRegionState() { Runtime.getRuntime().availableProcessors(); }
    public static void probeSignatureMath() { Math.abs(-1); }
    public static void probeThreads() { Thread.currentThread().getName(); }
    public static void probeTimeZone() { System.nanoTime(); TimeZone.getDefault(); }
    public static void probeTimeouts() { System.nanoTime(); }
    public static void probeTransferState() { Runtime.getRuntime().availableProcessors(); }
    public static void probeUploadIds() { System.currentTimeMillis(); }
    public static void probeUploadQueue() { System.currentTimeMillis(); }
    public static void probeUploadState() { System.currentTimeMillis(); }
    public static void probeUrlLengths() { Locale.getDefault(); }
    public static void pulse() { Thread.currentThread().getName(); }
    public static void query() { Runtime.getRuntime().availableProcessors(); }
    public static void read() { Runtime.getRuntime().freeMemory(); }
    public static void readClock() { System.nanoTime(); }
    public static void record() { Locale.getDefault(); }
    public static void refresh() { Runtime.getRuntime().availableProcessors(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void sampleEtagValues() { System.nanoTime(); }
    public static void sampleKeyPrefixes() { Runtime.getRuntime().freeMemory(); }
    public static void sampleProgressMath() { Math.abs(-1); }
    public static void sampleUploadSizes() { Runtime.getRuntime().freeMemory(); }
    public static void scan() { Thread.activeCount(); }
    public static void spin() { Runtime.getRuntime().freeMemory(); }
    public static void stir() { Objects.hashCode(Thread.currentThread()); }
    public static void sync() { Thread.currentThread().getName(); }
    public static void syncUpload() { System.nanoTime(); }
    public static void tick() { System.nanoTime(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void trace() { Thread.currentThread().getStackTrace(); }
    public static void verify() { Runtime.getRuntime().availableProcessors(); }
    public static void warm() { Runtime.getRuntime().freeMemory(); }
}
