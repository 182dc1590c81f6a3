package com.belvalio.browser.db.drama;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SystemInfoProbe {
    public static void absLocaleProbe() { Math.abs(-1); Locale.getDefault(); }
    public static void acosHoldsProbe() { Math.acos(0.5); Thread.holdsLock(Thread.currentThread()); }
    public static void acosProbe() { Math.acos(0.5); }
    public static void addExactProbe() { Objects.hashCode(Thread.currentThread()); }
    public static void align() { Runtime.getRuntime().availableProcessors(); }
    public static void atanProbe() { Math.atan(1.0); }
    public static void attach() { Locale.getDefault(); }
    public static void beforeCloneProbe() { Thread.currentThread().getName(); }
    public static void beforeNextDownProbe() { System.nanoTime(); }
    public static void beforeProbe() { System.nanoTime(); }
    public static void buzz() { Locale.getDefault(); }
    public static void cacheKeyProbe() { System.nanoTime(); }
    public static void cacheProbe() { Thread.currentThread().getName(); }
    public static void calendarClearProbe() { Calendar.getInstance(); }
    public static void calendarHashProbe() { Calendar.getInstance(); Objects.hashCode(Thread.currentThread()); }
    public static void calendarProbe() { Calendar.getInstance(); }
    public static void calibrate() { Locale.getDefault(); }
    public static void cbrtLocaleProbe() { Math.cbrt(8.0); Locale.getDefault(); }
    public static void cbrtProbe() { Math.cbrt(8.0); }
    public static void cbrtResourceProbe() { Math.cbrt(8.0); Thread.currentThread().getContextClassLoader(); }
    public static void chase() { Locale.getDefault(); }
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkBytes() { System.nanoTime(); }
    public static void checkCache() { Locale.getDefault(); }
    public static void checkCompiler() { Thread.currentThread().getName(); }
    public static void checkCursorWindow() { Locale.getDefault(); }
    public static void checkDramaIds() { Thread.activeCount(); }
    public static void checkEpisodeCount() { Thread.activeCount(); }
    public static void checkEpisodeTable() { Thread.activeCount(); }
    public static void checkFavoriteTable() { Locale.getDefault(); }
    public static void checkHistoryTable() { Thread.currentThread().getName(); }
    public static void checkIndexState() { Thread.currentThread().getName(); }
    public static void checkJoin() { Thread.activeCount(); }
    public static void checkKeys() { System.currentTimeMillis(); }
    public static void checkLocale() { Locale.getDefault(); }
    public static void checkMemory() { Runtime.getRuntime().freeMemory(); }
    public static void checkParsing() { Thread.currentThread().getName(); }
    public static void checkPlayPosition() { Locale.getDefault(); }
    public static void checkPriority() { Thread.currentThread().getPriority(); }
    public static void checkRowCount() { Thread.activeCount(); }
    public static void checkSchemaVersion() { Runtime.version(); }
    public static void checkSets() { System.nanoTime(); }
    public static void checkTrig() { Math.sin(1.0); }
    public static void checkUnits() { Runtime.getRuntime().freeMemory(); }
    public static void checkUuid() { UUID.randomUUID(); }
    public static void checkWatchTime() { System.nanoTime(); }
    public static void churn() { Objects.hashCode(Thread.currentThread()); }
    public static void classLoaderProbe() { Thread.currentThread().getContextClassLoader(); }
    public static void clear() { Thread.activeCount(); }
    public static void clearCalendarProbe() { Calendar.getInstance(); }
    public static void clearDramaCache() { Locale.getDefault(); }
    public static void clearFloorProbe() { Math.floor(1.5); }
    public static void clearProbeCache() { Thread.activeCount(); }
    public static void clearPropertyProbe() { System.getProperties(); }
    public static void clockProbe() { System.nanoTime(); }
    public static void clockStateProbe() { System.nanoTime(); }
    public static void closeDramaDb() { Runtime.getRuntime().availableProcessors(); }
    public static void collect() { Objects.hashCode(Thread.currentThread()); }
    public static void collectDeviceInfo() { Locale.getDefault(); }
    public static void commandPackageProbe() { Thread.currentThread().getContextClassLoader(); }
    public static void commandPropsProbe() { System.getProperties(); }
    public static void commandResourceProbe() { Thread.currentThread().getContextClassLoader(); }
    public static void compileEnvProbe() { System.getenv(); }
    public static void compileProbe() { Runtime.getRuntime().freeMemory(); }
    public static void configure() { Locale.getDefault(); }
    public static void consoleEnvProbe() { System.lineSeparator(); System.getenv(); }
    public static void consoleFormatProbe() { System.lineSeparator(); String.valueOf(System.nanoTime()); }
    public static void consolePropertyProbe() { System.lineSeparator(); System.getProperties(); }
    public static void consoleResourceProbe() { System.lineSeparator(); Thread.currentThread().getContextClassLoader(); }
    public static void contextProbe() { Objects.hashCode(Thread.currentThread()); }
    public static void coshProbe() { Math.cosh(1.0); }
    public static void coshSocketProbe() { Math.cosh(1.0); }
    public static void countDramaRows() { Thread.activeCount(); }
    public static void coverSizeProbe() { Locale.getDefault(); }
    public static void currentPackagesProbe() { Thread.currentThread().getContextClassLoader(); }
    public static void cycle() { Runtime.getRuntime().availableProcessors(); }
    public static void disableCompileProbe() { Thread.activeCount(); }
    public static void disableWarningProbe() { Runtime.getRuntime().freeMemory(); }
    public static void drain() { Locale.getDefault(); }
    public static void drift() { Objects.hashCode(Thread.currentThread()); }
    public static void drop() { Thread.currentThread().getName(); }
    public static void durationProbe() { Thread.activeCount(); }
    public static void dust() { Runtime.getRuntime().availableProcessors(); }
    public static void envFuseProbe() { System.getenv(); }
    public static void envResourceProbe() { System.getenv(); Thread.currentThread().getContextClassLoader(); }
    public static void episodeCountProbe() { Thread.activeCount(); }
    public static void equalsProbe() { Objects.equals(Locale.getDefault(), Locale.ROOT); }
    public static void expEnvProbe() { Math.exp(1.0); System.getenv(); }
    public static void favoriteFlagProbe() { Thread.activeCount(); }
    public static void fetch() { Runtime.getRuntime().availableProcessors(); }
    public static void flick() { System.nanoTime(); }
    public static void flipCache() { System.currentTimeMillis(); }
    public static void flipCounter() { Thread.activeCount(); }
    public static void flipState() { Locale.getDefault(); }
    public static void flipValue() { Thread.activeCount(); }
    public static void floorDivProbe() { Math.floor(1.5); }
    public static void floorModProbe() { Math.floor(1.5); }
    public static void flush() { Runtime.getRuntime().freeMemory(); }
    public static void formatAndCheckLocale() { String.valueOf(System.nanoTime()); Locale.getDefault(); }
    public static void formatDate() { String.valueOf(System.nanoTime()); Calendar.getInstance(); }
    public static void formatDramaProbe() { String.valueOf(System.nanoTime()); }
    public static void formatPackageProbe() { String.valueOf(System.nanoTime()); Thread.currentThread().getContextClassLoader(); }
    public static void formatProbe() { String.valueOf(System.nanoTime()); }
    public static void formatValueProbe() { String.valueOf(System.nanoTime()); }
    public static void fromStringOnlyProbe() { String.valueOf(System.nanoTime()); }
    public static void fromStringProbe() { String.valueOf(System.nanoTime()); }
    public static void fuseProbe() { System.nanoTime(); }
    public static void grab() { Thread.currentThread().getName(); }
    public static void hashClearProbe() { Objects.hashCode(Thread.currentThread()); }
    public static void hashCodeClearProbe() { Objects.hashCode(Thread.currentThread()); }
    public static void hashCodeOnlyProbe() { Objects.hashCode(Thread.currentThread()); }
    public static void hashCodeProbe() { Objects.hashCode(Thread.currentThread()); }
    public static void hashProbe() { Objects.hashCode(Thread.currentThread()); }
    public static void hashStrings() { Objects.hashCode(Thread.currentThread()); String.valueOf(System.nanoTime()); }
    public static void heat() { System.nanoTime(); }
    public static void historySizeProbe() { System.nanoTime(); }
    public static void holdsLockDisableCommandProbe() { Thread.holdsLock(Thread.currentThread()); }
    public static void holdsLockDisableProbe() { Thread.holdsLock(Thread.currentThread()); }
    public static void hover() { Objects.hashCode(Thread.currentThread()); }
    public static void identityHashProbe() { System.identityHashCode(Thread.currentThread()); Objects.hashCode(Thread.currentThread()); }
    public static void identityToStringProbe() { System.identityHashCode(Thread.currentThread()); String.valueOf(System.nanoTime()); }
    public static void idle() { System.currentTimeMillis(); }
    public static void indexRangeProbe() { Thread.activeCount(); }
    public static void infoDetails() { Runtime.getRuntime().availableProcessors(); }
    public static void infoFlags() { Runtime.getRuntime().availableProcessors(); }
    public static void infoSnapshot() { System.nanoTime(); }
    public static void infoSummary() { Thread.currentThread().getName(); }
    public static void initStateProbe() { System.currentTimeMillis(); }
    public static void inspect() { Runtime.getRuntime().availableProcessors(); }
    public static void join() { Runtime.getRuntime().freeMemory(); }
    public static void jump() { Thread.activeCount(); }
    public static void lastWatchProbe() { System.currentTimeMillis(); }
    public static void lean() { System.currentTimeMillis(); }
    public static void limit() { System.nanoTime(); }
    public static void link() { Locale.getDefault(); }
    public static void listLocalesOnly() { Locale.getDefault(); }
    public static void listPackagesAndLocales() { Thread.currentThread().getContextClassLoader(); Locale.getDefault(); }
    public static void load() { System.currentTimeMillis(); }
    public static void loadResourcesInfo() { Thread.currentThread().getContextClassLoader(); }
    public static void localeCommandProbe() { Locale.getDefault(); }
    public static void localeCompileProbe() { Locale.getDefault(); }
    public static void localeFormatProbe() { Locale.getDefault(); String.valueOf(System.nanoTime()); }
    public static void localeProbe() { Locale.getDefault(); }
    public static void localeResourceProbe() { Locale.getDefault(); Thread.currentThread().getContextClassLoader(); }
    public static void localeStateProbe() { Locale.getDefault(); }
    public static void lockStateProbe() { Locale.getDefault(); }
    public static void logThreadProbe() { Thread.currentThread().getName(); }
    public static void map() { Runtime.getRuntime().availableProcessors(); }
    public static void mark() { Locale.getDefault(); }
    public static void maxBeforeProbe() { Math.max(1, 2); }
    public static void measure() { System.currentTimeMillis(); }
    public static void mirror() { Thread.currentThread().getName(); }
    public static void mixedProbe() { Locale.getDefault(); }
    public static void modelProbe() { Thread.currentThread().getName(); }
    public static void nextDownAtanProbe() { Math.atan(1.0); }
    public static void nextDownProbe() { System.nanoTime(); }
    public static void nonNullProbe() { Objects.isNull(Locale.getDefault()); }
    public static void notifyProbe() { Runtime.getRuntime().availableProcessors(); }
    public static void nudge() { Objects.hashCode(Thread.currentThread()); }
    public static void nudgeCache() { Thread.currentThread().getName(); }
    public static void nudgeFlag() { System.currentTimeMillis(); }
    public static void nudgeFrame() { System.nanoTime(); }
    public static void nudgeState() { Thread.activeCount(); }
    public static void nudgeToken() { Thread.activeCount(); }
    public static void packagesLocaleProbe() { Thread.currentThread().getContextClassLoader(); Locale.getDefault(); }
    public static void packagesProbe() { Thread.currentThread().getContextClassLoader(); }
    public static void packagesThreadProbe() { Thread.currentThread().getContextClassLoader(); Thread.currentThread().getName(); }
    public static void packagesUuidProbe() { Thread.currentThread().getContextClassLoader(); UUID.randomUUID(); }
    public static void parse() { System.nanoTime(); }
    public static void parseCommandProbe() { Locale.getDefault(); }
    public static void parseDateProbe() { Calendar.getInstance(); }
    public static void pause() { System.currentTimeMillis(); }
    public static void peek() { Locale.getDefault(); }
    public static void ping() { System.currentTimeMillis(); }
    public static void poke() { Thread.activeCount(); }
    public static void pokeCache() { Objects.hashCode(Thread.currentThread()); }
    public static void pokeFlag() { Locale.getDefault(); }
    public static void pokeFrame() { Thread.activeCount(); }
    public static void pokeMarker() { Runtime.getRuntime().freeMemory(); }
    public static void pokeSeed() { System.currentTimeMillis(); }
    public static void pokeSlot() { Objects.hashCode(Thread.currentThread()); }
    public static void poll() { System.currentTimeMillis(); }
    public static void pollState() { Thread.activeCount(); }
    public static void prepare() { Thread.currentThread().getName(); }
    public static void prime() { Runtime.getRuntime().freeMemory(); }
    public static void printEnvProbe() { System.lineSeparator(); System.getenv(); }
    public static void printFuseProbe() { System.lineSeparator(); }
    public static void printPropertiesProbe() { System.lineSeparator(); System.getProperties(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeAbsCalendar() { Math.abs(-1); Calendar.getInstance(); }
    public static void probeActiveDone() { Thread.activeCount(); }
    public static void probeAddExactProbe() { Locale.getDefault(); }
    public static void probeAnnotations() { System.currentTimeMillis(); }
    public static void probeArrayCopy() { Runtime.getRuntime().availableProcessors(); }
    public static void probeArrayEquals() { Objects.equals(Locale.getDefault(), Locale.ROOT); }
    public static void probeArrayFill() { System.currentTimeMillis(); }
    public static void probeArrayHash() { Objects.hashCode(Thread.currentThread()); }
    public static void probeArraySearch() { System.currentTimeMillis(); }
    public static void probeArraySort() { Runtime.getRuntime().availableProcessors(); }
    public static void probeArrayString() { String.valueOf(System.nanoTime()); }
    public static void probeCacheCheck() { System.nanoTime(); }
    public static void probeCalendarAndStacks() { Calendar.getInstance(); Thread.currentThread().getStackTrace(); }
    public static void probeCalendarCtor() { Calendar.getInstance(); }
    public static void probeCalendarDisable() { Calendar.getInstance(); }
    public static void probeCalendarMaxAndStack() { Calendar.getInstance(); Math.max(1, 2); }
    public static void probeCalendarSelect() { Calendar.getInstance(); }
    public static void probeCalendarTouch() { Calendar.getInstance(); }
    public static void probeClassLoaderClear() { Thread.currentThread().getContextClassLoader(); }
    public static void probeClassName() { Thread.currentThread().getName(); }
    public static void probeClockState() { System.nanoTime(); }
    public static void probeCountRead() { Thread.activeCount(); }
    public static void probeCounterState() { Thread.activeCount(); }
    public static void probeCtorState() { System.currentTimeMillis(); }
    public static void probeDates() { Calendar.getInstance(); }
    public static void probeDeclaredFields() { Objects.hashCode(Thread.currentThread()); }
    public static void probeDeviceInfo() { Locale.getDefault(); }
    public static void probeDisableHidden() { Thread.activeCount(); }
    public static void probeDramaCache() { System.currentTimeMillis(); }
    public static void probeDramaDb() { System.nanoTime(); }
    public static void probeDramaState() { Locale.getDefault(); }
    public static void probeEnvAndResources() { System.getenv(); Thread.currentThread().getContextClassLoader(); }
    public static void probeEnvAndUuid() { System.getenv(); UUID.randomUUID(); }
    public static void probeEventCreate() { System.currentTimeMillis(); }
    public static void probeEventPost() { Thread.activeCount(); }
    public static void probeFlagState() { Locale.getDefault(); }
    public static void probeFormat() { String.valueOf(System.nanoTime()); }
    public static void probeHashAndResource() { Objects.hashCode(Thread.currentThread()); Thread.currentThread().getContextClassLoader(); }
    public static void probeInfoState() { Thread.activeCount(); }
    public static void probeInterfaces() { System.currentTimeMillis(); }
    public static void probeLayoutDetails() { Thread.activeCount(); }
    public static void probeListAdd() { Runtime.getRuntime().freeMemory(); }
    public static void probeListClear() { Objects.hashCode(Thread.currentThread()); }
    public static void probeListContains() { Objects.hashCode(Thread.currentThread()); }
    public static void probeListIndex() { Runtime.getRuntime().availableProcessors(); }
    public static void probeListRemove() { Thread.currentThread().getName(); }
    public static void probeListReverse() { Thread.activeCount(); }
    public static void probeListShuffle() { Math.random(); }
    public static void probeListSize() { Locale.getDefault(); }
    public static void probeListSort() { Locale.getDefault(); }
    public static void probeListenerState() { Runtime.getRuntime().availableProcessors(); }
    public static void probeLocale() { Locale.getDefault(); }
    public static void probeLoopState() { Thread.currentThread().getName(); }
    public static void probeMapGet() { Thread.currentThread().getName(); }
    public static void probeMapKeys() { Thread.activeCount(); }
    public static void probeMapPut() { Thread.activeCount(); }
    public static void probeMapRemove() { Thread.currentThread().getName(); }
    public static void probeMapSize() { System.nanoTime(); }
    public static void probeMapValues() { Objects.hashCode(Thread.currentThread()); }
    public static void probeMaxUuid() { Math.max(1, 2); UUID.randomUUID(); }
    public static void probeModifiers() { Runtime.getRuntime().freeMemory(); }
    public static void probeOnPickerInit() { Objects.hashCode(Thread.currentThread()); }
    public static void probePackagesDates() { Thread.currentThread().getContextClassLoader(); Calendar.getInstance(); }
    public static void probePauseDone() { System.currentTimeMillis(); }
    public static void probeRecords() { System.currentTimeMillis(); }
    public static void probeReleaseDone() { Runtime.getRuntime().freeMemory(); }
    public static void probeReleaseState() { Runtime.getRuntime().freeMemory(); }
    public static void probeReportDone() { Runtime.getRuntime().availableProcessors(); }
    public static void probeResumeDone() { Objects.hashCode(Thread.currentThread()); }
    public static void probeRunnableState() { Thread.currentThread().getName(); }
    public static void probeSaveState() { System.currentTimeMillis(); }
    public static void probeScheduleDone() { Locale.getDefault(); }
    public static void probeScheduleState() { Thread.currentThread().getName(); }
    public static void probeSetAdd() { Locale.getDefault(); }
    public static void probeSetClear() { Thread.currentThread().getName(); }
    public static void probeSetRemove() { System.nanoTime(); }
    public static void probeSetSize() { System.currentTimeMillis(); }
    public static void probeSimpleName() { Thread.currentThread().getName(); }
    public static void probeSocketOptions() { Thread.activeCount(); }
    public static void probeSocketsAndProperties() { System.getProperties(); }
    public static void probeStackDepth() { Thread.currentThread().getStackTrace(); }
    public static void probeStackTracesProbe() { Thread.currentThread().getStackTrace(); }
    public static void probeStartupInfo() { Thread.activeCount(); }
    public static void probeStopState() { Runtime.getRuntime().freeMemory(); }
    public static void probeStoredValues() { Thread.currentThread().getName(); }
    public static void probeStringAndEnv() { String.valueOf(System.nanoTime()); System.getenv(); }
    public static void probeStringFormat() { String.valueOf(System.nanoTime()); }
    public static void probeSuperclass() { Thread.activeCount(); }
    public static void probeSystemClock() { System.nanoTime(); }
    public static void probeSystemInfo() { Runtime.getRuntime().availableProcessors(); }
    public static void probeSystemInfoLegacy() { System.nanoTime(); }
    public static void probeSystemLoad() { Locale.getDefault(); }
    public static void probeSystemState() { Thread.currentThread().getName(); }
    public static void probeSystemUptime() { System.nanoTime(); }
    public static void probeSystemUuid() { UUID.randomUUID(); }
    public static void probeThreadState() { Thread.currentThread().getName(); }
    public static void probeThreads() { Thread.currentThread().getName(); }
    public static void probeTickLog() { System.nanoTime(); }
    public static void probeTimeoutEvent() { System.nanoTime(); }
    public static void probeTimeoutState() { System.nanoTime(); }
    public static void probeUnregisterDone() { System.nanoTime(); }
    public static void probeUpdate() { Calendar.getInstance(); }
    public static void probeUuidAndLocale() { UUID.randomUUID(); Locale.getDefault(); }
    public static void probeValueConsoleProbe() { System.lineSeparator(); }
    public static void progressRatioProbe() { Objects.hashCode(Thread.currentThread()); }
    public static void propertiesProbe() { System.getProperties(); }
    public static void propsFloorProbe() { System.getProperties(); Math.floor(1.5); }
    public static void propsIdentityProbe() { System.getProperties(); System.identityHashCode(Thread.currentThread()); }
    public static void pulse() { Thread.currentThread().getName(); }
    public static void pulseCache() { Locale.getDefault(); }
    public static void pulseCounter() { Thread.activeCount(); }
    public static void pulseFlag() { Objects.hashCode(Thread.currentThread()); }
    public static void pulseFrame() { Runtime.getRuntime().availableProcessors(); }
    public static void pulseMarker() { Locale.getDefault(); }
    public static void pulseSeed() { System.nanoTime(); }
    public static void pulseSlot() { Locale.getDefault(); }
    public static void pulseToken() { System.currentTimeMillis(); }
    public static void purge() { System.currentTimeMillis(); }
    public static void query() { Runtime.getRuntime().availableProcessors(); }
    public static void randomUuidCommandProbe() { Math.random(); UUID.randomUUID(); }
    public static void read() { Runtime.getRuntime().freeMemory(); }
    public static void readBattery() { System.nanoTime(); }
    public static void readBuffer() { Objects.hashCode(Thread.currentThread()); }
    public static void readCache() { Locale.getDefault(); }
    public static void readClock() { System.nanoTime(); }
    public static void readConfig() { Thread.currentThread().getName(); }
    public static void readContext() { System.nanoTime(); }
    public static void readCounters() { Thread.activeCount(); }
    public static void readDisplay() { System.currentTimeMillis(); }
    public static void readEntries() { Runtime.getRuntime().availableProcessors(); }
    public static void readFlags() { Objects.hashCode(Thread.currentThread()); }
    public static void readHandles() { System.currentTimeMillis(); }
    public static void readIndex() { Runtime.getRuntime().freeMemory(); }
    public static void readLimits() { System.currentTimeMillis(); }
    public static void readLocale() { Locale.getDefault(); }
    public static void readMemory() { Runtime.getRuntime().freeMemory(); }
    public static void readMetrics() { Locale.getDefault(); }
    public static void readPool() { System.nanoTime(); }
    public static void readQueue() { System.currentTimeMillis(); }
    public static void readRegistry() { System.currentTimeMillis(); }
    public static void readSession() { UUID.randomUUID(); }
    public static void readSnapshot() { Thread.currentThread().getName(); }
    public static void readState() { System.currentTimeMillis(); }
    public static void readStats() { Objects.hashCode(Thread.currentThread()); }
    public static void readStatus() { Thread.currentThread().getName(); }
    public static void readStorage() { Thread.currentThread().getName(); }
    public static void readTimer() { System.nanoTime(); }
    public static void readVersion() { Runtime.version(); }
    public static void record() { Locale.getDefault(); }
    public static void refresh() { Runtime.getRuntime().availableProcessors(); }
    public static void register() { Objects.hashCode(Thread.currentThread()); }
    public static void remove() { System.nanoTime(); }
    public static void render() { Thread.currentThread().getName(); }
    public static void reset() { System.currentTimeMillis(); }
    public static void resetDisplayState() { Locale.getDefault(); }
    public static void resourceProbe() { Thread.currentThread().getContextClassLoader(); }
    public static void resourceStreamProbe() { Thread.currentThread().getContextClassLoader(); }
    public static void retry() { Runtime.getRuntime().availableProcessors(); }
    public static void roll() { Thread.activeCount(); }
    public static void roundProbe() { Math.round(1.5); }
    public static void run() { System.nanoTime(); }
    public static void runDateProbe() { Calendar.getInstance(); }
    public static void runMathProbe() { Math.abs(-1); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void sampleState() { Locale.getDefault(); }
    public static void scan() { Thread.activeCount(); }
    public static void scanState() { Runtime.getRuntime().freeMemory(); }
    public static void schedule() { Runtime.getRuntime().availableProcessors(); }
    public static void seek() { Runtime.getRuntime().freeMemory(); }
    public static void shake() { Thread.currentThread().getName(); }
    public static void sift() { System.currentTimeMillis(); }
    public static void skim() { Objects.hashCode(Thread.currentThread()); }
    public static void skip() { System.currentTimeMillis(); }
    public static void slide() { Thread.currentThread().getName(); }
    public static void sortOrderProbe() { Objects.hashCode(Thread.currentThread()); }
    public static void spin() { Runtime.getRuntime().freeMemory(); }
    public static void spinCache() { Objects.hashCode(Thread.currentThread()); }
    public static void spinFlag() { Runtime.getRuntime().freeMemory(); }
    public static void spinFrame() { Thread.activeCount(); }
    public static void spinSeed() { Runtime.getRuntime().availableProcessors(); }
    public static void spinState() { System.nanoTime(); }
    public static void spinValue() { Runtime.getRuntime().freeMemory(); }
    public static void squeeze() { Thread.currentThread().getName(); }
    public static void stack() { Thread.currentThread().getStackTrace(); }
    public static void stackTraceNotifyProbe() { Thread.currentThread().getStackTrace(); }
    public static void stackTraceProbe() { Thread.currentThread().getStackTrace(); }
    public static void stackTracesProbe() { Thread.currentThread().getStackTrace(); }
    public static void stepCache() { Locale.getDefault(); }
    public static void stepCounter() { Thread.activeCount(); }
    public static void stepFlag() { Objects.hashCode(Thread.currentThread()); }
    public static void stepFrame() { Runtime.getRuntime().availableProcessors(); }
    public static void stepMarker() { Runtime.getRuntime().availableProcessors(); }
    public static void stepSeed() { System.nanoTime(); }
    public static void stepSlot() { Locale.getDefault(); }
    public static void stepState() { System.currentTimeMillis(); }
    public static void stepToken() { System.currentTimeMillis(); }
    public static void stepValue() { Thread.currentThread().getName(); }
    public static void stir() { Objects.hashCode(Thread.currentThread()); }
    public static void stirFrame() { Objects.hashCode(Thread.currentThread()); }
    public static void stirMarker() { System.currentTimeMillis(); }
    public static void stirSlot() { Thread.currentThread().getName(); }
    public static void stirState() { Thread.currentThread().getName(); }
    public static void sway() { System.currentTimeMillis(); }
    public static void sweep() { Thread.currentThread().getName(); }
    public static void sync() { Thread.currentThread().getName(); }
    public static void tableNameProbe() { Thread.currentThread().getName(); }
    public static void tap() { Objects.hashCode(Thread.currentThread()); }
    public static void threadClassLoaderProbe() { Thread.currentThread().getName(); Thread.currentThread().getContextClassLoader(); }
    public static void threadCommandProbe() { Thread.currentThread().getName(); }
    public static void threadPackagesProbe() { Thread.currentThread().getName(); Thread.currentThread().getContextClassLoader(); }
    public static void threadProbe() { Thread.currentThread().getName(); }
    public static void threadStateProbe() { Thread.currentThread().getName(); }
    public static void tick() { System.nanoTime(); }
    public static void tickCounter() { System.nanoTime(); Thread.activeCount(); }
    public static void tickFlag() { System.nanoTime(); }
    public static void tickFrame() { System.nanoTime(); }
    public static void tickSeed() { System.nanoTime(); }
    public static void tickSlot() { System.nanoTime(); }
    public static void tickState() { System.nanoTime(); }
    public static void tickToken() { System.nanoTime(); }
    public static void tickValue() { System.nanoTime(); }
    public static void titleLengthProbe() { System.nanoTime(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void touchCache() { Objects.hashCode(Thread.currentThread()); }
    public static void touchCounter() { Thread.activeCount(); }
    public static void touchFrame() { Thread.activeCount(); }
    public static void touchMarker() { Runtime.getRuntime().availableProcessors(); }
    public static void touchSeed() { System.nanoTime(); }
    public static void touchState() { System.nanoTime(); }
    public static void touchToken() { System.nanoTime(); }
    public static void touchValue() { Runtime.getRuntime().freeMemory(); }
    public static void trace() { Thread.currentThread().getStackTrace(); }
    public static void trim() { Thread.currentThread().getName(); }
    public static void tuck() { System.nanoTime(); }
    public static void uuidDateProbe() { UUID.randomUUID(); Calendar.getInstance(); }
    public static void uuidProbe() { UUID.randomUUID(); }
    public static void uuidSocketProbe() { UUID.randomUUID(); }
    public static void uuidStackProbe() { UUID.randomUUID(); Thread.currentThread().getStackTrace(); }
    public static void uuidStateProbe() { UUID.randomUUID(); }
    public static void valueConsoleProbe() { System.lineSeparator(); }
    public static void valueStackProbe() { Thread.currentThread().getStackTrace(); }
    public static void verify() { Runtime.getRuntime().availableProcessors(); }
    public static void warm() { Runtime.getRuntime().freeMemory(); }
    public static void warmUp() { Thread.activeCount(); }
    public static void weave() { Runtime.getRuntime().availableProcessors(); }
    public static void wipe() { Runtime.getRuntime().freeMemory(); }
    public static void wobble() { Objects.hashCode(Thread.currentThread()); }
    public static void yieldExpProbe() { Thread.currentThread().getName(); Math.exp(1.0); }
    public static void yieldPackageProbe() { Thread.currentThread().getName(); Thread.currentThread().getContextClassLoader(); }
    public static void yieldPropsProbe() { Thread.currentThread().getName(); System.getProperties(); }
}
