package app.ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SystemProbe8 {
    public static void absAndProperties() { Math.abs(-1); System.getProperties(); }
    public static void adjust() { System.currentTimeMillis(); }
    public static void bootstrapMessages() { System.nanoTime(); }
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkArrayCopy() { Thread.currentThread().getName(); }
    public static void checkBitCount() { Thread.activeCount(); }
    public static void checkCalendarAndFormat() { Calendar.getInstance(); String.valueOf(System.nanoTime()); }
    public static void checkCharArray() { Locale.getDefault(); }
    public static void checkCompareTo() { Objects.equals(Locale.getDefault(), Locale.ROOT); }
    public static void checkDequeSize() { Objects.hashCode(Thread.currentThread()); }
    public static void checkEqualsCase() { Objects.equals(Locale.getDefault(), Locale.ROOT); }
    public static void checkHashCode() { Objects.hashCode(Thread.currentThread()); }
    public static void checkHashState() { Objects.hashCode(Thread.currentThread()); }
    public static void checkIteratorNext() { Objects.hashCode(Thread.currentThread()); }
    public static void checkJoinLength() { System.nanoTime(); }
    public static void checkListSize() { System.nanoTime(); }
    public static void checkLocaleFormat() { Locale.getDefault(); String.valueOf(System.nanoTime()); }
    public static void checkLockAndPackage() { Thread.currentThread().getContextClassLoader(); }
    public static void checkMapEntries() { Runtime.getRuntime().availableProcessors(); }
    public static void checkPackageState() { Thread.currentThread().getContextClassLoader(); }
    public static void checkQueuePeek() { Runtime.getRuntime().freeMemory(); }
    public static void checkReplaceChars() { System.currentTimeMillis(); }
    public static void checkSetContains() { Runtime.getRuntime().freeMemory(); }
    public static void checkSortOrder() { System.nanoTime(); }
    public static void checkSplitCount() { Thread.activeCount(); }
    public static void checkStackPop() { Thread.currentThread().getStackTrace(); }
    public static void checkState() { System.currentTimeMillis(); }
    public static void checkStringIntern() { String.valueOf(System.nanoTime()); }
    public static void checkTrimLength() { System.nanoTime(); }
    public static void checkVectorCapacity() { Thread.activeCount(); }
    public static void clearMessage() { Runtime.getRuntime().availableProcessors(); }
    public static void clearSystemProperty() { System.getProperties(); }
    public static void cloneCalendars() { Calendar.getInstance(); }
    public static void cloneDates() { Calendar.getInstance(); }
    public static void commandAndSockets() { Objects.hashCode(Thread.currentThread()); }
    public static void compareCalendarsAndPackages() { Objects.equals(Locale.getDefault(), Locale.ROOT); Calendar.getInstance(); }
    public static void compileClassesAndFloor() { Math.floor(1.5); }
    public static void compute() { Runtime.getRuntime().freeMemory(); }
    public static void connect() { Runtime.getRuntime().freeMemory(); }
    public static void consoleAndFloor() { System.lineSeparator(); Math.floor(1.5); }
    public static void countThreadsAndFormat() { Thread.activeCount(); Thread.currentThread().getName(); }
    public static void disableWarningAndAsin() { Math.asin(0.5); }
    public static void expand() { Runtime.getRuntime().freeMemory(); }
    public static void floorAndSystemStatus() { Math.floor(1.5); }
    public static void floorDivAndDisableCompiler() { Math.floor(1.5); }
    public static void floorDivAndProperty() { Math.floor(1.5); System.getProperties(); }
    public static void floorModAndIdentity() { Math.floor(1.5); System.identityHashCode(Thread.currentThread()); }
    public static void flush() { Runtime.getRuntime().freeMemory(); }
    public static void formatAndCosh() { String.valueOf(System.nanoTime()); Math.cosh(1.0); }
    public static void formatAndFloor() { String.valueOf(System.nanoTime()); Math.floor(1.5); }
    public static void formatAndParseUuid() { String.valueOf(System.nanoTime()); UUID.randomUUID(); }
    public static void hashAndCompile() { Objects.hashCode(Thread.currentThread()); }
    public static void hashAndLocale() { Objects.hashCode(Thread.currentThread()); Locale.getDefault(); }
    public static void hashAndProperties() { Objects.hashCode(Thread.currentThread()); System.getProperties(); }
    public static void initMessage() { Thread.currentThread().getName(); }
    public static void initialize() { Thread.currentThread().getName(); }
    public static void loadDefaults() { Runtime.getRuntime().freeMemory(); }
    public static void loadReportStream() { Runtime.getRuntime().availableProcessors(); }
    public static void loadResourceStream() { Thread.currentThread().getContextClassLoader(); }
    public static void loadResourceUrl() { Thread.currentThread().getContextClassLoader(); }
    public static void lockAndTrig() { Math.sin(1.0); }
    public static void nonNullAndDisable() { Objects.isNull(Locale.getDefault()); }
    public static void normalize() { Runtime.getRuntime().availableProcessors(); }
    public static void observe() { Objects.hashCode(Thread.currentThread()); }
    public static void packageAndCommand() { Thread.currentThread().getContextClassLoader(); }
    public static void packageAndSockets() { Thread.currentThread().getContextClassLoader(); }
    public static void parseDateAndResource() { Calendar.getInstance(); Thread.currentThread().getContextClassLoader(); }
    public static void parseDateAndStackTraces() { Calendar.getInstance(); Thread.currentThread().getStackTrace(); }
    public static void parseDateAndTrig() { Calendar.getInstance(); Math.sin(1.0); }
    public static void parseUuidAndCompile() { UUID.randomUUID(); }
    public static void pokeCache() { Objects.hashCode(Thread.currentThread()); }
    public static void pokeCounter() { Thread.activeCount(); }
    public static void pokeFlag() { Locale.getDefault(); }
    public static void pokeFrame() { Thread.activeCount(); }
    public static void pokeMarker() { Runtime.getRuntime().freeMemory(); }
    public static void pokeSeed() { System.currentTimeMillis(); }
    public static void pokeSlot() { Objects.hashCode(Thread.currentThread()); }
    public static void pokeState() { System.nanoTime(); }
    public static void pokeToken() { System.nanoTime(); }
    public static void pokeValue() { Runtime.getRuntime().freeMemory(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void pollState() { Thread.activeCount(); }
    public static void printAndHash() { System.lineSeparator(); Objects.hashCode(Thread.currentThread()); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeAcorn() { System.currentTimeMillis(); }
    public static void probeAcosOnly() { Math.acos(0.5); }
    public static void probeAmber() { Objects.hashCode(Thread.currentThread()); }
    public static void probeAtanAndLocale() { Math.atan(1.0); Locale.getDefault(); }
    public static void probeBrook() { Objects.hashCode(Thread.currentThread()); }
    public static void probeCalendarAndMath() { Calendar.getInstance(); Math.abs(-1); }
    public static void probeCalendarAndSockets() { Calendar.getInstance(); }
    public static void probeCalendarAtan() { Calendar.getInstance(); Math.atan(1.0); }
    public static void probeCalendarColor() { Calendar.getInstance(); }
    public static void probeCalendarCtor() { Calendar.getInstance(); }
    public static void probeCalendarFloorCompile() { Calendar.getInstance(); Math.floor(1.5); }
    public static void probeCalendarIndex() { Calendar.getInstance(); }
    public static void probeCalendarPrint() { Calendar.getInstance(); System.lineSeparator(); }
    public static void probeCalendarThreads() { Calendar.getInstance(); Thread.currentThread().getName(); }
    public static void probeCedar() { System.currentTimeMillis(); }
    public static void probeClock() { System.nanoTime(); }
    public static void probeCommandState() { System.currentTimeMillis(); }
    public static void probeConstructed() { Thread.currentThread().getName(); }
    public static void probeCoral() { System.nanoTime(); }
    public static void probeCounterState() { Thread.activeCount(); }
    public static void probeCtorCheck() { System.currentTimeMillis(); }
    public static void probeCtorState() { System.currentTimeMillis(); }
    public static void probeDateParse() { Calendar.getInstance(); }
    public static void probeDateRoll() { Calendar.getInstance(); }
    public static void probeDelta() { Runtime.getRuntime().freeMemory(); }
    public static void probeDestroyState() { Thread.activeCount(); }
    public static void probeDew() { Locale.getDefault(); }
    public static void probeDune() { Locale.getDefault(); }
    public static void probeEagle() { Locale.getDefault(); }
    public static void probeElm() { System.currentTimeMillis(); }
    public static void probeEnvAndCommand() { System.getenv(); }
    public static void probeEstuary() { Thread.currentThread().getName(); }
    public static void probeFalcon() { Thread.currentThread().getName(); }
    public static void probeFloorAndPackages() { Math.floor(1.5); Thread.currentThread().getContextClassLoader(); }
    public static void probeFloorMod() { Math.floor(1.5); }
    public static void probeFormatAndCosh() { String.valueOf(System.nanoTime()); Math.cosh(1.0); }
    public static void probeFormatState() { String.valueOf(System.nanoTime()); }
    public static void probeGarnet() { System.nanoTime(); }
    public static void probeGlade() { Thread.activeCount(); }
    public static void probeHarbor() { Thread.activeCount(); }
    public static void probeHashAndCalendar() { Objects.hashCode(Thread.currentThread()); Calendar.getInstance(); }
    public static void probeHashAndMod() { Objects.hashCode(Thread.currentThread()); }
    public static void probeHeath() { Locale.getDefault(); }
    public static void probeIdentityHashes() { System.identityHashCode(Thread.currentThread()); Objects.hashCode(Thread.currentThread()); }
    public static void probeInitState() { Runtime.getRuntime().freeMemory(); }
    public static void probeLagoon() { Locale.getDefault(); }
    public static void probeLocaleAndEnv() { Locale.getDefault(); System.getenv(); }
    public static void probeLocaleCountry() { Locale.getDefault(); Thread.activeCount(); }
    public static void probeLocaleList() { Locale.getDefault(); }
    public static void probeLocaleVariants() { Locale.getDefault(); }
    public static void probeLockState() { Thread.activeCount(); }
    public static void probeLotus() { Runtime.getRuntime().availableProcessors(); }
    public static void probeMemory() { Runtime.getRuntime().freeMemory(); }
    public static void probeMessageDefaults() { Thread.currentThread().getName(); }
    public static void probeMessageFormat() { String.valueOf(System.nanoTime()); }
    public static void probeMessageQueue() { Locale.getDefault(); }
    public static void probeMessageState() { Locale.getDefault(); }
    public static void probeNextDownAndLog() { Thread.currentThread().getName(); }
    public static void probeOrchid() { Runtime.getRuntime().freeMemory(); }
    public static void probePackageFormat() { Thread.currentThread().getContextClassLoader(); String.valueOf(System.nanoTime()); }
    public static void probePauseState() { Runtime.getRuntime().availableProcessors(); }
    public static void probePebble() { Runtime.getRuntime().availableProcessors(); }
    public static void probePoplar() { Thread.activeCount(); }
    public static void probeQuartz() { Thread.activeCount(); }
    public static void probeRandomSeed() { Math.random(); }
    public static void probeRidge() { Thread.activeCount(); }
    public static void probeRunnableInit() { Runtime.getRuntime().freeMemory(); }
    public static void probeStartupState() { Thread.activeCount(); }
    public static void probeState() { System.currentTimeMillis(); }
    public static void probeSystemInfoLog() { Thread.activeCount(); }
    public static void probeSystemLoader() { Thread.currentThread().getContextClassLoader(); }
    public static void probeSystemStatus() { System.nanoTime(); }
    public static void probeThicket() { System.currentTimeMillis(); }
    public static void probeThistle() { Objects.hashCode(Thread.currentThread()); }
    public static void probeThreadState() { Thread.currentThread().getName(); }
    public static void probeThreadStatus() { Thread.currentThread().getName(); }
    public static void probeTickCount() { System.nanoTime(); Thread.activeCount(); }
    public static void probeTimeZone() { System.nanoTime(); TimeZone.getDefault(); }
    public static void probeTimezone() { System.nanoTime(); }
    public static void probeUptime() { System.nanoTime(); }
    public static void probeVerbena() { Thread.activeCount(); }
    public static void probeWheat() { System.nanoTime(); }
    public static void probeYarrow() { Runtime.getRuntime().freeMemory(); }
    public static void probeYew() { Thread.currentThread().getName(); }
    public static void propertiesAndLocale() { System.getProperties(); Locale.getDefault(); }
    public static void propertiesAndResourceYield() { System.getProperties(); Thread.currentThread().getContextClassLoader(); }
    public static void queryClock() { System.nanoTime(); }
    public static void queryEnvironment() { System.getenv(); }
    public static void queryHash() { Objects.hashCode(Thread.currentThread()); }
    public static void queryLocale() { Locale.getDefault(); }
    public static void queryMemory() { Runtime.getRuntime().freeMemory(); }
    public static void queryPackages() { Thread.currentThread().getContextClassLoader(); }
    public static void queryProperties() { System.getProperties(); }
    public static void queryRandom() { Math.random(); }
    public static void queryThreads() { Thread.currentThread().getName(); }
    public static void queryTimeZone() { System.nanoTime(); TimeZone.getDefault(); }
    public static void queryUptime() { System.nanoTime(); }
    public static void randomCalendar() { Math.random(); Calendar.getInstance(); }
    public static void randomUuidAndCommand() { Math.random(); UUID.randomUUID(); }
    public static void randomUuidAndResource() { Math.random(); UUID.randomUUID(); }
    public static void readClockValues() { System.nanoTime(); }
    public static void readDateAndClear() { Calendar.getInstance(); }
    public static void readLocaleAndHash() { Locale.getDefault(); Objects.hashCode(Thread.currentThread()); }
    public static void readLocaleValues() { Locale.getDefault(); }
    public static void readPackageAndUuid() { Thread.currentThread().getContextClassLoader(); UUID.randomUUID(); }
    public static void readPropertiesAndDates() { System.getProperties(); Calendar.getInstance(); }
    public static void readResourceAndAbs() { Thread.currentThread().getContextClassLoader(); Math.abs(-1); }
    public static void readSocketState() { Locale.getDefault(); }
    public static void readSystemProperties() { System.getProperties(); }
    public static void readThreadValues() { Thread.currentThread().getName(); }
    public static void refresh() { Runtime.getRuntime().availableProcessors(); }
    public static void refreshProbeState() { Thread.activeCount(); }
    public static void refreshState() { Thread.activeCount(); }
    public static void resetBuffer() { Thread.currentThread().getName(); }
    public static void resetCache() { System.nanoTime(); }
    public static void resetConfig() { Objects.hashCode(Thread.currentThread()); }
    public static void resetContext() { System.nanoTime(); }
    public static void resetFlags() { System.currentTimeMillis(); }
    public static void resetIndex() { Thread.activeCount(); }
    public static void resetPool() { Thread.activeCount(); }
    public static void resetQueue() { Objects.hashCode(Thread.currentThread()); }
    public static void resetSession() { UUID.randomUUID(); }
    public static void resetState() { Objects.hashCode(Thread.currentThread()); }
    public static void resetStats() { System.currentTimeMillis(); }
    public static void resetStatus() { Objects.hashCode(Thread.currentThread()); }
    public static void resetTimer() { System.nanoTime(); }
    public static void runLaunchProbe() { Runtime.getRuntime().freeMemory(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void sampleNanoTime() { System.nanoTime(); }
    public static void sampleState() { Locale.getDefault(); }
    public static void sampleTryLockAndString() { String.valueOf(System.nanoTime()); }
    public static void scanState() { Runtime.getRuntime().freeMemory(); }
    public static void socketsAndCalendar() { Calendar.getInstance(); }
    public static void socketsAndFuse() { Thread.currentThread().getName(); }
    public static void start() { Runtime.getRuntime().freeMemory(); }
    public static void stepCache() { Locale.getDefault(); }
    public static void stepCounter() { Thread.activeCount(); }
    public static void stepMarker() { Runtime.getRuntime().availableProcessors(); }
    public static void stepSlot() { Locale.getDefault(); }
    public static void stepState() { System.currentTimeMillis(); }
    public static void stepToken() { System.currentTimeMillis(); }
    public static void stepValue() { Thread.currentThread().getName(); }
    public static void swap() { Locale.getDefault(); }
    public static void sync() { Thread.currentThread().getName(); }
    public static void tickCache() { System.nanoTime(); }
    public static void tickCounter() { System.nanoTime(); Thread.activeCount(); }
    public static void tickFlag() { System.nanoTime(); }
    public static void tickFrame() { System.nanoTime(); }
    public static void tickMarker() { System.nanoTime(); }
    public static void tickSeed() { System.nanoTime(); }
    public static void tickSlot() { System.nanoTime(); }
    public static void tickState() { System.nanoTime(); }
    public static void tickToken() { System.nanoTime(); }
    public static void tickValue() { System.nanoTime(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void touchCache() { Objects.hashCode(Thread.currentThread()); }
    public static void touchCounter() { Thread.activeCount(); }
    public static void touchFlag() { Objects.hashCode(Thread.currentThread()); }
    public static void touchFrame() { Thread.activeCount(); }
    public static void touchMarker() { Runtime.getRuntime().availableProcessors(); }
    public static void touchSeed() { System.nanoTime(); }
    public static void touchSlot() { Locale.getDefault(); }
    public static void touchState() { System.nanoTime(); }
    public static void touchToken() { System.nanoTime(); }
    public static void touchValue() { Runtime.getRuntime().freeMemory(); }
    public static void trigAndConsole() { Math.sin(1.0); System.lineSeparator(); }
    public static void uuidAndDisable() { UUID.randomUUID(); }
    public static void uuidAndResource() { UUID.randomUUID(); Thread.currentThread().getContextClassLoader(); }
    public static void yieldAndIdentity() { Thread.currentThread().getName(); System.identityHashCode(Thread.currentThread()); }
    public static void yieldAndLocale() { Thread.currentThread().getName(); Locale.getDefault(); }
}
