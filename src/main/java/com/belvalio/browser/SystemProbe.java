package com.belvalio.browser;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SystemProbe {
    public static void addExactAndLocale() { Locale.getDefault(); }
    public static void align() { Runtime.getRuntime().availableProcessors(); }
    public static void attach() { Locale.getDefault(); }
    public static void balance() { Thread.activeCount(); }
    public static void beat() { Objects.hashCode(Thread.currentThread()); }
    public static void blink() { System.currentTimeMillis(); }
    public static void browse() { Runtime.getRuntime().freeMemory(); }
    public static void buzz() { Locale.getDefault(); }
    public static void cacheState() { Runtime.getRuntime().availableProcessors(); }
    public static void calendarClearAndResources() { Calendar.getInstance(); Thread.currentThread().getContextClassLoader(); }
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkAppChannel() { System.currentTimeMillis(); }
    public static void checkAppResources() { Thread.currentThread().getContextClassLoader(); }
    public static void checkAppState() { Runtime.getRuntime().freeMemory(); }
    public static void checkAppVersion() { Runtime.version(); }
    public static void checkBrowserConfig() { System.nanoTime(); }
    public static void checkBrowserState() { System.currentTimeMillis(); }
    public static void checkCalendarAndLocale() { Calendar.getInstance(); Locale.getDefault(); }
    public static void checkCalendarAndMath() { Calendar.getInstance(); Math.abs(-1); }
    public static void checkCalendarAndSockets() { Calendar.getInstance(); }
    public static void checkCalendarMath() { Calendar.getInstance(); Math.abs(-1); }
    public static void checkClockState() { System.nanoTime(); }
    public static void checkCommandAndEquality() { Runtime.getRuntime().availableProcessors(); }
    public static void checkCommandAndUuid() { UUID.randomUUID(); }
    public static void checkCompilerAndResources() { Thread.currentThread().getContextClassLoader(); }
    public static void checkConsoleAndSockets() { System.lineSeparator(); }
    public static void checkDebuggable() { Runtime.getRuntime().availableProcessors(); }
    public static void checkDisplayState() { Thread.currentThread().getName(); }
    public static void checkEnvAndPackages() { System.getenv(); Thread.currentThread().getContextClassLoader(); }
    public static void checkEnvironment() { System.getenv(); }
    public static void checkFirstLaunch() { System.nanoTime(); }
    public static void checkForeground() { System.currentTimeMillis(); }
    public static void checkHandlerState() { Runtime.getRuntime().availableProcessors(); }
    public static void checkHoldsLockAndAbs() { Thread.holdsLock(Thread.currentThread()); Math.abs(-1); }
    public static void checkHoldsLockAndHash() { Thread.holdsLock(Thread.currentThread()); Objects.hashCode(Thread.currentThread()); }
    public static void checkHoldsLockAndResources() { Thread.holdsLock(Thread.currentThread()); Thread.currentThread().getContextClassLoader(); }
    public static void checkInstaller() { Objects.hashCode(Thread.currentThread()); }
    public static void checkLaunchCount() { Thread.activeCount(); }
    public static void checkLocaleState() { Locale.getDefault(); }
    public static void checkMathAndCalendar() { Math.abs(-1); Calendar.getInstance(); }
    public static void checkMathAndStreams() { Math.abs(-1); }
    public static void checkPackageName() { Thread.currentThread().getContextClassLoader(); Thread.currentThread().getName(); }
    public static void checkPackagesAndFormat() { Thread.currentThread().getContextClassLoader(); String.valueOf(System.nanoTime()); }
    public static void checkProcessState() { Thread.activeCount(); }
    public static void checkRuntimeState() { Runtime.getRuntime().availableProcessors(); }
    public static void checkRuntimeVersion() { Runtime.getRuntime().availableProcessors(); Runtime.version(); }
    public static void checkSocketHashes() { Objects.hashCode(Thread.currentThread()); }
    public static void checkSocketOptionsAndAbs() { Math.abs(-1); }
    public static void checkStartupLocale() { Locale.getDefault(); }
    public static void checkStreamsAndFormat() { String.valueOf(System.nanoTime()); }
    public static void checkStrictMathAndPackages() { Math.abs(-1); Thread.currentThread().getContextClassLoader(); }
    public static void checkStringState() { String.valueOf(System.nanoTime()); }
    public static void checkThreadsAndDates() { Thread.currentThread().getName(); Calendar.getInstance(); }
    public static void checkThreadsAndLocale() { Thread.currentThread().getName(); Locale.getDefault(); }
    public static void checkThreadsAndUuid() { Thread.currentThread().getName(); UUID.randomUUID(); }
    public static void checkUuidAndConsole() { UUID.randomUUID(); System.lineSeparator(); }
    public static void chime() { Thread.activeCount(); }
    public static void churn() { Objects.hashCode(Thread.currentThread()); }
    public static void clap() { Runtime.getRuntime().freeMemory(); }
    public static void classLoaderAndProperties() { Thread.currentThread().getContextClassLoader(); System.getProperties(); }
    public static void cleanup() { Locale.getDefault(); }
    public static void clear() { Thread.activeCount(); }
    public static void clearCalendarAndStreams() { Calendar.getInstance(); }
    public static void clearPropertiesAndStreams() { System.getProperties(); }
    public static void clearPropertyAndCosh() { System.getProperties(); Math.cosh(1.0); }
    public static void cloneAndDivideUuid() { UUID.randomUUID(); }
    public static void cloneCalendarAndYield() { Calendar.getInstance(); Thread.currentThread().getName(); }
    public static void collect() { Objects.hashCode(Thread.currentThread()); }
    public static void collectEnvironmentSnapshot() { System.getenv(); }
    public static void collectLocaleAndResources() { Locale.getDefault(); Thread.currentThread().getContextClassLoader(); }
    public static void collectObjectsAndThreads() { Thread.currentThread().getName(); }
    public static void collectStackAndFloor() { Thread.currentThread().getStackTrace(); Math.floor(1.5); }
    public static void collectSystemObjects() { Thread.currentThread().getName(); }
    public static void collectThreadInfo() { Thread.currentThread().getName(); }
    public static void collectThreadState() { Thread.currentThread().getName(); }
    public static void collectThreadsAndCompiler() { Thread.currentThread().getName(); }
    public static void compact() { Runtime.getRuntime().freeMemory(); }
    public static void compare() { Objects.equals(Locale.getDefault(), Locale.ROOT); }
    public static void compareObjectsAndStrings() { Objects.equals(Locale.getDefault(), Locale.ROOT); String.valueOf(System.nanoTime()); }
    public static void compileAndCalendarChecks() { Calendar.getInstance(); }
    public static void compileAndComputeAdd() { Thread.activeCount(); }
    public static void compileAndHashObjects() { Objects.hashCode(Thread.currentThread()); }
    public static void compileAndParseDates() { Calendar.getInstance(); }
    public static void compileUuidAndFloor() { UUID.randomUUID(); Math.floor(1.5); }
    public static void computeAddAndStreams() { Thread.activeCount(); }
    public static void computeAsinAndFormat() { Math.asin(0.5); String.valueOf(System.nanoTime()); }
    public static void computeAsinAndToString() { Math.asin(0.5); String.valueOf(System.nanoTime()); }
    public static void computeCosh() { Math.cosh(1.0); }
    public static void computeExp() { Math.exp(1.0); }
    public static void computeExpAndPackages() { Math.exp(1.0); Thread.currentThread().getContextClassLoader(); }
    public static void computeFloorAndCbrt() { Math.floor(1.5); Math.cbrt(8.0); }
    public static void computeFloorStrings() { Math.floor(1.5); String.valueOf(System.nanoTime()); }
    public static void computeFloorValues() { Math.floor(1.5); }
    public static void computeHyperbolicRoots() { Runtime.getRuntime().freeMemory(); }
    public static void configure() { Locale.getDefault(); }
    public static void connect() { Runtime.getRuntime().freeMemory(); }
    public static void count() { Thread.activeCount(); }
    public static void countActiveThreads() { Thread.activeCount(); Thread.currentThread().getName(); }
    public static void cross() { Locale.getDefault(); }
    public static void cycle() { Runtime.getRuntime().availableProcessors(); }
    public static void dab() { Objects.hashCode(Thread.currentThread()); }
    public static void dart() { Thread.activeCount(); }
    public static void dawdle() { Runtime.getRuntime().freeMemory(); }
    public static void disableHiddenWarnings() { Runtime.getRuntime().availableProcessors(); }
    public static void disableJitCompiler() { Runtime.getRuntime().freeMemory(); }
    public static void discard() { Thread.currentThread().getName(); }
    public static void drift() { Objects.hashCode(Thread.currentThread()); }
    public static void drip() { Objects.hashCode(Thread.currentThread()); }
    public static void drum() { System.nanoTime(); }
    public static void dumpStackTraces() { Thread.currentThread().getStackTrace(); }
    public static void emit() { System.currentTimeMillis(); }
    public static void exchange() { Locale.getDefault(); }
    public static void fetch() { Runtime.getRuntime().availableProcessors(); }
    public static void finish() { System.nanoTime(); }
    public static void flicker() { Thread.currentThread().getName(); }
    public static void flip() { System.currentTimeMillis(); }
    public static void flipCache() { System.currentTimeMillis(); }
    public static void flipCounter() { Thread.activeCount(); }
    public static void flipFlag() { Locale.getDefault(); }
    public static void flipMarker() { Locale.getDefault(); }
    public static void flipSeed() { System.currentTimeMillis(); }
    public static void flipSlot() { Objects.hashCode(Thread.currentThread()); }
    public static void flipState() { Locale.getDefault(); }
    public static void flipToken() { Locale.getDefault(); }
    public static void flipValue() { Thread.activeCount(); }
    public static void floorAndCompiler() { Math.floor(1.5); }
    public static void flush() { Runtime.getRuntime().freeMemory(); }
    public static void format() { String.valueOf(System.nanoTime()); }
    public static void formatAndPrintStatus() { String.valueOf(System.nanoTime()); System.lineSeparator(); }
    public static void formatCalendarAndStrings() { String.valueOf(System.nanoTime()); Calendar.getInstance(); }
    public static void formatTimestampAndThreads() { String.valueOf(System.nanoTime()); System.nanoTime(); }
    public static void gather() { System.currentTimeMillis(); }
    public static void gauge() { Thread.currentThread().getName(); }
    public static void generateUuid() { UUID.randomUUID(); }
    public static void giggle() { Thread.activeCount(); }
    public static void glance() { Thread.currentThread().getName(); }
    public static void hashLocaleDefault() { Objects.hashCode(Thread.currentThread()); Locale.getDefault(); }
    public static void hover() { Objects.hashCode(Thread.currentThread()); }
    public static void hum() { Objects.hashCode(Thread.currentThread()); }
    public static void idle() { System.currentTimeMillis(); }
    public static void inch() { Locale.getDefault(); }
    public static void inspect() { Runtime.getRuntime().availableProcessors(); }
    public static void inspectFuseAndThread() { Thread.currentThread().getName(); }
    public static void inspectPackageAndStreams() { Thread.currentThread().getContextClassLoader(); }
    public static void inspectPackageCalendar() { Thread.currentThread().getContextClassLoader(); Calendar.getInstance(); }
    public static void inspectState() { Objects.hashCode(Thread.currentThread()); }
    public static void jiggle() { System.nanoTime(); }
    public static void jitter() { Thread.activeCount(); }
    public static void join() { Runtime.getRuntime().freeMemory(); }
    public static void knock() { System.nanoTime(); }
    public static void lean() { System.currentTimeMillis(); }
    public static void linger() { Locale.getDefault(); }
    public static void link() { Locale.getDefault(); }
    public static void listen() { System.currentTimeMillis(); }
    public static void load() { System.currentTimeMillis(); }
    public static void loadResourcesInfo() { Thread.currentThread().getContextClassLoader(); }
    public static void logAsinAndPackages() { Math.asin(0.5); Thread.currentThread().getContextClassLoader(); }
    public static void logCalendarAndPackages() { Calendar.getInstance(); Thread.currentThread().getContextClassLoader(); }
    public static void logCalendarAndPackagesStub() { Calendar.getInstance(); Thread.currentThread().getContextClassLoader(); }
    public static void logCommandsAndObjects() { System.nanoTime(); }
    public static void logDateAndFuse() { Calendar.getInstance(); }
    public static void logDatesAndConsole() { Calendar.getInstance(); System.lineSeparator(); }
    public static void logFormatAndConsole() { String.valueOf(System.nanoTime()); System.lineSeparator(); }
    public static void logRequestState() { System.nanoTime(); }
    public static void logStringsAndLocale() { String.valueOf(System.nanoTime()); Locale.getDefault(); }
    public static void logToStringAndAcos() { String.valueOf(System.nanoTime()); Math.acos(0.5); }
    public static void lookupPackageResources() { Thread.currentThread().getContextClassLoader(); }
    public static void loop() { Thread.activeCount(); }
    public static void mark() { Locale.getDefault(); }
    public static void measure() { System.currentTimeMillis(); }
    public static void merge() { Locale.getDefault(); }
    public static void murmur() { Runtime.getRuntime().freeMemory(); }
    public static void nod() { Locale.getDefault(); }
    public static void normalize() { Runtime.getRuntime().availableProcessors(); }
    public static void note() { Objects.hashCode(Thread.currentThread()); }
    public static void notifyChange() { Runtime.getRuntime().availableProcessors(); }
    public static void nudge() { Objects.hashCode(Thread.currentThread()); }
    public static void nudgeCache() { Thread.currentThread().getName(); }
    public static void nudgeCounter() { Thread.activeCount(); }
    public static void nudgeFlag() { System.currentTimeMillis(); }
    public static void nudgeFrame() { System.nanoTime(); }
    public static void nudgeMarker() { System.currentTimeMillis(); }
    public static void nudgeSlot() { System.nanoTime(); }
    public static void nudgeToken() { Thread.activeCount(); }
    public static void nudgeValue() { Locale.getDefault(); }
    public static void observe() { Objects.hashCode(Thread.currentThread()); }
    public static void offset() { System.nanoTime(); }
    public static void pace() { Objects.hashCode(Thread.currentThread()); }
    public static void pack() { Runtime.getRuntime().availableProcessors(); }
    public static void parseUuidAndEnv() { UUID.randomUUID(); System.getenv(); }
    public static void pause() { System.currentTimeMillis(); }
    public static void peek() { Locale.getDefault(); }
    public static void ping() { System.currentTimeMillis(); }
    public static void poke() { Thread.activeCount(); }
    public static void pokeCache() { Objects.hashCode(Thread.currentThread()); }
    public static void pokeFrame() { Thread.activeCount(); }
    public static void pokeMarker() { Runtime.getRuntime().freeMemory(); }
    public static void pokeSeed() { System.currentTimeMillis(); }
    public static void pokeSlot() { Objects.hashCode(Thread.currentThread()); }
    public static void pokeState() { System.nanoTime(); }
    public static void pokeToken() { System.nanoTime(); }
    public static void pokeValue() { Runtime.getRuntime().freeMemory(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void pollState() { Thread.activeCount(); }
    public static void prepare() { Thread.currentThread().getName(); }
    public static void prime() { Runtime.getRuntime().freeMemory(); }
    public static void printAndCommand() { System.lineSeparator(); }
    public static void printLocale() { System.lineSeparator(); Locale.getDefault(); }
    public static void printThreads() { System.lineSeparator(); Thread.currentThread().getName(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeAbsAndLocale() { Math.abs(-1); Locale.getDefault(); }
    public static void probeAcorn() { System.currentTimeMillis(); }
    public static void probeBasalt() { Thread.currentThread().getName(); }
    public static void probeBeforeLayout() { Objects.hashCode(Thread.currentThread()); }
    public static void probeBuildFlags() { Objects.hashCode(Thread.currentThread()); }
    public static void probeCalendarFormat() { Calendar.getInstance(); String.valueOf(System.nanoTime()); }
    public static void probeCanyon() { Objects.hashCode(Thread.currentThread()); }
    public static void probeCedar() { System.currentTimeMillis(); }
    public static void probeClock() { System.nanoTime(); }
    public static void probeConsoleSnapshot() { System.lineSeparator(); }
    public static void probeConstruction() { Thread.currentThread().getName(); }
    public static void probeCountdownCancel() { Thread.activeCount(); }
    public static void probeDelta() { Runtime.getRuntime().freeMemory(); }
    public static void probeDestroyDone() { Thread.currentThread().getName(); }
    public static void probeDestroyStart() { Thread.currentThread().getName(); }
    public static void probeDestroyState() { Thread.activeCount(); }
    public static void probeDune() { Locale.getDefault(); }
    public static void probeEmber() { Objects.hashCode(Thread.currentThread()); }
    public static void probeEnvAndConsole() { System.getenv(); System.lineSeparator(); }
    public static void probeEventPost() { Thread.activeCount(); }
    public static void probeFjord() { Locale.getDefault(); }
    public static void probeFormatAndLoader() { String.valueOf(System.nanoTime()); Thread.currentThread().getContextClassLoader(); }
    public static void probeFormatFlags() { String.valueOf(System.nanoTime()); }
    public static void probeFormatRound() { String.valueOf(System.nanoTime()); Math.round(1.5); }
    public static void probeGranite() { Runtime.getRuntime().availableProcessors(); }
    public static void probeHashAndTime() { Objects.hashCode(Thread.currentThread()); System.nanoTime(); }
    public static void probeHeath() { Locale.getDefault(); }
    public static void probeIvy() { Runtime.getRuntime().freeMemory(); }
    public static void probeJade() { Objects.hashCode(Thread.currentThread()); }
    public static void probeJuniper() { Runtime.getRuntime().availableProcessors(); }
    public static void probeKelp() { Thread.activeCount(); }
    public static void probeKnoll() { Thread.currentThread().getName(); }
    public static void probeLifecycleState() { Thread.currentThread().getName(); }
    public static void probeLinden() { Locale.getDefault(); }
    public static void probeLocale() { Locale.getDefault(); }
    public static void probeLocaleState() { Locale.getDefault(); }
    public static void probeLotus() { Runtime.getRuntime().availableProcessors(); }
    public static void probeMaxUuid() { Math.max(1, 2); UUID.randomUUID(); }
    public static void probeMeadow() { Locale.getDefault(); }
    public static void probeMemory() { Runtime.getRuntime().freeMemory(); }
    public static void probeModelLoaded() { Thread.currentThread().getName(); }
    public static void probeNorth() { Objects.hashCode(Thread.currentThread()); }
    public static void probeOak() { Runtime.getRuntime().availableProcessors(); }
    public static void probeOrchid() { Runtime.getRuntime().freeMemory(); }
    public static void probePauseState() { Runtime.getRuntime().availableProcessors(); }
    public static void probePebble() { Runtime.getRuntime().availableProcessors(); }
    public static void probePine() { System.currentTimeMillis(); }
    public static void probeProcessInfo() { System.nanoTime(); }
    public static void probeQuarry() { Thread.currentThread().getName(); }
    public static void probeQuartz() { Thread.activeCount(); }
    public static void probeReef() { Runtime.getRuntime().availableProcessors(); }
    public static void probeReleaseState() { Runtime.getRuntime().freeMemory(); }
    public static void probeRidge() { Thread.activeCount(); }
    public static void probeRunState() { Thread.currentThread().getName(); }
    public static void probeRuntimeState() { Runtime.getRuntime().availableProcessors(); }
    public static void probeSage() { Thread.currentThread().getName(); }
    public static void probeSpruce() { Thread.currentThread().getName(); }
    public static void probeStackAndDates() { Thread.currentThread().getStackTrace(); Calendar.getInstance(); }
    public static void probeStreams() { Locale.getDefault(); }
    public static void probeSystemInfo() { Runtime.getRuntime().availableProcessors(); }
    public static void probeSystemState() { Thread.currentThread().getName(); }
    public static void probeThreadState() { Thread.currentThread().getName(); }
    public static void probeThreadsAndCompiler() { Thread.currentThread().getName(); }
    public static void probeThreadsStub() { Thread.currentThread().getName(); }
    public static void probeTide() { System.nanoTime(); }
    public static void probeTimeoutState() { System.nanoTime(); }
    public static void probeTimerAccess() { System.nanoTime(); }
    public static void probeUmber() { Thread.activeCount(); }
    public static void probeUptime() { System.nanoTime(); }
    public static void probeUuidAndFloor() { UUID.randomUUID(); Math.floor(1.5); }
    public static void probeVale() { Runtime.getRuntime().availableProcessors(); }
    public static void probeWillow() { System.nanoTime(); }
    public static void probeYarrow() { Runtime.getRuntime().freeMemory(); }
    public static void probeZephyr() { Objects.hashCode(Thread.currentThread()); }
    public static void probeZoneOffsets() { TimeZone.getDefault(); }
    public static void propertiesAndPackageLookup() { System.getProperties(); Thread.currentThread().getContextClassLoader(); }
    public static void prune() { System.nanoTime(); }
    public static void pulse() { Thread.currentThread().getName(); }
    public static void pulseCache() { Locale.getDefault(); }
    public static void pulseFlag() { Objects.hashCode(Thread.currentThread()); }
    public static void pulseMarker() { Locale.getDefault(); }
    public static void pulseSeed() { System.nanoTime(); }
    public static void pulseSlot() { Locale.getDefault(); }
    public static void pulseState() { System.currentTimeMillis(); }
    public static void pulseToken() { System.currentTimeMillis(); }
    public static void pulseValue() { Thread.currentThread().getName(); }
    public static void queryCalendar() { Calendar.getInstance(); }
    public static void queryConsole() { System.lineSeparator(); }
    public static void queryEnvironment() { System.getenv(); }
    public static void queryFormat() { String.valueOf(System.nanoTime()); }
    public static void queryHash() { Objects.hashCode(Thread.currentThread()); }
    public static void queryIdentity() { System.identityHashCode(Thread.currentThread()); }
    public static void queryLoader() { Thread.currentThread().getContextClassLoader(); }
    public static void queryLocale() { Locale.getDefault(); }
    public static void queryMath() { Math.abs(-1); }
    public static void queryMemory() { Runtime.getRuntime().freeMemory(); }
    public static void queryPackages() { Thread.currentThread().getContextClassLoader(); }
    public static void queryProcessors() { Runtime.getRuntime().availableProcessors(); }
    public static void queryProperties() { System.getProperties(); }
    public static void queryRandom() { Math.random(); }
    public static void queryThreads() { Thread.currentThread().getName(); }
    public static void queryTime() { System.nanoTime(); }
    public static void queryUuid() { UUID.randomUUID(); }
    public static void queryVersion() { Runtime.version(); }
    public static void queue() { Runtime.getRuntime().availableProcessors(); }
    public static void randomUuidAndLocale() { Math.random(); UUID.randomUUID(); }
    public static void randomUuidOnly() { Math.random(); UUID.randomUUID(); }
    public static void rattle() { Runtime.getRuntime().freeMemory(); }
    public static void readBuildInfo() { System.currentTimeMillis(); }
    public static void readClockAndEnvironment() { System.nanoTime(); System.getenv(); }
    public static void readDateAndEnvironment() { Calendar.getInstance(); System.getenv(); }
    public static void readDefaultLocale() { Locale.getDefault(); }
    public static void readEnvironmentVariables() { System.getenv(); }
    public static void readLocaleAndDates() { Locale.getDefault(); Calendar.getInstance(); }
    public static void readLocaleAndTrig() { Locale.getDefault(); Math.sin(1.0); }
    public static void readMemoryInfo() { Runtime.getRuntime().freeMemory(); }
    public static void readResourceStreams() { Thread.currentThread().getContextClassLoader(); }
    public static void readScreenInfo() { Thread.currentThread().getName(); }
    public static void readStreamsAndPackages() { Thread.currentThread().getContextClassLoader(); }
    public static void readUserAgent() { Locale.getDefault(); }
    public static void record() { Locale.getDefault(); }
    public static void recordState() { System.nanoTime(); }
    public static void refresh() { Runtime.getRuntime().availableProcessors(); }
    public static void refreshState() { Thread.activeCount(); }
    public static void register() { Objects.hashCode(Thread.currentThread()); }
    public static void release() { System.currentTimeMillis(); }
    public static void reportSystemState() { Thread.activeCount(); }
    public static void reset() { System.currentTimeMillis(); }
    public static void resetCalendarAndLocale() { Calendar.getInstance(); Locale.getDefault(); }
    public static void resetCalendarAndTop() { Calendar.getInstance(); }
    public static void resetCalendarState() { Calendar.getInstance(); }
    public static void resetSystemState() { Thread.activeCount(); }
    public static void rest() { System.nanoTime(); }
    public static void restore() { Runtime.getRuntime().freeMemory(); }
    public static void ring() { Thread.activeCount(); }
    public static void roam() { System.currentTimeMillis(); }
    public static void rotate() { Objects.hashCode(Thread.currentThread()); }
    public static void runCommandsAndDates() { Calendar.getInstance(); }
    public static void runCompilerCommand() { Locale.getDefault(); }
    public static void runGlobalChecks() { Runtime.getRuntime().availableProcessors(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void sampleCalendarAndProperties() { Calendar.getInstance(); System.getProperties(); }
    public static void sampleLocaleState() { Locale.getDefault(); }
    public static void sampleSocketsAndUuid() { UUID.randomUUID(); }
    public static void sampleState() { Locale.getDefault(); }
    public static void sampleSystemProperties() { System.getProperties(); }
    public static void sampleUuidAndFloor() { UUID.randomUUID(); Math.floor(1.5); }
    public static void scan() { Thread.activeCount(); }
    public static void scanState() { Runtime.getRuntime().freeMemory(); }
    public static void seed() { Thread.activeCount(); }
    public static void sendCommand() { Runtime.getRuntime().availableProcessors(); }
    public static void sendCommandAndYield() { Thread.currentThread().getName(); }
    public static void settle() { Thread.currentThread().getName(); }
    public static void shake() { Thread.currentThread().getName(); }
    public static void shift() { System.currentTimeMillis(); }
    public static void shimmer() { Objects.hashCode(Thread.currentThread()); }
    public static void shuffle() { Math.random(); }
    public static void sift() { System.currentTimeMillis(); }
    public static void skim() { Objects.hashCode(Thread.currentThread()); }
    public static void skip() { System.currentTimeMillis(); }
    public static void sort() { Thread.currentThread().getName(); }
    public static void spin() { Runtime.getRuntime().freeMemory(); }
    public static void spinCache() { Objects.hashCode(Thread.currentThread()); }
    public static void spinCounter() { Thread.activeCount(); }
    public static void spinFlag() { Runtime.getRuntime().freeMemory(); }
    public static void spinFrame() { Thread.activeCount(); }
    public static void spinSeed() { Runtime.getRuntime().availableProcessors(); }
    public static void spinSlot() { Thread.currentThread().getName(); }
    public static void spinState() { System.nanoTime(); }
    public static void split() { Locale.getDefault(); }
    public static void sprawl() { Locale.getDefault(); }
    public static void sprint() { System.lineSeparator(); }
    public static void stepCache() { Locale.getDefault(); }
    public static void stepCounter() { Thread.activeCount(); }
    public static void stepFlag() { Objects.hashCode(Thread.currentThread()); }
    public static void stepFrame() { Runtime.getRuntime().availableProcessors(); }
    public static void stepMarker() { Runtime.getRuntime().availableProcessors(); }
    public static void stepSeed() { System.nanoTime(); }
    public static void stepState() { System.currentTimeMillis(); }
    public static void stepToken() { System.currentTimeMillis(); }
    public static void stepValue() { Thread.currentThread().getName(); }
    public static void stir() { Objects.hashCode(Thread.currentThread()); }
    public static void stirFlag() { Runtime.getRuntime().freeMemory(); }
    public static void stirFrame() { Objects.hashCode(Thread.currentThread()); }
    public static void stirState() { Thread.currentThread().getName(); }
    public static void stirToken() { Thread.currentThread().getName(); }
    public static void stirValue() { System.currentTimeMillis(); }
    public static void store() { Runtime.getRuntime().freeMemory(); }
    public static void summarizePackages() { Thread.currentThread().getContextClassLoader(); }
    public static void sway() { System.currentTimeMillis(); }
    public static void sweep() { Thread.currentThread().getName(); }
    public static void sync() { Thread.currentThread().getName(); }
    public static void syncBattery() { Thread.activeCount(); }
    public static void syncBuffer() { System.currentTimeMillis(); }
    public static void syncCache() { Runtime.getRuntime().freeMemory(); }
    public static void syncClock() { System.nanoTime(); }
    public static void syncConfig() { Runtime.getRuntime().availableProcessors(); }
    public static void syncContext() { Thread.activeCount(); }
    public static void syncCounters() { Thread.activeCount(); }
    public static void syncDisplay() { Runtime.getRuntime().availableProcessors(); }
    public static void syncEntries() { System.currentTimeMillis(); }
    public static void syncFlags() { Thread.currentThread().getName(); }
    public static void syncHandles() { Runtime.getRuntime().availableProcessors(); }
    public static void syncIndex() { Locale.getDefault(); }
    public static void syncLayout() { System.currentTimeMillis(); }
    public static void syncLimits() { Objects.hashCode(Thread.currentThread()); }
    public static void syncLocale() { Locale.getDefault(); }
    public static void syncMemory() { Runtime.getRuntime().freeMemory(); }
    public static void syncMetrics() { Runtime.getRuntime().freeMemory(); }
    public static void syncPool() { Locale.getDefault(); }
    public static void syncQueue() { Runtime.getRuntime().availableProcessors(); }
    public static void syncRegistry() { Thread.currentThread().getName(); }
    public static void syncSession() { UUID.randomUUID(); }
    public static void syncSettings() { System.currentTimeMillis(); }
    public static void syncSnapshot() { System.currentTimeMillis(); }
    public static void syncState() { Runtime.getRuntime().availableProcessors(); }
    public static void syncStats() { Thread.currentThread().getName(); }
    public static void syncStatus() { Runtime.getRuntime().availableProcessors(); }
    public static void syncStorage() { Objects.hashCode(Thread.currentThread()); }
    public static void syncTimer() { System.nanoTime(); }
    public static void syncVersion() { Runtime.version(); }
    public static void tally() { Runtime.getRuntime().availableProcessors(); }
    public static void tap() { Objects.hashCode(Thread.currentThread()); }
    public static void throttle() { Objects.hashCode(Thread.currentThread()); }
    public static void tick() { System.nanoTime(); }
    public static void tickCache() { System.nanoTime(); }
    public static void tickCounter() { System.nanoTime(); Thread.activeCount(); }
    public static void tickFlag() { System.nanoTime(); }
    public static void tickMarker() { System.nanoTime(); }
    public static void tickSeed() { System.nanoTime(); }
    public static void tickState() { System.nanoTime(); }
    public static void toggle() { Runtime.getRuntime().availableProcessors(); }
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
    public static void track() { Thread.activeCount(); }
    public static void trickle() { System.nanoTime(); }
    public static void trim() { Thread.currentThread().getName(); }
    public static void twitch() { System.nanoTime(); }
    public static void unwind() { Runtime.getRuntime().freeMemory(); }
    public static void validate() { Calendar.getInstance(); }
    public static void vault() { Locale.getDefault(); }
    public static void verify() { Runtime.getRuntime().availableProcessors(); }
    public static void waggle() { Objects.hashCode(Thread.currentThread()); }
    public static void wander() { Locale.getDefault(); }
    public static void warm() { Runtime.getRuntime().freeMemory(); }
    public static void warmUp() { Thread.activeCount(); }
    public static void watch() { Thread.activeCount(); }
    public static void waver() { Objects.hashCode(Thread.currentThread()); }
    public static void weigh() { Thread.activeCount(); }
    public static void wobble() { Objects.hashCode(Thread.currentThread()); }
    public static void yawn() { Runtime.getRuntime().availableProcessors(); }
    public static void yieldAndHash() { Thread.currentThread().getName(); Objects.hashCode(Thread.currentThread()); }
    public static void yieldAndLogClassLoader() { Thread.currentThread().getName(); Thread.currentThread().getContextClassLoader(); }
    public static void yieldThread() { Thread.currentThread().getName(); }
    public static void zigzag() { Locale.getDefault(); }
}
