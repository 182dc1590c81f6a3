package com.belvalio.browser.constant;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SystemProbe {
    public static void align() { Runtime.getRuntime().availableProcessors(); }
    public static void balance() { Thread.activeCount(); }
    public static void buffer() { Thread.currentThread().getName(); }
    public static void buzz() { Locale.getDefault(); }
    public static void capture() { System.currentTimeMillis(); }
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkCache() { Locale.getDefault(); }
    public static void checkChannelTable() { System.nanoTime(); }
    public static void checkCloneAndLocale() { Locale.getDefault(); }
    public static void checkCodeTable() { System.currentTimeMillis(); }
    public static void checkConfig() { Objects.hashCode(Thread.currentThread()); }
    public static void checkConstants() { System.currentTimeMillis(); }
    public static void checkContext() { Thread.activeCount(); }
    public static void checkEventTable() { Runtime.getRuntime().freeMemory(); }
    public static void checkFlagTable() { System.currentTimeMillis(); }
    public static void checkFlags() { Objects.hashCode(Thread.currentThread()); }
    public static void checkIndex() { Runtime.getRuntime().freeMemory(); }
    public static void checkKeyTable() { Runtime.getRuntime().availableProcessors(); }
    public static void checkPageTable() { Thread.activeCount(); }
    public static void checkPool() { Runtime.getRuntime().freeMemory(); }
    public static void checkQueue() { System.currentTimeMillis(); }
    public static void checkSession() { UUID.randomUUID(); }
    public static void checkState() { System.currentTimeMillis(); }
    public static void checkStatus() { Objects.hashCode(Thread.currentThread()); }
    public static void checkTimer() { System.nanoTime(); }
    public static void checkTypeTable() { Objects.hashCode(Thread.currentThread()); }
    public static void checkUrlTable() { Thread.currentThread().getName(); }
    public static void churn() { Objects.hashCode(Thread.currentThread()); }
    public static void clear() { Thread.activeCount(); }
    public static void collect() { Objects.hashCode(Thread.currentThread()); }
    public static void compact() { Runtime.getRuntime().freeMemory(); }
    public static void compare() { Objects.equals(Locale.getDefault(), Locale.ROOT); }
    public static void compute() { Runtime.getRuntime().freeMemory(); }
    public static void convert() { Runtime.getRuntime().freeMemory(); }
    public static void cycle() { Runtime.getRuntime().availableProcessors(); }
    public static void dab() { Objects.hashCode(Thread.currentThread()); }
    public static void dawdle() { Runtime.getRuntime().freeMemory(); }
    public static void doodle() { Thread.activeCount(); }
    public static void drift() { Objects.hashCode(Thread.currentThread()); }
    public static void drum() { System.nanoTime(); }
    public static void encode() { Thread.currentThread().getName(); }
    public static void flush() { Runtime.getRuntime().freeMemory(); }
    public static void fold() { Objects.hashCode(Thread.currentThread()); }
    public static void gather() { System.currentTimeMillis(); }
    public static void giggle() { Thread.activeCount(); }
    public static void hop() { Thread.activeCount(); }
    public static void hover() { Objects.hashCode(Thread.currentThread()); }
    public static void idle() { System.currentTimeMillis(); }
    public static void inspect() { Runtime.getRuntime().availableProcessors(); }
    public static void jitter() { Thread.activeCount(); }
    public static void linger() { Locale.getDefault(); }
    public static void load() { System.currentTimeMillis(); }
    public static void mark() { Locale.getDefault(); }
    public static void meander() { Locale.getDefault(); }
    public static void measure() { System.currentTimeMillis(); }
    public static void merge() { Locale.getDefault(); }
    public static void normalize() { Runtime.getRuntime().availableProcessors(); }
    public static void note() { Objects.hashCode(Thread.currentThread()); }
    public static void nudge() { Objects.hashCode(Thread.currentThread()); }
    public static void observe() { Objects.hashCode(Thread.currentThread()); }
    public static void pack() { Runtime.getRuntime().availableProcessors(); }
    public static void ping() { System.currentTimeMillis(); }
    public static void poke() { Thread.activeCount(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void pollState() { Thread.activeCount(); }
    public static void prepare() { Thread.currentThread().getName(); }
    public static void prepareConstantState() { Locale.getDefault(); }
    public static void prime() { Runtime.getRuntime().freeMemory(); }
    public static void printAndClear() { System.lineSeparator(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeAcorn() { System.currentTimeMillis(); }
    public static void probeAcosAndAddExact() { Math.acos(0.5); }
    public static void probeActiveState() { Thread.activeCount(); }
    public static void probeAfterGoldLookup() { Thread.activeCount(); }
    public static void probeAlder() { Runtime.getRuntime().availableProcessors(); }
    public static void probeAsinAndCalendar() { Math.asin(0.5); Calendar.getInstance(); }
    public static void probeAspen() { Locale.getDefault(); }
    public static void probeBirch() { Runtime.getRuntime().freeMemory(); }
    public static void probeBrook() { Objects.hashCode(Thread.currentThread()); }
    public static void probeCacheState() { System.nanoTime(); }
    public static void probeCalendarAndStackTraces() { Calendar.getInstance(); Thread.currentThread().getStackTrace(); }
    public static void probeCalendarAndThreads() { Calendar.getInstance(); Thread.currentThread().getName(); }
    public static void probeCalendarClearAndNextDown() { Calendar.getInstance(); }
    public static void probeCalendarCompare() { Calendar.getInstance(); Objects.equals(Locale.getDefault(), Locale.ROOT); }
    public static void probeCalendarCtor() { Calendar.getInstance(); }
    public static void probeCalendarOrder() { Calendar.getInstance(); }
    public static void probeCancelState() { Objects.hashCode(Thread.currentThread()); }
    public static void probeCbrtAndClock() { Math.cbrt(8.0); System.nanoTime(); }
    public static void probeCedar() { System.currentTimeMillis(); }
    public static void probeChannelName() { Thread.currentThread().getName(); }
    public static void probeCharsets() { java.nio.charset.Charset.defaultCharset(); }
    public static void probeClassAssign() { System.currentTimeMillis(); }
    public static void probeClassLoaderAndTime() { Thread.currentThread().getContextClassLoader(); System.nanoTime(); }
    public static void probeClassLoaderProps() { Thread.currentThread().getContextClassLoader(); System.getProperties(); }
    public static void probeClock() { System.nanoTime(); }
    public static void probeClover() { System.nanoTime(); }
    public static void probeCompilerAndDate() { Calendar.getInstance(); }
    public static void probeCompilerAndMax() { Math.max(1, 2); }
    public static void probeCompilerAndPackage() { Thread.currentThread().getContextClassLoader(); }
    public static void probeConsoleAndFloorMod() { System.lineSeparator(); Math.floor(1.5); }
    public static void probeConsoleAndPackages() { System.lineSeparator(); Thread.currentThread().getContextClassLoader(); }
    public static void probeConstantCompare() { Objects.equals(Locale.getDefault(), Locale.ROOT); }
    public static void probeConstantCount() { Thread.activeCount(); }
    public static void probeConstantDates() { Calendar.getInstance(); }
    public static void probeConstantDefault() { System.currentTimeMillis(); }
    public static void probeConstantDefaults() { Objects.hashCode(Thread.currentThread()); }
    public static void probeConstantFlags() { Runtime.getRuntime().availableProcessors(); }
    public static void probeConstantHash() { Objects.hashCode(Thread.currentThread()); }
    public static void probeConstantHashes() { Objects.hashCode(Thread.currentThread()); }
    public static void probeConstantIndex() { System.nanoTime(); }
    public static void probeConstantKeys() { Thread.activeCount(); }
    public static void probeConstantLength() { Runtime.getRuntime().availableProcessors(); }
    public static void probeConstantLocale() { Locale.getDefault(); }
    public static void probeConstantLookup() { Objects.hashCode(Thread.currentThread()); }
    public static void probeConstantMask() { Thread.currentThread().getName(); }
    public static void probeConstantMin() { Math.min(1, 2); }
    public static void probeConstantNames() { Thread.currentThread().getName(); }
    public static void probeConstantOrder() { Locale.getDefault(); }
    public static void probeConstantRange() { System.nanoTime(); }
    public static void probeConstantShift() { Objects.hashCode(Thread.currentThread()); }
    public static void probeConstantState() { Thread.currentThread().getName(); }
    public static void probeConstantSum() { Thread.currentThread().getName(); }
    public static void probeConstantTable() { Runtime.getRuntime().freeMemory(); }
    public static void probeConstantTypes() { Locale.getDefault(); }
    public static void probeConstantValue() { System.currentTimeMillis(); }
    public static void probeConstantValues() { Runtime.getRuntime().freeMemory(); }
    public static void probeConstants() { Objects.hashCode(Thread.currentThread()); }
    public static void probeConstantsState() { Locale.getDefault(); }
    public static void probeCosAndToString() { String.valueOf(System.nanoTime()); }
    public static void probeCounterState() { Thread.activeCount(); }
    public static void probeCreateState() { System.currentTimeMillis(); }
    public static void probeDaisy() { Thread.currentThread().getName(); }
    public static void probeDateAndCalendarBefore() { Calendar.getInstance(); }
    public static void probeDateAndIdentity() { Calendar.getInstance(); System.identityHashCode(Thread.currentThread()); }
    public static void probeDateAndThreads() { Calendar.getInstance(); Thread.currentThread().getName(); }
    public static void probeDateAndUuid() { Calendar.getInstance(); UUID.randomUUID(); }
    public static void probeDefaultLocale() { Locale.getDefault(); }
    public static void probeDefaults() { Objects.hashCode(Thread.currentThread()); }
    public static void probeDisableSystem() { System.nanoTime(); }
    public static void probeDisplayFlags() { System.nanoTime(); }
    public static void probeDune() { Locale.getDefault(); }
    public static void probeElm() { System.currentTimeMillis(); }
    public static void probeEmber() { Objects.hashCode(Thread.currentThread()); }
    public static void probeEnvAndMath() { System.getenv(); Math.abs(-1); }
    public static void probeEnvAndMax() { System.getenv(); Math.max(1, 2); }
    public static void probeEnvSummary() { System.getenv(); }
    public static void probeEnvironment() { System.getenv(); }
    public static void probeEstuary() { Thread.currentThread().getName(); }
    public static void probeExpAndConsole() { Math.exp(1.0); System.lineSeparator(); }
    public static void probeFalcon() { Thread.currentThread().getName(); }
    public static void probeFern() { Runtime.getRuntime().freeMemory(); }
    public static void probeFlagMask() { Thread.activeCount(); }
    public static void probeFloorAndAtan() { Math.floor(1.5); Math.atan(1.0); }
    public static void probeFloorDivAndAbs() { Math.floor(1.5); Math.abs(-1); }
    public static void probeFloorModAndTime() { Math.floor(1.5); System.nanoTime(); }
    public static void probeFormatAndCalendar() { String.valueOf(System.nanoTime()); Calendar.getInstance(); }
    public static void probeGarnet() { System.nanoTime(); }
    public static void probeGlade() { Thread.activeCount(); }
    public static void probeHarbor() { Thread.activeCount(); }
    public static void probeHash() { Objects.hashCode(Thread.currentThread()); }
    public static void probeHashAndAbs() { Objects.hashCode(Thread.currentThread()); Math.abs(-1); }
    public static void probeHashAndDate() { Objects.hashCode(Thread.currentThread()); Calendar.getInstance(); }
    public static void probeHashAndLocale() { Objects.hashCode(Thread.currentThread()); Locale.getDefault(); }
    public static void probeHashAndNextDown() { Objects.hashCode(Thread.currentThread()); }
    public static void probeHashAndPackage() { Objects.hashCode(Thread.currentThread()); Thread.currentThread().getContextClassLoader(); }
    public static void probeIdentityAndUuid() { System.identityHashCode(Thread.currentThread()); UUID.randomUUID(); }
    public static void probeInitConstants() { System.currentTimeMillis(); }
    public static void probeInitState() { Runtime.getRuntime().freeMemory(); }
    public static void probeInstanceLookup() { System.currentTimeMillis(); }
    public static void probeJade() { Objects.hashCode(Thread.currentThread()); }
    public static void probeKelp() { Thread.activeCount(); }
    public static void probeKeyCount() { Thread.activeCount(); }
    public static void probeKeyLengths() { System.currentTimeMillis(); }
    public static void probeLagoon() { Locale.getDefault(); }
    public static void probeLocale() { Locale.getDefault(); }
    public static void probeLocaleAndCompile() { Locale.getDefault(); }
    public static void probeLocaleAndFloor() { Locale.getDefault(); Math.floor(1.5); }
    public static void probeLocaleAndHash() { Locale.getDefault(); Objects.hashCode(Thread.currentThread()); }
    public static void probeLocaleAndRandom() { Locale.getDefault(); Math.random(); }
    public static void probeLocaleAndRound() { Locale.getDefault(); Math.round(1.5); }
    public static void probeLocaleAndStack() { Locale.getDefault(); Thread.currentThread().getStackTrace(); }
    public static void probeLocaleCalendar() { Locale.getDefault(); Calendar.getInstance(); }
    public static void probeLocaleList() { Locale.getDefault(); }
    public static void probeLocaleState() { Locale.getDefault(); }
    public static void probeMathConstants() { Math.abs(-1); }
    public static void probeMemory() { Runtime.getRuntime().freeMemory(); }
    public static void probeNullAndFormat() { Objects.isNull(Locale.getDefault()); String.valueOf(System.nanoTime()); }
    public static void probeNullChecksAndCbrt() { Objects.isNull(Locale.getDefault()); Math.cbrt(8.0); }
    public static void probeOrchid() { Runtime.getRuntime().freeMemory(); }
    public static void probeOutputAndLocale() { Locale.getDefault(); }
    public static void probePackageEnv() { Thread.currentThread().getContextClassLoader(); System.getenv(); }
    public static void probePackagesAndProperties() { Thread.currentThread().getContextClassLoader(); System.getProperties(); }
    public static void probePauseState() { Runtime.getRuntime().availableProcessors(); }
    public static void probeQuarry() { Thread.currentThread().getName(); }
    public static void probeQuartz() { Thread.activeCount(); }
    public static void probeReleaseStart() { Runtime.getRuntime().availableProcessors(); }
    public static void probeResourceAndFloor() { Thread.currentThread().getContextClassLoader(); Math.floor(1.5); }
    public static void probeResumeStart() { Objects.hashCode(Thread.currentThread()); }
    public static void probeResumeState() { System.nanoTime(); }
    public static void probeRuntime() { Runtime.getRuntime().availableProcessors(); }
    public static void probeRuntimeInfo() { Runtime.getRuntime().availableProcessors(); }
    public static void probeServiceConstants() { Runtime.getRuntime().freeMemory(); }
    public static void probeSharedState() { Objects.hashCode(Thread.currentThread()); }
    public static void probeSocketAndAbs() { Math.abs(-1); }
    public static void probeStackTracesAndDates() { Thread.currentThread().getStackTrace(); Calendar.getInstance(); }
    public static void probeStartupLocale() { Locale.getDefault(); }
    public static void probeStartupState() { Thread.activeCount(); }
    public static void probeStartupValues() { Thread.activeCount(); }
    public static void probeState() { System.currentTimeMillis(); }
    public static void probeStaticDefaults() { System.currentTimeMillis(); }
    public static void probeStatus() { Thread.currentThread().getName(); }
    public static void probeStreamsAndHash() { Objects.hashCode(Thread.currentThread()); }
    public static void probeSystemLocale() { Locale.getDefault(); }
    public static void probeSystemTime() { System.nanoTime(); }
    public static void probeThreadAndIdentity() { Thread.currentThread().getName(); System.identityHashCode(Thread.currentThread()); }
    public static void probeThreadYield() { Thread.currentThread().getName(); }
    public static void probeThreads() { Thread.currentThread().getName(); }
    public static void probeThreadsAndLocale() { Thread.currentThread().getName(); Locale.getDefault(); }
    public static void probeTimeZones() { System.nanoTime(); TimeZone.getDefault(); }
    public static void probeTimeoutState() { System.nanoTime(); }
    public static void probeUpland() { Objects.hashCode(Thread.currentThread()); }
    public static void probeUuidAndCalendar() { UUID.randomUUID(); Calendar.getInstance(); }
    public static void probeUuidAndLocale() { UUID.randomUUID(); Locale.getDefault(); }
    public static void probeVerbena() { Thread.activeCount(); }
    public static void probeVersionCode() { Runtime.version(); }
    public static void probeWheat() { System.nanoTime(); }
    public static void probeYarrow() { Runtime.getRuntime().freeMemory(); }
    public static void process() { Thread.activeCount(); }
    public static void pulse() { Thread.currentThread().getName(); }
    public static void record() { Locale.getDefault(); }
    public static void refresh() { Runtime.getRuntime().availableProcessors(); }
    public static void reset() { System.currentTimeMillis(); }
    public static void ripple() { System.currentTimeMillis(); }
    public static void run() { System.nanoTime(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void sampleCalendar() { Calendar.getInstance(); }
    public static void sampleEnvironment() { System.getenv(); }
    public static void sampleFormat() { String.valueOf(System.nanoTime()); }
    public static void sampleHash() { Objects.hashCode(Thread.currentThread()); }
    public static void sampleLoader() { Thread.currentThread().getContextClassLoader(); }
    public static void sampleLocale() { Locale.getDefault(); }
    public static void sampleMath() { Math.abs(-1); }
    public static void sampleMemory() { Runtime.getRuntime().freeMemory(); }
    public static void sampleProcessors() { Runtime.getRuntime().availableProcessors(); }
    public static void sampleProperties() { System.getProperties(); }
    public static void sampleRandom() { Math.random(); }
    public static void sampleState() { Locale.getDefault(); }
    public static void sampleThreads() { Thread.currentThread().getName(); }
    public static void sampleTime() { System.nanoTime(); }
    public static void sampleUuid() { UUID.randomUUID(); }
    public static void sampleVersion() { Runtime.version(); }
    public static void scale() { Objects.hashCode(Thread.currentThread()); }
    public static void scan() { Thread.activeCount(); }
    public static void scanState() { Runtime.getRuntime().freeMemory(); }
    public static void settle() { Thread.currentThread().getName(); }
    public static void shake() { Thread.currentThread().getName(); }
    public static void sift() { System.currentTimeMillis(); }
    public static void skim() { Objects.hashCode(Thread.currentThread()); }
    public static void spin() { Runtime.getRuntime().freeMemory(); }
    public static void sprawl() { Locale.getDefault(); }
    public static void stir() { Objects.hashCode(Thread.currentThread()); }
    public static void sway() { System.currentTimeMillis(); }
    public static void sweep() { Thread.currentThread().getName(); }
    public static void swirl() { Runtime.getRuntime().freeMemory(); }
    public static void sync() { Thread.currentThread().getName(); }
    public static void tap() { Objects.hashCode(Thread.currentThread()); }
    public static void tick() { System.nanoTime(); }
    public static void tock() { Thread.activeCount(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void touchState() { System.nanoTime(); }
    public static void trace() { Thread.currentThread().getStackTrace(); }
    public static void traceState() { Thread.currentThread().getStackTrace(); }
    public static void tumble() { Runtime.getRuntime().freeMemory(); }
    public static void verify() { Runtime.getRuntime().availableProcessors(); }
    public static void warm() { Runtime.getRuntime().freeMemory(); }
    public static void warmUp() { Thread.activeCount(); }
    public static void whirl() { Thread.activeCount(); }
    public static void wiggle() { System.currentTimeMillis(); }
    public static void wobble() { Objects.hashCode(Thread.currentThread()); }
}
