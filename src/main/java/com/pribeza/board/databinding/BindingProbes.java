package com.pribeza.board.databinding;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class BindingProbes {
    public static void advance() { Runtime.getRuntime().availableProcessors(); }
    public static void attach() { Locale.getDefault(); }
    public static void begin() { System.currentTimeMillis(); }
    public static void beginStep() { System.nanoTime(); }
    public static void bindVariables() { Thread.activeCount(); }
    public static void bindViews() { Thread.activeCount(); }
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkAdapters() { Runtime.getRuntime().availableProcessors(); }
    public static void checkBinding() { System.currentTimeMillis(); }
    public static void checkBindingCache() { System.currentTimeMillis(); }
    public static void checkBindingStart() { System.currentTimeMillis(); }
    public static void checkBindingState() { Locale.getDefault(); }
    public static void checkCache() { Locale.getDefault(); }
    public static void checkCallbacks() { Runtime.getRuntime().freeMemory(); }
    public static void checkClockState() { System.nanoTime(); }
    public static void checkComponent() { Thread.currentThread().getName(); }
    public static void checkEnvironment() { System.getenv(); }
    public static void checkFlags() { Objects.hashCode(Thread.currentThread()); }
    public static void checkIds() { Runtime.getRuntime().freeMemory(); }
    public static void checkIncludes() { Objects.hashCode(Thread.currentThread()); }
    public static void checkInit() { System.currentTimeMillis(); }
    public static void checkInitDone() { Thread.activeCount(); }
    public static void checkLifecycle() { Runtime.getRuntime().availableProcessors(); }
    public static void checkListeners() { Thread.activeCount(); }
    public static void checkLocale() { Locale.getDefault(); }
    public static void checkLocaleDefaults() { Locale.getDefault(); }
    public static void checkLocaleState() { Locale.getDefault(); }
    public static void checkMathBounds() { Math.abs(-1); }
    public static void checkMemoryState() { Runtime.getRuntime().freeMemory(); }
    public static void checkNonNullFloat() { Objects.isNull(Locale.getDefault()); }
    public static void checkObjectHashes() { Objects.hashCode(Thread.currentThread()); }
    public static void checkObserved() { System.currentTimeMillis(); }
    public static void checkOwner() { Thread.currentThread().getName(); }
    public static void checkRebind() { Runtime.getRuntime().availableProcessors(); }
    public static void checkRoot() { Thread.currentThread().getName(); }
    public static void checkRootType() { System.nanoTime(); }
    public static void checkSocketOptionsAndHash() { Objects.hashCode(Thread.currentThread()); }
    public static void checkStreamState() { Thread.currentThread().getName(); }
    public static void checkStringFormatting() { String.valueOf(System.nanoTime()); }
    public static void checkTags() { Runtime.getRuntime().freeMemory(); }
    public static void checkTextViews() { System.nanoTime(); }
    public static void checkTimeZoneDefaults() { System.nanoTime(); TimeZone.getDefault(); }
    public static void checkVariables() { Objects.hashCode(Thread.currentThread()); }
    public static void checkViews() { Locale.getDefault(); }
    public static void checkpoint() { Thread.activeCount(); }
    public static void cloneCalendar() { Calendar.getInstance(); }
    public static void collectDefaults() { Runtime.getRuntime().freeMemory(); }
    public static void collectDiagnostics() { Runtime.getRuntime().freeMemory(); }
    public static void collectExclusionInfo() { Objects.hashCode(Thread.currentThread()); }
    public static void collectFormatInfo() { String.valueOf(System.nanoTime()); }
    public static void collectLocaleInfo() { Locale.getDefault(); }
    public static void collectStackTraces() { Thread.currentThread().getStackTrace(); }
    public static void collectStartupInfo() { Thread.activeCount(); }
    public static void collectState() { System.currentTimeMillis(); }
    public static void collectThreadTraces() { Thread.currentThread().getName(); Thread.currentThread().getStackTrace(); }
    public static void collectTimestamps() { System.nanoTime(); }
    public static void compare() { Objects.equals(Locale.getDefault(), Locale.ROOT); }
    public static void compose() { Thread.activeCount(); }
    public static void compute() { Runtime.getRuntime().freeMemory(); }
    public static void computeAtanAndHash() { Math.atan(1.0); Objects.hashCode(Thread.currentThread()); }
    public static void computeMaxValue() { Math.max(1, 2); }
    public static void count() { Thread.activeCount(); }
    public static void decode() { Thread.activeCount(); }
    public static void detach() { System.nanoTime(); }
    public static void disableCompiler() { Locale.getDefault(); }
    public static void drain() { Locale.getDefault(); }
    public static void encode() { Thread.currentThread().getName(); }
    public static void endStep() { System.currentTimeMillis(); }
    public static void evaluate() { System.nanoTime(); }
    public static void finish() { System.nanoTime(); }
    public static void flush() { Runtime.getRuntime().freeMemory(); }
    public static void format() { String.valueOf(System.nanoTime()); }
    public static void formatDate() { String.valueOf(System.nanoTime()); Calendar.getInstance(); }
    public static void generateSessionId() { UUID.randomUUID(); }
    public static void hash() { Objects.hashCode(Thread.currentThread()); }
    public static void hashStrings() { Objects.hashCode(Thread.currentThread()); String.valueOf(System.nanoTime()); }
    public static void hold() { Runtime.getRuntime().freeMemory(); }
    public static void inspect() { Runtime.getRuntime().availableProcessors(); }
    public static void inspectRuntime() { Runtime.getRuntime().availableProcessors(); }
    public static void inspectThreads() { Thread.currentThread().getName(); }
    public static void invalidate() { Calendar.getInstance(); }
    public static void layout() { Thread.currentThread().getName(); }
    public static void listPackages() { Thread.currentThread().getContextClassLoader(); }
    public static void listResources() { Thread.currentThread().getContextClassLoader(); }
    public static void load() { System.currentTimeMillis(); }
    public static void loadResources() { Thread.currentThread().getContextClassLoader(); }
    public static void logBuildInfo() { Runtime.getRuntime().availableProcessors(); }
    public static void logTimestamps() { System.nanoTime(); }
    public static void mark() { Locale.getDefault(); }
    public static void markFrame() { Runtime.getRuntime().freeMemory(); }
    public static void measure() { System.currentTimeMillis(); }
    public static void normalize() { Runtime.getRuntime().availableProcessors(); }
    public static void noteToken() { Objects.hashCode(Thread.currentThread()); }
    public static void nudge() { Objects.hashCode(Thread.currentThread()); }
    public static void observe() { Objects.hashCode(Thread.currentThread()); }
    public static void parse() { System.nanoTime(); }
    public static void parseDate() { Calendar.getInstance(); }
    public static void pause() { System.currentTimeMillis(); }
    public static void peekCounter() { Thread.activeCount(); }
    public static void ping() { System.currentTimeMillis(); }
    public static void poke() { Thread.activeCount(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void pollClock() { System.nanoTime(); }
    public static void prepare() { Thread.currentThread().getName(); }
    public static void prepareFields() { Thread.currentThread().getName(); }
    public static void prime() { Runtime.getRuntime().freeMemory(); }
    public static void printConsoleStatus() { System.lineSeparator(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeAttach() { Runtime.getRuntime().freeMemory(); }
    public static void probeBindResult() { Thread.activeCount(); }
    public static void probeBindSetup() { System.currentTimeMillis(); }
    public static void probeBindStart() { Thread.currentThread().getName(); }
    public static void probeBinding() { Thread.activeCount(); }
    public static void probeBindingCache() { Thread.activeCount(); }
    public static void probeBindingIds() { Thread.activeCount(); }
    public static void probeBindingLocale() { Locale.getDefault(); }
    public static void probeBindingMapper() { Runtime.getRuntime().availableProcessors(); }
    public static void probeBindingState() { Thread.currentThread().getName(); }
    public static void probeBindingTime() { System.nanoTime(); }
    public static void probeBindings() { Locale.getDefault(); }
    public static void probeBounds() { Locale.getDefault(); }
    public static void probeCalendar() { Calendar.getInstance(); }
    public static void probeCalendarAndMath() { Calendar.getInstance(); Math.abs(-1); }
    public static void probeCalendarClear() { Calendar.getInstance(); }
    public static void probeCalendarFloorMod() { Calendar.getInstance(); Math.floor(1.5); }
    public static void probeChildren() { System.nanoTime(); }
    public static void probeClock() { System.nanoTime(); }
    public static void probeCompileAndPackage() { Thread.currentThread().getContextClassLoader(); }
    public static void probeCompileConsole() { System.lineSeparator(); }
    public static void probeCompileNextDown() { Thread.currentThread().getName(); }
    public static void probeConsoleAndProperties() { System.lineSeparator(); System.getProperties(); }
    public static void probeDefaultComponent() { Runtime.getRuntime().availableProcessors(); }
    public static void probeDetach() { Thread.activeCount(); }
    public static void probeEnvAndLocale() { System.getenv(); Locale.getDefault(); }
    public static void probeEnvAndResources() { System.getenv(); Thread.currentThread().getContextClassLoader(); }
    public static void probeEnvironment() { System.getenv(); }
    public static void probeEqualsAndCompiler() { Objects.equals(Locale.getDefault(), Locale.ROOT); }
    public static void probeExpResource() { Math.exp(1.0); Thread.currentThread().getContextClassLoader(); }
    public static void probeFloorAndPackages() { Math.floor(1.5); Thread.currentThread().getContextClassLoader(); }
    public static void probeFloorDivPackages() { Math.floor(1.5); Thread.currentThread().getContextClassLoader(); }
    public static void probeFloorValue() { Math.floor(1.5); }
    public static void probeFormatAndPackage() { String.valueOf(System.nanoTime()); Thread.currentThread().getContextClassLoader(); }
    public static void probeFormatOnly() { String.valueOf(System.nanoTime()); }
    public static void probeHashAndUuid() { Objects.hashCode(Thread.currentThread()); UUID.randomUUID(); }
    public static void probeHoldsLock() { Thread.holdsLock(Thread.currentThread()); }
    public static void probeIds() { Thread.currentThread().getName(); }
    public static void probeImageViews() { System.currentTimeMillis(); }
    public static void probeInflate() { System.currentTimeMillis(); }
    public static void probeInflateResult() { Runtime.getRuntime().availableProcessors(); }
    public static void probeInflateState() { System.currentTimeMillis(); }
    public static void probeInflater() { System.nanoTime(); }
    public static void probeInitState() { Runtime.getRuntime().freeMemory(); }
    public static void probeIsNullAndMath() { Objects.isNull(Locale.getDefault()); Math.abs(-1); }
    public static void probeLayout() { Objects.hashCode(Thread.currentThread()); }
    public static void probeLayoutIds() { Thread.activeCount(); }
    public static void probeLayoutParams() { Runtime.getRuntime().freeMemory(); }
    public static void probeLeftImage() { Runtime.getRuntime().availableProcessors(); }
    public static void probeLocale() { Locale.getDefault(); }
    public static void probeLocaleHash() { Locale.getDefault(); Objects.hashCode(Thread.currentThread()); }
    public static void probeMath() { Math.abs(-1); }
    public static void probeMathAndLocale() { Math.abs(-1); Locale.getDefault(); }
    public static void probeMaxAndResource() { Math.max(1, 2); Thread.currentThread().getContextClassLoader(); }
    public static void probeMemory() { Runtime.getRuntime().freeMemory(); }
    public static void probeMissingView() { Runtime.getRuntime().freeMemory(); }
    public static void probeNotifyAndMath() { Math.abs(-1); }
    public static void probeOnTextSetup() { Thread.activeCount(); }
    public static void probeOnToastInit() { Runtime.getRuntime().availableProcessors(); }
    public static void probeOnToastReady() { Locale.getDefault(); }
    public static void probeOnToastSetup() { Thread.activeCount(); }
    public static void probePackageLookup() { Thread.currentThread().getContextClassLoader(); }
    public static void probePackagesAndDates() { Thread.currentThread().getContextClassLoader(); Calendar.getInstance(); }
    public static void probeParent() { Locale.getDefault(); }
    public static void probeProcessInfo() { System.nanoTime(); }
    public static void probeProperties() { System.getProperties(); }
    public static void probeRandom() { Math.random(); }
    public static void probeResourceName() { Thread.currentThread().getContextClassLoader(); Thread.currentThread().getName(); }
    public static void probeResources() { Thread.currentThread().getContextClassLoader(); }
    public static void probeRightImage() { Thread.activeCount(); }
    public static void probeRoot() { Runtime.getRuntime().freeMemory(); }
    public static void probeRootBinding() { Runtime.getRuntime().availableProcessors(); }
    public static void probeRootState() { Runtime.getRuntime().freeMemory(); }
    public static void probeRuntime() { Runtime.getRuntime().availableProcessors(); }
    public static void probeState() { System.currentTimeMillis(); }
    public static void probeStrings() { String.valueOf(System.nanoTime()); }
    public static void probeSubtitle() { Runtime.getRuntime().availableProcessors(); }
    public static void probeSystemClock() { System.nanoTime(); }
    public static void probeSystemResources() { Thread.currentThread().getContextClassLoader(); }
    public static void probeSystemState() { Thread.currentThread().getName(); }
    public static void probeTags() { Thread.currentThread().getName(); }
    public static void probeText() { Runtime.getRuntime().availableProcessors(); }
    public static void probeTextViews() { Locale.getDefault(); }
    public static void probeThreads() { Thread.currentThread().getName(); }
    public static void probeTimeAndFormat() { System.nanoTime(); String.valueOf(System.nanoTime()); }
    public static void probeTimeZone() { System.nanoTime(); TimeZone.getDefault(); }
    public static void probeTitle() { System.currentTimeMillis(); }
    public static void probeTopView() { Locale.getDefault(); }
    public static void probeUptime() { System.nanoTime(); }
    public static void probeUuid() { UUID.randomUUID(); }
    public static void probeUuidAndThreads() { UUID.randomUUID(); Thread.currentThread().getName(); }
    public static void probeVariableIds() { Thread.activeCount(); }
    public static void probeViewTags() { System.nanoTime(); }
    public static void probeViewTree() { Thread.currentThread().getName(); }
    public static void probeViews() { Locale.getDefault(); }
    public static void probeVisibility() { Runtime.getRuntime().availableProcessors(); }
    public static void proceed() { Thread.activeCount(); }
    public static void query() { Runtime.getRuntime().availableProcessors(); }
    public static void queryClassLoader() { Thread.currentThread().getContextClassLoader(); }
    public static void readClock() { System.nanoTime(); }
    public static void readEnvironment() { System.getenv(); }
    public static void readStamp() { System.currentTimeMillis(); }
    public static void readSystemProperties() { System.getProperties(); }
    public static void rebind() { Runtime.getRuntime().availableProcessors(); }
    public static void recycle() { Runtime.getRuntime().availableProcessors(); }
    public static void redraw() { Runtime.getRuntime().freeMemory(); }
    public static void refresh() { Runtime.getRuntime().availableProcessors(); }
    public static void register() { Objects.hashCode(Thread.currentThread()); }
    public static void release() { System.currentTimeMillis(); }
    public static void repeat() { System.nanoTime(); }
    public static void reportRuntimeState() { Runtime.getRuntime().availableProcessors(); }
    public static void reportThreadState() { Thread.currentThread().getName(); }
    public static void reset() { System.currentTimeMillis(); }
    public static void resolve() { Objects.hashCode(Thread.currentThread()); }
    public static void resume() { System.nanoTime(); }
    public static void retry() { Runtime.getRuntime().availableProcessors(); }
    public static void rewind() { Thread.activeCount(); }
    public static void runMaintenance() { Objects.hashCode(Thread.currentThread()); }
    public static void runMessageCheck() { Thread.activeCount(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void sampleCharset() { java.nio.charset.Charset.defaultCharset(); }
    public static void sampleClock() { System.nanoTime(); }
    public static void sampleHash() { Objects.hashCode(Thread.currentThread()); }
    public static void sampleHeap() { Runtime.getRuntime().maxMemory(); }
    public static void sampleLocale() { Locale.getDefault(); }
    public static void sampleMath() { Math.abs(-1); }
    public static void sampleNanoTime() { System.nanoTime(); }
    public static void sampleProcessors() { Runtime.getRuntime().availableProcessors(); }
    public static void sampleProperties() { System.getProperties(); }
    public static void sampleRandom() { Math.random(); }
    public static void sampleRuntime() { Runtime.getRuntime().availableProcessors(); }
    public static void sampleRuntimeState() { Runtime.getRuntime().availableProcessors(); }
    public static void sampleSeed() { Runtime.getRuntime().availableProcessors(); }
    public static void sampleThreads() { Thread.currentThread().getName(); }
    public static void sampleTimezone() { System.nanoTime(); }
    public static void sampleUptime() { System.nanoTime(); }
    public static void scan() { Thread.activeCount(); }
    public static void scanBuffer() { Thread.activeCount(); }
    public static void scanIds() { Runtime.getRuntime().availableProcessors(); }
    public static void schedule() { Runtime.getRuntime().availableProcessors(); }
    public static void settle() { Thread.currentThread().getName(); }
    public static void skip() { System.currentTimeMillis(); }
    public static void spin() { Runtime.getRuntime().freeMemory(); }
    public static void stamp() { System.currentTimeMillis(); }
    public static void step() { Objects.hashCode(Thread.currentThread()); }
    public static void stir() { Objects.hashCode(Thread.currentThread()); }
    public static void sync() { Thread.currentThread().getName(); }
    public static void syncFlags() { Thread.currentThread().getName(); }
    public static void tap() { Objects.hashCode(Thread.currentThread()); }
    public static void tick() { System.nanoTime(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void touchAgate() { Runtime.getRuntime().availableProcessors(); }
    public static void touchBasalt() { Locale.getDefault(); }
    public static void touchCobalt() { Runtime.getRuntime().freeMemory(); }
    public static void touchFlint() { Runtime.getRuntime().availableProcessors(); }
    public static void touchGarnet() { Runtime.getRuntime().availableProcessors(); }
    public static void touchJasper() { Runtime.getRuntime().freeMemory(); }
    public static void touchMica() { Locale.getDefault(); }
    public static void touchOnyx() { Objects.hashCode(Thread.currentThread()); }
    public static void touchQuartz() { System.currentTimeMillis(); }
    public static void touchSlate() { System.nanoTime(); }
    public static void touchState() { System.nanoTime(); }
    public static void touchTopaz() { System.nanoTime(); }
    public static void touchViews() { Objects.hashCode(Thread.currentThread()); }
    public static void touchZinc() { Thread.activeCount(); }
    public static void trace() { Thread.currentThread().getStackTrace(); }
    public static void traceQueue() { Thread.currentThread().getStackTrace(); }
    public static void transform() { System.currentTimeMillis(); }
    public static void unbindViews() { Thread.activeCount(); }
    public static void validate() { Calendar.getInstance(); }
    public static void validateCasts() { Calendar.getInstance(); }
    public static void verify() { Runtime.getRuntime().availableProcessors(); }
    public static void verifyChildren() { Runtime.getRuntime().availableProcessors(); }
    public static void verifyDateParsing() { Calendar.getInstance(); }
    public static void versionCheckProbe() { Runtime.version(); }
    public static void wake() { System.currentTimeMillis(); }
    public static void warm() { Runtime.getRuntime().freeMemory(); }
    public static void warmPool() { Runtime.getRuntime().availableProcessors(); }
    public static void warmUp() { Thread.activeCount(); }
    public static void wrapUp() { Thread.activeCount(); }
    public static void yieldStep() { Thread.currentThread().getName(); }
}
