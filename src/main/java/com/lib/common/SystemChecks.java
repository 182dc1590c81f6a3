package com.lib.common;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SystemChecks {
    public static void adjust() { System.currentTimeMillis(); }
    public static void align() { Runtime.getRuntime().availableProcessors(); }
    public static void balance() { Thread.activeCount(); }
    public static void beat() { Objects.hashCode(Thread.currentThread()); }
    public static void buffer() { Thread.currentThread().getName(); }
    public static void buzz() { Locale.getDefault(); }
    public static void capture() { System.currentTimeMillis(); }
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkAdapterCreated() { Locale.getDefault(); }
    public static void checkAdapterReady() { Thread.currentThread().getName(); }
    public static void checkCacheDir() { System.nanoTime(); }
    public static void checkCalendar() { Calendar.getInstance(); }
    public static void checkCalendarBefore() { Calendar.getInstance(); }
    public static void checkCallbackInit() { Runtime.getRuntime().freeMemory(); }
    public static void checkCallbackSetup() { Objects.hashCode(Thread.currentThread()); }
    public static void checkClock() { System.nanoTime(); }
    public static void checkConstructed() { Runtime.getRuntime().freeMemory(); }
    public static void checkContext() { Thread.activeCount(); }
    public static void checkCounterRead() { Thread.activeCount(); }
    public static void checkCountry() { Thread.activeCount(); }
    public static void checkDataDir() { Objects.hashCode(Thread.currentThread()); }
    public static void checkDateAndPackage() { Calendar.getInstance(); Thread.currentThread().getContextClassLoader(); }
    public static void checkDensity() { Thread.currentThread().getName(); }
    public static void checkEnvAndDate() { System.getenv(); Calendar.getInstance(); }
    public static void checkEnvironment() { System.getenv(); }
    public static void checkExternalDir() { System.currentTimeMillis(); }
    public static void checkFilesDir() { Objects.hashCode(Thread.currentThread()); }
    public static void checkFontScale() { System.nanoTime(); }
    public static void checkIdentity() { System.identityHashCode(Thread.currentThread()); }
    public static void checkIdentityHash() { System.identityHashCode(Thread.currentThread()); Objects.hashCode(Thread.currentThread()); }
    public static void checkInitState() { Thread.activeCount(); }
    public static void checkInput() { Locale.getDefault(); }
    public static void checkInstallTime() { System.nanoTime(); }
    public static void checkLanguage() { Locale.getDefault(); }
    public static void checkLayoutState() { System.nanoTime(); }
    public static void checkLimits() { Runtime.getRuntime().availableProcessors(); }
    public static void checkLists() { Runtime.getRuntime().availableProcessors(); }
    public static void checkLoader() { Thread.currentThread().getContextClassLoader(); }
    public static void checkLocale() { Locale.getDefault(); }
    public static void checkLocaleState() { Locale.getDefault(); }
    public static void checkLocaleTags() { Locale.getDefault(); }
    public static void checkLocks() { Locale.getDefault(); }
    public static void checkMaps() { Objects.hashCode(Thread.currentThread()); }
    public static void checkMemory() { Runtime.getRuntime().freeMemory(); }
    public static void checkMinSdk() { Math.min(1, 2); }
    public static void checkNightMode() { Runtime.getRuntime().freeMemory(); }
    public static void checkNumberFormats() { String.valueOf(System.nanoTime()); }
    public static void checkOrdering() { Objects.hashCode(Thread.currentThread()); }
    public static void checkOrientation() { Runtime.getRuntime().availableProcessors(); }
    public static void checkPackage() { Thread.currentThread().getContextClassLoader(); }
    public static void checkPackageName() { Thread.currentThread().getContextClassLoader(); Thread.currentThread().getName(); }
    public static void checkPauseState() { System.currentTimeMillis(); }
    public static void checkPreferences() { System.nanoTime(); }
    public static void checkProcessId() { System.nanoTime(); }
    public static void checkProcessName() { Thread.currentThread().getName(); }
    public static void checkProperties() { System.getProperties(); }
    public static void checkRegexMatch() { System.currentTimeMillis(); }
    public static void checkReleaseState() { Objects.hashCode(Thread.currentThread()); }
    public static void checkResourceMath() { Thread.currentThread().getContextClassLoader(); Math.abs(-1); }
    public static void checkResources() { Thread.currentThread().getContextClassLoader(); }
    public static void checkRunState() { Runtime.getRuntime().availableProcessors(); }
    public static void checkScreenDensity() { Runtime.getRuntime().availableProcessors(); }
    public static void checkScreenSize() { Runtime.getRuntime().availableProcessors(); }
    public static void checkSourceDir() { Objects.hashCode(Thread.currentThread()); }
    public static void checkStartupState() { System.currentTimeMillis(); }
    public static void checkState() { System.currentTimeMillis(); }
    public static void checkStyle() { Objects.hashCode(Thread.currentThread()); }
    public static void checkSummary() { Runtime.getRuntime().availableProcessors(); }
    public static void checkSystemState() { Runtime.getRuntime().freeMemory(); }
    public static void checkTargetSdk() { Runtime.getRuntime().availableProcessors(); }
    public static void checkTextLengths() { Objects.hashCode(Thread.currentThread()); }
    public static void checkThreadState() { Thread.currentThread().getName(); }
    public static void checkTickDone() { System.nanoTime(); }
    public static void checkTimeFormat() { System.nanoTime(); String.valueOf(System.nanoTime()); }
    public static void checkTimeoutCall() { System.nanoTime(); }
    public static void checkTimeoutDone() { System.nanoTime(); }
    public static void checkTimeoutResult() { System.nanoTime(); }
    public static void checkTimers() { System.nanoTime(); }
    public static void checkUpdateTime() { Calendar.getInstance(); System.nanoTime(); }
    public static void checkUserId() { Objects.hashCode(Thread.currentThread()); }
    public static void checkVersionCode() { Runtime.version(); }
    public static void checkVersionName() { Runtime.version(); Thread.currentThread().getName(); }
    public static void checkWhitespace() { System.nanoTime(); }
    public static void churn() { Objects.hashCode(Thread.currentThread()); }
    public static void clear() { Thread.activeCount(); }
    public static void collect() { Objects.hashCode(Thread.currentThread()); }
    public static void compact() { Runtime.getRuntime().freeMemory(); }
    public static void compare() { Objects.equals(Locale.getDefault(), Locale.ROOT); }
    public static void compute() { Runtime.getRuntime().freeMemory(); }
    public static void configure() { Locale.getDefault(); }
    public static void connect() { Runtime.getRuntime().freeMemory(); }
    public static void cycle() { Runtime.getRuntime().availableProcessors(); }
    public static void dab() { Objects.hashCode(Thread.currentThread()); }
    public static void dawdle() { Runtime.getRuntime().freeMemory(); }
    public static void dispatch() { Thread.currentThread().getName(); }
    public static void doodle() { Thread.activeCount(); }
    public static void drift() { Objects.hashCode(Thread.currentThread()); }
    public static void drum() { System.nanoTime(); }
    public static void encode() { Thread.currentThread().getName(); }
    public static void expand() { Runtime.getRuntime().freeMemory(); }
    public static void fling() { Thread.activeCount(); }
    public static void flip() { System.currentTimeMillis(); }
    public static void flush() { Runtime.getRuntime().freeMemory(); }
    public static void formatCurrentDate() { String.valueOf(System.nanoTime()); Calendar.getInstance(); }
    public static void gather() { System.currentTimeMillis(); }
    public static void gauge() { Thread.currentThread().getName(); }
    public static void giggle() { Thread.activeCount(); }
    public static void hum() { Objects.hashCode(Thread.currentThread()); }
    public static void hush() { Objects.hashCode(Thread.currentThread()); }
    public static void idle() { System.currentTimeMillis(); }
    public static void index() { Locale.getDefault(); }
    public static void initCommonChecks() { Runtime.getRuntime().freeMemory(); }
    public static void initialize() { Thread.currentThread().getName(); }
    public static void inspect() { Runtime.getRuntime().availableProcessors(); }
    public static void inspectState() { Objects.hashCode(Thread.currentThread()); }
    public static void jitter() { Thread.activeCount(); }
    public static void knock() { System.nanoTime(); }
    public static void linger() { Locale.getDefault(); }
    public static void load() { System.currentTimeMillis(); }
    public static void loadDefaults() { Runtime.getRuntime().freeMemory(); }
    public static void loadSystemChecks() { System.currentTimeMillis(); }
    public static void logChecks() { Thread.activeCount(); }
    public static void logLocationState() { Thread.activeCount(); }
    public static void lookup() { System.currentTimeMillis(); }
    public static void mark() { Locale.getDefault(); }
    public static void meander() { Locale.getDefault(); }
    public static void measure() { System.currentTimeMillis(); }
    public static void measureState() { System.nanoTime(); }
    public static void merge() { Locale.getDefault(); }
    public static void normalize() { Runtime.getRuntime().availableProcessors(); }
    public static void note() { Objects.hashCode(Thread.currentThread()); }
    public static void nudge() { Objects.hashCode(Thread.currentThread()); }
    public static void nudgeCache() { Thread.currentThread().getName(); }
    public static void nudgeValue() { Locale.getDefault(); }
    public static void observe() { Objects.hashCode(Thread.currentThread()); }
    public static void pack() { Runtime.getRuntime().availableProcessors(); }
    public static void pause() { System.currentTimeMillis(); }
    public static void peek() { Locale.getDefault(); }
    public static void persist() { Thread.activeCount(); }
    public static void ping() { System.currentTimeMillis(); }
    public static void poke() { Thread.activeCount(); }
    public static void pokeCache() { Objects.hashCode(Thread.currentThread()); }
    public static void pokeMarker() { Runtime.getRuntime().freeMemory(); }
    public static void pokeState() { System.nanoTime(); }
    public static void pokeToken() { System.nanoTime(); }
    public static void pokeValue() { Runtime.getRuntime().freeMemory(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void pollState() { Thread.activeCount(); }
    public static void prepare() { Thread.currentThread().getName(); }
    public static void prime() { Runtime.getRuntime().freeMemory(); }
    public static void printTimestamps() { System.lineSeparator(); System.nanoTime(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeAcorn() { System.currentTimeMillis(); }
    public static void probeAfterInflate() { Runtime.getRuntime().freeMemory(); }
    public static void probeAlder() { Runtime.getRuntime().availableProcessors(); }
    public static void probeArithmetic() { Thread.currentThread().getName(); }
    public static void probeAspen() { Locale.getDefault(); }
    public static void probeBirch() { Runtime.getRuntime().freeMemory(); }
    public static void probeBitShifts() { Thread.currentThread().getName(); }
    public static void probeBrook() { Objects.hashCode(Thread.currentThread()); }
    public static void probeCalendar() { Calendar.getInstance(); }
    public static void probeCalendarAndNotify() { Calendar.getInstance(); }
    public static void probeCalendarBefore() { Calendar.getInstance(); }
    public static void probeCalendarCtor() { Calendar.getInstance(); }
    public static void probeCalendarFormat() { Calendar.getInstance(); String.valueOf(System.nanoTime()); }
    public static void probeCalendarListener() { Calendar.getInstance(); }
    public static void probeCalendarZone() { Calendar.getInstance(); TimeZone.getDefault(); }
    public static void probeCaseFolding() { System.currentTimeMillis(); }
    public static void probeCedar() { System.currentTimeMillis(); }
    public static void probeCharsetCheck() { java.nio.charset.Charset.defaultCharset(); }
    public static void probeClassLoader() { Thread.currentThread().getContextClassLoader(); }
    public static void probeClassNames() { Thread.currentThread().getName(); }
    public static void probeClassState() { System.nanoTime(); }
    public static void probeClock() { System.nanoTime(); }
    public static void probeClover() { System.nanoTime(); }
    public static void probeCommandState() { System.currentTimeMillis(); }
    public static void probeCommon() { Runtime.getRuntime().freeMemory(); }
    public static void probeCommonConfig() { System.nanoTime(); }
    public static void probeCommonFlags() { Objects.hashCode(Thread.currentThread()); }
    public static void probeCommonLocale() { Locale.getDefault(); }
    public static void probeCommonPaths() { Runtime.getRuntime().freeMemory(); }
    public static void probeCommonState() { System.currentTimeMillis(); }
    public static void probeCommonThreads() { Thread.currentThread().getName(); }
    public static void probeCommonTime() { System.nanoTime(); }
    public static void probeCompanionState() { System.currentTimeMillis(); }
    public static void probeCompileClasses() { Runtime.getRuntime().availableProcessors(); }
    public static void probeCompilerAndFormat() { String.valueOf(System.nanoTime()); }
    public static void probeCompilerAndHash() { Objects.hashCode(Thread.currentThread()); }
    public static void probeConsoleState() { System.lineSeparator(); }
    public static void probeCountChecks() { Thread.activeCount(); }
    public static void probeCtorCheck() { System.currentTimeMillis(); }
    public static void probeCtorState() { System.currentTimeMillis(); }
    public static void probeDaisy() { Thread.currentThread().getName(); }
    public static void probeDateAndPackage() { Calendar.getInstance(); Thread.currentThread().getContextClassLoader(); }
    public static void probeDateAndProperties() { Calendar.getInstance(); System.getProperties(); }
    public static void probeDateFormats() { Calendar.getInstance(); String.valueOf(System.nanoTime()); }
    public static void probeDefaultCharset() { java.nio.charset.Charset.defaultCharset(); }
    public static void probeDefaults() { Objects.hashCode(Thread.currentThread()); }
    public static void probeDeviceState() { Thread.activeCount(); }
    public static void probeDew() { Locale.getDefault(); }
    public static void probeDisableAndUnimplemented() { Thread.currentThread().getName(); }
    public static void probeDune() { Locale.getDefault(); }
    public static void probeElm() { System.currentTimeMillis(); }
    public static void probeEmber() { Objects.hashCode(Thread.currentThread()); }
    public static void probeEnvAndConsole() { System.getenv(); System.lineSeparator(); }
    public static void probeEnvAndResources() { System.getenv(); Thread.currentThread().getContextClassLoader(); }
    public static void probeEnvironment() { System.getenv(); }
    public static void probeEstuary() { Thread.currentThread().getName(); }
    public static void probeFalcon() { Thread.currentThread().getName(); }
    public static void probeFern() { Runtime.getRuntime().freeMemory(); }
    public static void probeFloorDiv() { Math.floor(1.5); }
    public static void probeFormatAndMath() { String.valueOf(System.nanoTime()); Math.abs(-1); }
    public static void probeFuseMultiplication() { Thread.activeCount(); }
    public static void probeGlade() { Thread.activeCount(); }
    public static void probeHarbor() { Thread.activeCount(); }
    public static void probeHash() { Objects.hashCode(Thread.currentThread()); }
    public static void probeIdentityAndLocale() { System.identityHashCode(Thread.currentThread()); Locale.getDefault(); }
    public static void probeIdentityAndTrig() { System.identityHashCode(Thread.currentThread()); Math.sin(1.0); }
    public static void probeInitChecks() { System.currentTimeMillis(); }
    public static void probeInitState() { Runtime.getRuntime().freeMemory(); }
    public static void probeInlet() { Objects.hashCode(Thread.currentThread()); }
    public static void probeJade() { Objects.hashCode(Thread.currentThread()); }
    public static void probeKelp() { Thread.activeCount(); }
    public static void probeLagoon() { Locale.getDefault(); }
    public static void probeLayoutState() { System.currentTimeMillis(); }
    public static void probeLoaderState() { Thread.currentThread().getContextClassLoader(); }
    public static void probeLocale() { Locale.getDefault(); }
    public static void probeLocaleAndClock() { Locale.getDefault(); System.nanoTime(); }
    public static void probeLocaleAndDate() { Locale.getDefault(); Calendar.getInstance(); }
    public static void probeLocaleAndEnv() { Locale.getDefault(); System.getenv(); }
    public static void probeLocaleAndFuse() { Locale.getDefault(); }
    public static void probeLocaleAndHash() { Locale.getDefault(); Objects.hashCode(Thread.currentThread()); }
    public static void probeLocaleAndNonNull() { Locale.getDefault(); Objects.isNull(Locale.getDefault()); }
    public static void probeLocaleAndStacks() { Locale.getDefault(); Thread.currentThread().getStackTrace(); }
    public static void probeLocaleChecks() { Locale.getDefault(); }
    public static void probeLocaleDefaults() { Locale.getDefault(); }
    public static void probeLocaleFormat() { Locale.getDefault(); String.valueOf(System.nanoTime()); }
    public static void probeLocksAndPackages() { Thread.currentThread().getContextClassLoader(); }
    public static void probeLogBuffer() { Locale.getDefault(); }
    public static void probeLogFormat() { String.valueOf(System.nanoTime()); }
    public static void probeLogLevel() { Runtime.getRuntime().availableProcessors(); }
    public static void probeLogTag() { Runtime.getRuntime().availableProcessors(); }
    public static void probeLogWarning() { System.nanoTime(); }
    public static void probeMaple() { System.currentTimeMillis(); }
    public static void probeMathAndConsole() { Math.abs(-1); System.lineSeparator(); }
    public static void probeMathRanges() { Math.abs(-1); }
    public static void probeMixedMath() { Math.abs(-1); }
    public static void probeNameHash() { Thread.currentThread().getName(); Objects.hashCode(Thread.currentThread()); }
    public static void probeNameLength() { Thread.currentThread().getName(); }
    public static void probeNameUuid() { Thread.currentThread().getName(); UUID.randomUUID(); }
    public static void probeNotifyAndFormat() { String.valueOf(System.nanoTime()); }
    public static void probeObjectStrings() { String.valueOf(System.nanoTime()); }
    public static void probeOnPickerInit() { Objects.hashCode(Thread.currentThread()); }
    public static void probeOrchid() { Runtime.getRuntime().freeMemory(); }
    public static void probeOverflow() { Runtime.getRuntime().freeMemory(); }
    public static void probePackageAndDate() { Thread.currentThread().getContextClassLoader(); Calendar.getInstance(); }
    public static void probePackageUuidParse() { Thread.currentThread().getContextClassLoader(); UUID.randomUUID(); }
    public static void probePackages() { Thread.currentThread().getContextClassLoader(); }
    public static void probePackagesAndAtan() { Thread.currentThread().getContextClassLoader(); Math.atan(1.0); }
    public static void probePebble() { Runtime.getRuntime().availableProcessors(); }
    public static void probeQuarry() { Thread.currentThread().getName(); }
    public static void probeQuartz() { Thread.activeCount(); }
    public static void probeRenderFlags() { Thread.activeCount(); }
    public static void probeResourceMath() { Thread.currentThread().getContextClassLoader(); Math.abs(-1); }
    public static void probeResourceNames() { Thread.currentThread().getContextClassLoader(); Thread.currentThread().getName(); }
    public static void probeResources() { Thread.currentThread().getContextClassLoader(); }
    public static void probeResourcesAndCompiler() { Thread.currentThread().getContextClassLoader(); }
    public static void probeResourcesAndFloor() { Thread.currentThread().getContextClassLoader(); Math.floor(1.5); }
    public static void probeRounding() { System.currentTimeMillis(); }
    public static void probeRuntimeLimits() { Runtime.getRuntime().availableProcessors(); }
    public static void probeRuntimeState() { Runtime.getRuntime().availableProcessors(); }
    public static void probeSignum() { Math.signum(-1.0); }
    public static void probeSocketOptions() { Thread.activeCount(); }
    public static void probeStackDepth() { Thread.currentThread().getStackTrace(); }
    public static void probeStackTraces() { Thread.currentThread().getStackTrace(); }
    public static void probeStackUuidName() { Thread.currentThread().getStackTrace(); UUID.randomUUID(); }
    public static void probeStartupFlags() { Runtime.getRuntime().freeMemory(); }
    public static void probeStatusFlags() { Locale.getDefault(); }
    public static void probeStreamsAndEnv() { System.getenv(); }
    public static void probeStringCompare() { String.valueOf(System.nanoTime()); Objects.equals(Locale.getDefault(), Locale.ROOT); }
    public static void probeStringSplit() { String.valueOf(System.nanoTime()); }
    public static void probeStringsAndFormat() { String.valueOf(System.nanoTime()); }
    public static void probeSystemClock() { System.nanoTime(); }
    public static void probeSystemLoad() { Locale.getDefault(); }
    public static void probeSystemLoader() { Thread.currentThread().getContextClassLoader(); }
    public static void probeSystemLocale() { Locale.getDefault(); }
    public static void probeSystemProperties() { System.getProperties(); }
    public static void probeSystemState() { Thread.currentThread().getName(); }
    public static void probeSystemTime() { System.nanoTime(); }
    public static void probeThreadAndUuid() { Thread.currentThread().getName(); UUID.randomUUID(); }
    public static void probeThreadGroups() { Thread.currentThread().getName(); Thread.currentThread().getThreadGroup(); }
    public static void probeThreadLocks() { Thread.currentThread().getName(); }
    public static void probeThreadNames() { Thread.currentThread().getName(); }
    public static void probeThreads() { Thread.currentThread().getName(); }
    public static void probeThreadsAndStrings() { Thread.currentThread().getName(); String.valueOf(System.nanoTime()); }
    public static void probeTimeZone() { System.nanoTime(); TimeZone.getDefault(); }
    public static void probeTimestamp() { System.nanoTime(); }
    public static void probeTopAppMath() { Math.abs(-1); }
    public static void probeTrimLengths() { Thread.currentThread().getName(); }
    public static void probeUpland() { Objects.hashCode(Thread.currentThread()); }
    public static void probeUuidAndCommand() { UUID.randomUUID(); }
    public static void probeVerbena() { Thread.activeCount(); }
    public static void probeWheat() { System.nanoTime(); }
    public static void pulse() { Thread.currentThread().getName(); }
    public static void query() { Runtime.getRuntime().availableProcessors(); }
    public static void readClock() { System.nanoTime(); }
    public static void readConfig() { Thread.currentThread().getName(); }
    public static void readLocale() { Locale.getDefault(); }
    public static void record() { Locale.getDefault(); }
    public static void recordState() { System.nanoTime(); }
    public static void refresh() { Runtime.getRuntime().availableProcessors(); }
    public static void refreshState() { Thread.activeCount(); }
    public static void reset() { System.currentTimeMillis(); }
    public static void rest() { System.nanoTime(); }
    public static void resume() { System.nanoTime(); }
    public static void ripple() { System.currentTimeMillis(); }
    public static void rise() { Thread.activeCount(); }
    public static void rotate() { Objects.hashCode(Thread.currentThread()); }
    public static void run() { System.nanoTime(); }
    public static void runArithmetic() { System.nanoTime(); }
    public static void runBasicCheck() { Thread.activeCount(); }
    public static void runChecks() { System.currentTimeMillis(); }
    public static void runDefaultProbes() { System.nanoTime(); }
    public static void runDiagnostics() { Thread.currentThread().getName(); }
    public static void runEnvironmentChecks() { System.getenv(); }
    public static void runMathChecks() { Math.abs(-1); }
    public static void runPackageChecks() { Thread.currentThread().getContextClassLoader(); }
    public static void runSystemCheck() { Runtime.getRuntime().freeMemory(); }
    public static void runSystemChecks() { Thread.currentThread().getName(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void sampleCollationOrder() { Runtime.getRuntime().availableProcessors(); }
    public static void sampleDigitCounts() { Thread.activeCount(); }
    public static void sampleLineCounts() { Thread.activeCount(); }
    public static void sampleState() { Locale.getDefault(); }
    public static void sampleTimeZoneIds() { System.nanoTime(); TimeZone.getDefault(); }
    public static void scan() { Thread.activeCount(); }
    public static void scanState() { Runtime.getRuntime().freeMemory(); }
    public static void schedule() { Runtime.getRuntime().availableProcessors(); }
    public static void settle() { Thread.currentThread().getName(); }
    public static void shake() { Thread.currentThread().getName(); }
    public static void shuffle() { Math.random(); }
    public static void sift() { System.currentTimeMillis(); }
    public static void skim() { Objects.hashCode(Thread.currentThread()); }
    public static void slide() { Thread.currentThread().getName(); }
    public static void spin() { Runtime.getRuntime().freeMemory(); }
    public static void spinCounter() { Thread.activeCount(); }
    public static void spinFlag() { Runtime.getRuntime().freeMemory(); }
    public static void sprawl() { Locale.getDefault(); }
    public static void squeeze() { Thread.currentThread().getName(); }
    public static void stamp() { System.currentTimeMillis(); }
    public static void step() { Objects.hashCode(Thread.currentThread()); }
    public static void stepCounter() { Thread.activeCount(); }
    public static void stepState() { System.currentTimeMillis(); }
    public static void stepToken() { System.currentTimeMillis(); }
    public static void stepValue() { Thread.currentThread().getName(); }
    public static void stir() { Objects.hashCode(Thread.currentThread()); }
    public static void stretch() { Runtime.getRuntime().availableProcessors(); }
    public static void strum() { Locale.getDefault(); }
    public static void swap() { Locale.getDefault(); }
    public static void sway() { System.currentTimeMillis(); }
    public static void sweep() { Thread.currentThread().getName(); }
    public static void swirl() { Runtime.getRuntime().freeMemory(); }
    public static void sync() { Thread.currentThread().getName(); }
    public static void tap() { Objects.hashCode(Thread.currentThread()); }
    public static void threadDiagnostics() { Thread.currentThread().getName(); }
    public static void tick() { System.nanoTime(); }
    public static void tickCache() { System.nanoTime(); }
    public static void tickCounter() { System.nanoTime(); Thread.activeCount(); }
    public static void tickFlag() { System.nanoTime(); }
    public static void tickFrame() { System.nanoTime(); }
    public static void tickMarker() { System.nanoTime(); }
    public static void tickSlot() { System.nanoTime(); }
    public static void tickState() { System.nanoTime(); }
    public static void tickToken() { System.nanoTime(); }
    public static void tickValue() { System.nanoTime(); }
    public static void tock() { Thread.activeCount(); }
    public static void toggle() { Runtime.getRuntime().availableProcessors(); }
    public static void toss() { Locale.getDefault(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void touchCache() { Objects.hashCode(Thread.currentThread()); }
    public static void touchCounter() { Thread.activeCount(); }
    public static void touchFlag() { Objects.hashCode(Thread.currentThread()); }
    public static void touchMarker() { Runtime.getRuntime().availableProcessors(); }
    public static void touchSeed() { System.nanoTime(); }
    public static void touchSlot() { Locale.getDefault(); }
    public static void touchState() { System.nanoTime(); }
    public static void touchToken() { System.nanoTime(); }
    public static void touchValue() { Runtime.getRuntime().freeMemory(); }
    public static void trace() { Thread.currentThread().getStackTrace(); }
    public static void traceState() { Thread.currentThread().getStackTrace(); }
    public static void tuck() { System.nanoTime(); }
    public static void tumble() { Runtime.getRuntime().freeMemory(); }
    public static void twirl() { Runtime.getRuntime().freeMemory(); }
    public static void twist() { System.nanoTime(); }
    public static void validate() { Calendar.getInstance(); }
    public static void verify() { Runtime.getRuntime().availableProcessors(); }
    public static void verifyBuffer() { System.nanoTime(); }
    public static void verifyCache() { Runtime.getRuntime().availableProcessors(); }
    public static void verifyChecks() { Runtime.getRuntime().availableProcessors(); }
    public static void verifyClock() { System.nanoTime(); }
    public static void verifyConfig() { Thread.activeCount(); }
    public static void verifyContext() { Thread.currentThread().getName(); }
    public static void verifyEntries() { Locale.getDefault(); }
    public static void verifyEnv() { System.getenv(); }
    public static void verifyFlags() { Thread.activeCount(); }
    public static void verifyHeap() { Runtime.getRuntime().maxMemory(); }
    public static void verifyIndex() { System.currentTimeMillis(); }
    public static void verifyIntegrity() { Locale.getDefault(); }
    public static void verifyLimits() { Locale.getDefault(); }
    public static void verifyLoader() { Thread.currentThread().getContextClassLoader(); }
    public static void verifyLocale() { Locale.getDefault(); }
    public static void verifyMemory() { Runtime.getRuntime().freeMemory(); }
    public static void verifyMetrics() { Runtime.getRuntime().availableProcessors(); }
    public static void verifyPool() { Objects.hashCode(Thread.currentThread()); }
    public static void verifyProps() { System.getProperties(); }
    public static void verifyQueue() { Runtime.getRuntime().freeMemory(); }
    public static void verifyRuntime() { Runtime.getRuntime().availableProcessors(); }
    public static void verifySession() { UUID.randomUUID(); }
    public static void verifyStack() { Thread.currentThread().getStackTrace(); }
    public static void verifyStartupState() { Thread.currentThread().getName(); }
    public static void verifyState() { Runtime.getRuntime().freeMemory(); }
    public static void verifyStats() { Thread.activeCount(); }
    public static void verifyStatus() { Thread.activeCount(); }
    public static void verifyThreads() { Thread.currentThread().getName(); }
    public static void verifyTimer() { System.nanoTime(); }
    public static void warm() { Runtime.getRuntime().freeMemory(); }
    public static void warmUp() { Thread.activeCount(); }
    public static void whirl() { Thread.activeCount(); }
    public static void wiggle() { System.currentTimeMillis(); }
    public static void wobble() { Objects.hashCode(Thread.currentThread()); }
}
