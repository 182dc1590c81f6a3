package app.ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SystemProbe24 {
    public static void adjust() { System.currentTimeMillis(); }
    public static void align() { Runtime.getRuntime().availableProcessors(); }
    public static void amble() { Objects.hashCode(Thread.currentThread()); }
    public static void attach() { Locale.getDefault(); }
    public static void balance() { Thread.activeCount(); }
    public static void buzz() { Locale.getDefault(); }
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkActiveCount() { Thread.activeCount(); }
    public static void checkInterruptFlag() { Thread.interrupted(); }
    public static void checkPackageHashing() { Thread.currentThread().getContextClassLoader(); Objects.hashCode(Thread.currentThread()); }
    public static void checkPowValues() { Math.pow(2, 3); }
    public static void checkSocketOptions() { Objects.hashCode(Thread.currentThread()); }
    public static void checkState() { System.currentTimeMillis(); }
    public static void checkThreadIds() { Thread.currentThread().getName(); }
    public static void checkThreadYield() { Thread.currentThread().getName(); }
    public static void churn() { Objects.hashCode(Thread.currentThread()); }
    public static void clap() { Runtime.getRuntime().freeMemory(); }
    public static void cleanup() { Locale.getDefault(); }
    public static void collect() { Objects.hashCode(Thread.currentThread()); }
    public static void compact() { Runtime.getRuntime().freeMemory(); }
    public static void compare() { Objects.equals(Locale.getDefault(), Locale.ROOT); }
    public static void connect() { Runtime.getRuntime().freeMemory(); }
    public static void dab() { Objects.hashCode(Thread.currentThread()); }
    public static void dawdle() { Runtime.getRuntime().freeMemory(); }
    public static void dispatch() { Thread.currentThread().getName(); }
    public static void doodle() { Thread.activeCount(); }
    public static void drift() { Objects.hashCode(Thread.currentThread()); }
    public static void echo() { Thread.currentThread().getName(); }
    public static void fizz() { Thread.currentThread().getName(); }
    public static void flicker() { Thread.currentThread().getName(); }
    public static void flush() { Runtime.getRuntime().freeMemory(); }
    public static void flutter() { Thread.currentThread().getName(); }
    public static void formatHashes() { String.valueOf(System.nanoTime()); Objects.hashCode(Thread.currentThread()); }
    public static void gather() { System.currentTimeMillis(); }
    public static void giggle() { Thread.activeCount(); }
    public static void glide() { System.nanoTime(); }
    public static void glimmer() { Runtime.getRuntime().freeMemory(); }
    public static void glow() { System.currentTimeMillis(); }
    public static void hover() { Objects.hashCode(Thread.currentThread()); }
    public static void hum() { Objects.hashCode(Thread.currentThread()); }
    public static void idle() { System.currentTimeMillis(); }
    public static void initialize() { Thread.currentThread().getName(); }
    public static void inspect() { Runtime.getRuntime().availableProcessors(); }
    public static void jiggle() { System.nanoTime(); }
    public static void juggle() { Runtime.getRuntime().availableProcessors(); }
    public static void link() { Locale.getDefault(); }
    public static void listPackages() { Thread.currentThread().getContextClassLoader(); }
    public static void listen() { System.currentTimeMillis(); }
    public static void load() { System.currentTimeMillis(); }
    public static void loop() { Thread.activeCount(); }
    public static void lull() { Objects.hashCode(Thread.currentThread()); }
    public static void mark() { Locale.getDefault(); }
    public static void measure() { System.currentTimeMillis(); }
    public static void merge() { Locale.getDefault(); }
    public static void normalize() { Runtime.getRuntime().availableProcessors(); }
    public static void note() { Objects.hashCode(Thread.currentThread()); }
    public static void notifyChange() { Runtime.getRuntime().availableProcessors(); }
    public static void nudge() { Objects.hashCode(Thread.currentThread()); }
    public static void nudgeCache() { Thread.currentThread().getName(); }
    public static void nudgeCounter() { Thread.activeCount(); }
    public static void nudgeFrame() { System.nanoTime(); }
    public static void nudgeSeed() { Locale.getDefault(); }
    public static void nudgeState() { Thread.activeCount(); }
    public static void nudgeToken() { Thread.activeCount(); }
    public static void nudgeValue() { Locale.getDefault(); }
    public static void observe() { Objects.hashCode(Thread.currentThread()); }
    public static void openResourceStream() { Thread.currentThread().getContextClassLoader(); }
    public static void pack() { Runtime.getRuntime().availableProcessors(); }
    public static void persist() { Thread.activeCount(); }
    public static void ping() { System.currentTimeMillis(); }
    public static void pokeCounter() { Thread.activeCount(); }
    public static void pokeFlag() { Locale.getDefault(); }
    public static void pokeFrame() { Thread.activeCount(); }
    public static void pokeMarker() { Runtime.getRuntime().freeMemory(); }
    public static void pokeSeed() { System.currentTimeMillis(); }
    public static void pokeSlot() { Objects.hashCode(Thread.currentThread()); }
    public static void pokeState() { System.nanoTime(); }
    public static void pokeValue() { Runtime.getRuntime().freeMemory(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void pollState() { Thread.activeCount(); }
    public static void prepare() { Thread.currentThread().getName(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeAbs() { Math.abs(-1); }
    public static void probeAbsAndCosh() { Math.abs(-1); Math.cosh(1.0); }
    public static void probeAbsAndMapSizes() { Math.abs(-1); }
    public static void probeAbsYield() { Math.abs(-1); Thread.currentThread().getName(); }
    public static void probeAcorn() { System.currentTimeMillis(); }
    public static void probeAcosCalendar() { Math.acos(0.5); Calendar.getInstance(); }
    public static void probeAcosDisable() { Math.acos(0.5); }
    public static void probeAmber() { Objects.hashCode(Thread.currentThread()); }
    public static void probeBasalt() { Thread.currentThread().getName(); }
    public static void probeBeforeGoldFormat() { String.valueOf(System.nanoTime()); }
    public static void probeBeforeInflate() { Objects.hashCode(Thread.currentThread()); }
    public static void probeBirch() { Runtime.getRuntime().freeMemory(); }
    public static void probeBitCounts() { Thread.activeCount(); }
    public static void probeBrook() { Objects.hashCode(Thread.currentThread()); }
    public static void probeCalendarAndDisable() { Calendar.getInstance(); }
    public static void probeCalendarAndFloor() { Calendar.getInstance(); Math.floor(1.5); }
    public static void probeCalendarAndNext() { Calendar.getInstance(); }
    public static void probeCalendarBefore() { Calendar.getInstance(); }
    public static void probeCalendarCompile() { Calendar.getInstance(); }
    public static void probeCalendarCtor() { Calendar.getInstance(); }
    public static void probeCalendarDown() { Calendar.getInstance(); }
    public static void probeCalendarEnv() { Calendar.getInstance(); System.getenv(); }
    public static void probeCalendarFields() { Calendar.getInstance(); }
    public static void probeCalendarFormat() { Calendar.getInstance(); String.valueOf(System.nanoTime()); }
    public static void probeCalendarHash() { Calendar.getInstance(); Objects.hashCode(Thread.currentThread()); }
    public static void probeCalendarIsNull() { Calendar.getInstance(); Objects.isNull(Locale.getDefault()); }
    public static void probeCalendarListener() { Calendar.getInstance(); }
    public static void probeCalendarLoader() { Calendar.getInstance(); Thread.currentThread().getContextClassLoader(); }
    public static void probeCalendarLocale() { Calendar.getInstance(); Locale.getDefault(); }
    public static void probeCalendarOrientation() { Calendar.getInstance(); }
    public static void probeCalendarPackages() { Calendar.getInstance(); Thread.currentThread().getContextClassLoader(); }
    public static void probeCalendarRange() { Calendar.getInstance(); }
    public static void probeCalendarStats() { Calendar.getInstance(); }
    public static void probeCalendarThreads() { Calendar.getInstance(); Thread.currentThread().getName(); }
    public static void probeCalendarTouch() { Calendar.getInstance(); }
    public static void probeCallbackInit() { Objects.hashCode(Thread.currentThread()); }
    public static void probeCanyon() { Objects.hashCode(Thread.currentThread()); }
    public static void probeCbrtAndStack() { Math.cbrt(8.0); Thread.currentThread().getStackTrace(); }
    public static void probeCbrtCommand() { Math.cbrt(8.0); }
    public static void probeCbrtConsole() { Math.cbrt(8.0); System.lineSeparator(); }
    public static void probeCedar() { System.currentTimeMillis(); }
    public static void probeCeilResource() { Math.ceil(1.5); Thread.currentThread().getContextClassLoader(); }
    public static void probeCharRanges() { System.currentTimeMillis(); }
    public static void probeClassAssign() { System.currentTimeMillis(); }
    public static void probeClassLoaderFuse() { Thread.currentThread().getContextClassLoader(); }
    public static void probeClassLoaderOutput() { Thread.currentThread().getContextClassLoader(); }
    public static void probeClassLoaderProps() { Thread.currentThread().getContextClassLoader(); System.getProperties(); }
    public static void probeClock() { System.nanoTime(); }
    public static void probeCloneAndFormat() { String.valueOf(System.nanoTime()); }
    public static void probeCloneToString() { String.valueOf(System.nanoTime()); }
    public static void probeClover() { System.nanoTime(); }
    public static void probeCommandDate() { Calendar.getInstance(); }
    public static void probeCompilerHash() { Objects.hashCode(Thread.currentThread()); }
    public static void probeCompilerPolicy() { System.currentTimeMillis(); }
    public static void probeConsoleCalendar() { System.lineSeparator(); Calendar.getInstance(); }
    public static void probeConsoleDate() { System.lineSeparator(); Calendar.getInstance(); }
    public static void probeConsoleFloor() { System.lineSeparator(); Math.floor(1.5); }
    public static void probeConstructedState() { Thread.activeCount(); }
    public static void probeConstructorState() { Thread.activeCount(); }
    public static void probeCosAndFuse() { Thread.currentThread().getName(); }
    public static void probeCoshEnv() { Math.cosh(1.0); System.getenv(); }
    public static void probeCoshYield() { Math.cosh(1.0); Thread.currentThread().getName(); }
    public static void probeCurrentThread() { Thread.currentThread().getName(); }
    public static void probeDateAfter() { Calendar.getInstance(); }
    public static void probeDateAndFormat() { Calendar.getInstance(); String.valueOf(System.nanoTime()); }
    public static void probeDateAndThreads() { Calendar.getInstance(); Thread.currentThread().getName(); }
    public static void probeDateBefore() { Calendar.getInstance(); }
    public static void probeDateClone() { Calendar.getInstance(); }
    public static void probeDateCompare() { Calendar.getInstance(); Objects.equals(Locale.getDefault(), Locale.ROOT); }
    public static void probeDateDays() { Calendar.getInstance(); }
    public static void probeDateDuration() { Calendar.getInstance(); }
    public static void probeDateEpoch() { Calendar.getInstance(); }
    public static void probeDateFormat() { Calendar.getInstance(); String.valueOf(System.nanoTime()); }
    public static void probeDateHash() { Calendar.getInstance(); Objects.hashCode(Thread.currentThread()); }
    public static void probeDateHours() { Calendar.getInstance(); }
    public static void probeDateInstant() { Calendar.getInstance(); }
    public static void probeDateMillis() { Calendar.getInstance(); System.currentTimeMillis(); }
    public static void probeDateMinutes() { Calendar.getInstance(); }
    public static void probeDateMonths() { Calendar.getInstance(); }
    public static void probeDateParse() { Calendar.getInstance(); }
    public static void probeDateParseFormat() { Calendar.getInstance(); String.valueOf(System.nanoTime()); }
    public static void probeDatePeriod() { Calendar.getInstance(); }
    public static void probeDateSeconds() { Calendar.getInstance(); }
    public static void probeDateSockets() { Calendar.getInstance(); }
    public static void probeDateString() { Calendar.getInstance(); String.valueOf(System.nanoTime()); }
    public static void probeDateThreads() { Calendar.getInstance(); Thread.currentThread().getName(); }
    public static void probeDateValid() { Calendar.getInstance(); }
    public static void probeDateWeeks() { Calendar.getInstance(); }
    public static void probeDateYears() { Calendar.getInstance(); }
    public static void probeDateZone() { Calendar.getInstance(); TimeZone.getDefault(); }
    public static void probeDecodeOutput() { System.nanoTime(); }
    public static void probeDecodeResult() { System.currentTimeMillis(); }
    public static void probeDefaults() { Objects.hashCode(Thread.currentThread()); }
    public static void probeDelta() { Runtime.getRuntime().freeMemory(); }
    public static void probeDisableEnv() { System.getenv(); }
    public static void probeDisposeState() { System.currentTimeMillis(); }
    public static void probeDune() { Locale.getDefault(); }
    public static void probeEagle() { Locale.getDefault(); }
    public static void probeElm() { System.currentTimeMillis(); }
    public static void probeEnvAndCompile() { System.getenv(); }
    public static void probeEnvAndDate() { System.getenv(); Calendar.getInstance(); }
    public static void probeEnvLocale() { System.getenv(); Locale.getDefault(); }
    public static void probeEstuary() { Thread.currentThread().getName(); }
    public static void probeExpValues() { Math.exp(1.0); }
    public static void probeExpm1AndHash() { Objects.hashCode(Thread.currentThread()); }
    public static void probeFalcon() { Thread.currentThread().getName(); }
    public static void probeFern() { Runtime.getRuntime().freeMemory(); }
    public static void probeFlint() { Thread.activeCount(); }
    public static void probeFloorAbs() { Math.floor(1.5); Math.abs(-1); }
    public static void probeFloorCompile() { Math.floor(1.5); }
    public static void probeFloorDisable() { Math.floor(1.5); }
    public static void probeFloorResource() { Math.floor(1.5); Thread.currentThread().getContextClassLoader(); }
    public static void probeFloorUuid() { Math.floor(1.5); UUID.randomUUID(); }
    public static void probeFormatAndCalendar() { String.valueOf(System.nanoTime()); Calendar.getInstance(); }
    public static void probeFormatIdentity() { String.valueOf(System.nanoTime()); System.identityHashCode(Thread.currentThread()); }
    public static void probeFormatPackage() { String.valueOf(System.nanoTime()); Thread.currentThread().getContextClassLoader(); }
    public static void probeHash() { Objects.hashCode(Thread.currentThread()); }
    public static void probeHashAndFloor() { Objects.hashCode(Thread.currentThread()); Math.floor(1.5); }
    public static void probeHashCodes() { Objects.hashCode(Thread.currentThread()); }
    public static void probeHashDate() { Objects.hashCode(Thread.currentThread()); Calendar.getInstance(); }
    public static void probeHashDates() { Objects.hashCode(Thread.currentThread()); Calendar.getInstance(); }
    public static void probeHashFuse() { Objects.hashCode(Thread.currentThread()); }
    public static void probeHashNotify() { Objects.hashCode(Thread.currentThread()); }
    public static void probeHashThreads() { Objects.hashCode(Thread.currentThread()); Thread.currentThread().getName(); }
    public static void probeHeath() { Locale.getDefault(); }
    public static void probeHeron() { Runtime.getRuntime().freeMemory(); }
    public static void probeHoldsLock() { Thread.holdsLock(Thread.currentThread()); }
    public static void probeHoldsLockAndEnv() { Thread.holdsLock(Thread.currentThread()); System.getenv(); }
    public static void probeInstanceState() { Thread.currentThread().getName(); }
    public static void probeIris() { Runtime.getRuntime().freeMemory(); }
    public static void probeJade() { Objects.hashCode(Thread.currentThread()); }
    public static void probeJetty() { System.nanoTime(); }
    public static void probeKelp() { Thread.activeCount(); }
    public static void probeKiln() { Locale.getDefault(); }
    public static void probeLineSeparator() { System.lineSeparator(); }
    public static void probeListenerCreate() { Runtime.getRuntime().availableProcessors(); }
    public static void probeLoaderState() { Thread.currentThread().getContextClassLoader(); }
    public static void probeLocale() { Locale.getDefault(); }
    public static void probeLocaleAndStreams() { Locale.getDefault(); }
    public static void probeLocaleCalendar() { Locale.getDefault(); Calendar.getInstance(); }
    public static void probeLocaleDefault() { Locale.getDefault(); }
    public static void probeLocaleDefaults() { Locale.getDefault(); }
    public static void probeLocaleName() { Locale.getDefault(); Thread.currentThread().getName(); }
    public static void probeLocaleNumbers() { Locale.getDefault(); }
    public static void probeLocaleOutput() { Locale.getDefault(); }
    public static void probeLocaleRandom() { Locale.getDefault(); Math.random(); }
    public static void probeLocaleState() { Locale.getDefault(); }
    public static void probeLotus() { Runtime.getRuntime().availableProcessors(); }
    public static void probeMaple() { System.currentTimeMillis(); }
    public static void probeMarsh() { System.nanoTime(); }
    public static void probeMath() { Math.abs(-1); }
    public static void probeMathAndCalendar() { Math.abs(-1); Calendar.getInstance(); }
    public static void probeMathAndLocale() { Math.abs(-1); Locale.getDefault(); }
    public static void probeMathLocale() { Math.abs(-1); Locale.getDefault(); }
    public static void probeMathState() { Math.abs(-1); }
    public static void probeMaxUuid() { Math.max(1, 2); UUID.randomUUID(); }
    public static void probeMemory() { Runtime.getRuntime().freeMemory(); }
    public static void probeNonNullThreads() { Objects.isNull(Locale.getDefault()); Thread.currentThread().getName(); }
    public static void probeNorth() { Objects.hashCode(Thread.currentThread()); }
    public static void probeNotifyPackages() { Thread.currentThread().getContextClassLoader(); }
    public static void probeNullsAndLocale() { Objects.isNull(Locale.getDefault()); Locale.getDefault(); }
    public static void probeNumberFormat() { String.valueOf(System.nanoTime()); }
    public static void probeOutputExp() { Math.exp(1.0); }
    public static void probeOutputLocale() { Locale.getDefault(); }
    public static void probeOutputSockets() { Objects.hashCode(Thread.currentThread()); }
    public static void probePackageCommand() { Thread.currentThread().getContextClassLoader(); }
    public static void probePackageFuse() { Thread.currentThread().getContextClassLoader(); }
    public static void probePackageLocale() { Thread.currentThread().getContextClassLoader(); Locale.getDefault(); }
    public static void probePackageUuid() { Thread.currentThread().getContextClassLoader(); UUID.randomUUID(); }
    public static void probeParseSockets() { System.nanoTime(); }
    public static void probePebble() { Runtime.getRuntime().availableProcessors(); }
    public static void probePine() { System.currentTimeMillis(); }
    public static void probePoplar() { Thread.activeCount(); }
    public static void probePrintCalendar() { System.lineSeparator(); Calendar.getInstance(); }
    public static void probeQuill() { System.currentTimeMillis(); }
    public static void probeRandomRange() { Math.random(); }
    public static void probeRaven() { System.currentTimeMillis(); }
    public static void probeReef() { Runtime.getRuntime().availableProcessors(); }
    public static void probeReportGuard() { System.nanoTime(); }
    public static void probeResourceAcos() { Thread.currentThread().getContextClassLoader(); Math.acos(0.5); }
    public static void probeResourceLog() { Thread.currentThread().getContextClassLoader(); }
    public static void probeResourceStream() { Thread.currentThread().getContextClassLoader(); }
    public static void probeResourceToString() { Thread.currentThread().getContextClassLoader(); String.valueOf(System.nanoTime()); }
    public static void probeRidge() { Thread.activeCount(); }
    public static void probeRintAndDate() { Calendar.getInstance(); }
    public static void probeRunState() { Thread.currentThread().getName(); }
    public static void probeRuntimeLocale() { Runtime.getRuntime().availableProcessors(); Locale.getDefault(); }
    public static void probeRuntimeProcessors() { Runtime.getRuntime().availableProcessors(); }
    public static void probeRuntimeState() { Runtime.getRuntime().availableProcessors(); }
    public static void probeSecondary() { Locale.getDefault(); }
    public static void probeSleepZero() { Thread.currentThread().getName(); }
    public static void probeSocketList() { System.nanoTime(); }
    public static void probeSocketsAndHash() { Objects.hashCode(Thread.currentThread()); }
    public static void probeSpruce() { Thread.currentThread().getName(); }
    public static void probeStackCompile() { Thread.currentThread().getStackTrace(); }
    public static void probeStackValues() { Thread.currentThread().getStackTrace(); }
    public static void probeStartupCalendar() { Calendar.getInstance(); }
    public static void probeStdoutAndDate() { Calendar.getInstance(); }
    public static void probeStringUuid() { String.valueOf(System.nanoTime()); UUID.randomUUID(); }
    public static void probeSystemDefaults() { Objects.hashCode(Thread.currentThread()); }
    public static void probeSystemProperties() { System.getProperties(); }
    public static void probeTanAndUuid() { Math.tan(1.0); UUID.randomUUID(); }
    public static void probeThreadAndLocale() { Thread.currentThread().getName(); Locale.getDefault(); }
    public static void probeThreadAndMath() { Thread.currentThread().getName(); Math.abs(-1); }
    public static void probeThreadLocale() { Thread.currentThread().getName(); Locale.getDefault(); }
    public static void probeThreadPriority() { Thread.currentThread().getName(); Thread.currentThread().getPriority(); }
    public static void probeThreadState() { Thread.currentThread().getName(); }
    public static void probeThreads() { Thread.currentThread().getName(); }
    public static void probeTickLog() { System.nanoTime(); }
    public static void probeTide() { System.nanoTime(); }
    public static void probeTime() { System.nanoTime(); }
    public static void probeTimeZone() { System.nanoTime(); TimeZone.getDefault(); }
    public static void probeTimeoutCall() { System.nanoTime(); }
    public static void probeTimestamp() { System.nanoTime(); }
    public static void probeTrigRanges() { Math.sin(1.0); }
    public static void probeUmber() { Thread.activeCount(); }
    public static void probeUpland() { Objects.hashCode(Thread.currentThread()); }
    public static void probeUuidAndFloor() { UUID.randomUUID(); Math.floor(1.5); }
    public static void probeUuidAndMath() { UUID.randomUUID(); Math.abs(-1); }
    public static void probeUuidAndTime() { UUID.randomUUID(); System.nanoTime(); }
    public static void probeUuidCompiler() { UUID.randomUUID(); }
    public static void probeUuidDate() { UUID.randomUUID(); Calendar.getInstance(); }
    public static void probeUuidFloor() { UUID.randomUUID(); Math.floor(1.5); }
    public static void probeUuidOnly() { UUID.randomUUID(); }
    public static void probeUuidState() { UUID.randomUUID(); }
    public static void probeUuidTopApp() { UUID.randomUUID(); }
    public static void probeValueHash() { Objects.hashCode(Thread.currentThread()); }
    public static void probeValueUuid() { UUID.randomUUID(); }
    public static void probeWheat() { System.nanoTime(); }
    public static void probeYew() { Thread.currentThread().getName(); }
    public static void probeYieldHash() { Thread.currentThread().getName(); Objects.hashCode(Thread.currentThread()); }
    public static void probeYieldSockets() { Thread.currentThread().getName(); }
    public static void prune() { System.nanoTime(); }
    public static void pulse() { Thread.currentThread().getName(); }
    public static void queue() { Runtime.getRuntime().availableProcessors(); }
    public static void ramble() { System.nanoTime(); }
    public static void rattle() { Runtime.getRuntime().freeMemory(); }
    public static void readConfig() { Thread.currentThread().getName(); }
    public static void record() { Locale.getDefault(); }
    public static void refresh() { Runtime.getRuntime().availableProcessors(); }
    public static void refreshState() { Thread.activeCount(); }
    public static void register() { Objects.hashCode(Thread.currentThread()); }
    public static void release() { System.currentTimeMillis(); }
    public static void reset() { System.currentTimeMillis(); }
    public static void restore() { Runtime.getRuntime().freeMemory(); }
    public static void roll() { Thread.activeCount(); }
    public static void rotate() { Objects.hashCode(Thread.currentThread()); }
    public static void runCheck() { System.nanoTime(); }
    public static void runStartupProbe() { System.nanoTime(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void sampleDaemonFlag() { Thread.currentThread().isDaemon(); }
    public static void sampleLogValues() { Thread.activeCount(); }
    public static void sampleStackTrace() { Thread.currentThread().getStackTrace(); }
    public static void sampleState() { Locale.getDefault(); }
    public static void scan() { Thread.activeCount(); }
    public static void scanState() { Runtime.getRuntime().freeMemory(); }
    public static void seed() { Thread.activeCount(); }
    public static void settle() { Thread.currentThread().getName(); }
    public static void shift() { System.currentTimeMillis(); }
    public static void shimmer() { Objects.hashCode(Thread.currentThread()); }
    public static void shuffle() { Math.random(); }
    public static void sift() { System.currentTimeMillis(); }
    public static void skim() { Objects.hashCode(Thread.currentThread()); }
    public static void sort() { Thread.currentThread().getName(); }
    public static void spin() { Runtime.getRuntime().freeMemory(); }
    public static void spinCounter() { Thread.activeCount(); }
    public static void spinFlag() { Runtime.getRuntime().freeMemory(); }
    public static void spinFrame() { Thread.activeCount(); }
    public static void spinSeed() { Runtime.getRuntime().availableProcessors(); }
    public static void spinSlot() { Thread.currentThread().getName(); }
    public static void spinState() { System.nanoTime(); }
    public static void spinToken() { System.nanoTime(); }
    public static void spinValue() { Runtime.getRuntime().freeMemory(); }
    public static void split() { Locale.getDefault(); }
    public static void sprinkle() { Thread.currentThread().getName(); }
    public static void sprint() { System.lineSeparator(); }
    public static void stall() { Thread.activeCount(); }
    public static void start() { Runtime.getRuntime().freeMemory(); }
    public static void stepCache() { Locale.getDefault(); }
    public static void stepCounter() { Thread.activeCount(); }
    public static void stepFlag() { Objects.hashCode(Thread.currentThread()); }
    public static void stepFrame() { Runtime.getRuntime().availableProcessors(); }
    public static void stepMarker() { Runtime.getRuntime().availableProcessors(); }
    public static void stepSeed() { System.nanoTime(); }
    public static void stepSlot() { Locale.getDefault(); }
    public static void stepState() { System.currentTimeMillis(); }
    public static void stepValue() { Thread.currentThread().getName(); }
    public static void stir() { Objects.hashCode(Thread.currentThread()); }
    public static void stirCache() { Thread.activeCount(); }
    public static void stirCounter() { Thread.activeCount(); }
    public static void stirFlag() { Runtime.getRuntime().freeMemory(); }
    public static void stirFrame() { Objects.hashCode(Thread.currentThread()); }
    public static void stirMarker() { System.currentTimeMillis(); }
    public static void stirSeed() { Runtime.getRuntime().availableProcessors(); }
    public static void stirSlot() { Thread.currentThread().getName(); }
    public static void stirState() { Thread.currentThread().getName(); }
    public static void stirToken() { Thread.currentThread().getName(); }
    public static void stirValue() { System.currentTimeMillis(); }
    public static void store() { Runtime.getRuntime().freeMemory(); }
    public static void stroll() { Locale.getDefault(); }
    public static void strum() { Locale.getDefault(); }
    public static void sway() { System.currentTimeMillis(); }
    public static void sweep() { Thread.currentThread().getName(); }
    public static void swirl() { Runtime.getRuntime().freeMemory(); }
    public static void sync() { Thread.currentThread().getName(); }
    public static void syncClock() { System.nanoTime(); }
    public static void tap() { Objects.hashCode(Thread.currentThread()); }
    public static void tick() { System.nanoTime(); }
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
    public static void trace() { Thread.currentThread().getStackTrace(); }
    public static void track() { Thread.activeCount(); }
    public static void trackBuffer() { Runtime.getRuntime().freeMemory(); }
    public static void trackCache() { System.currentTimeMillis(); }
    public static void trackConfig() { Locale.getDefault(); }
    public static void trackContext() { System.nanoTime(); }
    public static void trackCounters() { Thread.activeCount(); }
    public static void trackEntries() { Runtime.getRuntime().availableProcessors(); }
    public static void trackFlags() { System.nanoTime(); }
    public static void trackHandles() { System.currentTimeMillis(); }
    public static void trackIndex() { Runtime.getRuntime().availableProcessors(); }
    public static void trackLimits() { Thread.activeCount(); }
    public static void trackMetrics() { Locale.getDefault(); }
    public static void trackPool() { Runtime.getRuntime().freeMemory(); }
    public static void trackQueue() { Locale.getDefault(); }
    public static void trackRegistry() { Objects.hashCode(Thread.currentThread()); }
    public static void trackSession() { UUID.randomUUID(); }
    public static void trackSnapshot() { Runtime.getRuntime().availableProcessors(); }
    public static void trackState() { Locale.getDefault(); }
    public static void trackStats() { System.nanoTime(); }
    public static void trackStatus() { Locale.getDefault(); }
    public static void trackTimer() { System.nanoTime(); }
    public static void trim() { Thread.currentThread().getName(); }
    public static void twirl() { Runtime.getRuntime().freeMemory(); }
    public static void update() { Calendar.getInstance(); }
    public static void validate() { Calendar.getInstance(); }
    public static void verify() { Runtime.getRuntime().availableProcessors(); }
    public static void waggle() { Objects.hashCode(Thread.currentThread()); }
    public static void wake() { System.currentTimeMillis(); }
    public static void warmUp() { Thread.activeCount(); }
    public static void watch() { Thread.activeCount(); }
    public static void waver() { Objects.hashCode(Thread.currentThread()); }
    public static void wiggle() { System.currentTimeMillis(); }
    public static void wobble() { Objects.hashCode(Thread.currentThread()); }
    public static void wrap() { System.currentTimeMillis(); }
}
