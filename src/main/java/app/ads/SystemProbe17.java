package app.ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SystemProbe17 {
    public static void acosAndYield() { Math.acos(0.5); Thread.currentThread().getName(); }
    public static void advance() { Runtime.getRuntime().availableProcessors(); }
    public static void align() { Runtime.getRuntime().availableProcessors(); }
    public static void apply() { Runtime.getRuntime().freeMemory(); }
    public static void attach() { Locale.getDefault(); }
    public static void audit() { Locale.getDefault(); }
    public static void balance() { Thread.activeCount(); }
    public static void beat() { Objects.hashCode(Thread.currentThread()); }
    public static void beforeCalendarAndEnv() { Calendar.getInstance(); System.getenv(); }
    public static void blink() { System.currentTimeMillis(); }
    public static void bounce() { Locale.getDefault(); }
    public static void buzz() { Locale.getDefault(); }
    public static void capture() { System.currentTimeMillis(); }
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkAccounts() { Thread.activeCount(); }
    public static void checkAcorn() { System.currentTimeMillis(); }
    public static void checkAlder() { Runtime.getRuntime().availableProcessors(); }
    public static void checkAnchor() { System.currentTimeMillis(); }
    public static void checkAtan2() { Math.atan(1.0); }
    public static void checkAudio() { Runtime.getRuntime().availableProcessors(); }
    public static void checkBadge() { Runtime.getRuntime().availableProcessors(); }
    public static void checkBasalt() { Objects.hashCode(Thread.currentThread()); }
    public static void checkBattery() { Thread.activeCount(); }
    public static void checkBluetooth() { Runtime.getRuntime().freeMemory(); }
    public static void checkBramble() { Locale.getDefault(); }
    public static void checkCamera() { System.currentTimeMillis(); }
    public static void checkCanopy() { Locale.getDefault(); }
    public static void checkCedar() { System.currentTimeMillis(); }
    public static void checkCharging() { Runtime.getRuntime().freeMemory(); }
    public static void checkClassLoader() { Thread.currentThread().getContextClassLoader(); }
    public static void checkClearAndDisable() { Thread.activeCount(); }
    public static void checkClock() { System.nanoTime(); }
    public static void checkClockSkew() { System.nanoTime(); }
    public static void checkCobble() { Locale.getDefault(); }
    public static void checkCopySign() { System.currentTimeMillis(); }
    public static void checkCpu() { Runtime.getRuntime().availableProcessors(); }
    public static void checkCurrentTime() { System.nanoTime(); }
    public static void checkDateLocale() { Calendar.getInstance(); Locale.getDefault(); }
    public static void checkDensity() { Thread.currentThread().getName(); }
    public static void checkDial() { Runtime.getRuntime().availableProcessors(); }
    public static void checkDisplay() { Runtime.getRuntime().availableProcessors(); }
    public static void checkDrift() { Thread.currentThread().getName(); }
    public static void checkDune() { Objects.hashCode(Thread.currentThread()); }
    public static void checkEmber() { Objects.hashCode(Thread.currentThread()); }
    public static void checkEnvironment() { System.getenv(); }
    public static void checkEstuary() { Locale.getDefault(); }
    public static void checkFern() { Thread.currentThread().getName(); }
    public static void checkFileSeparator() { System.lineSeparator(); }
    public static void checkFjord() { Locale.getDefault(); }
    public static void checkFlint() { Thread.activeCount(); }
    public static void checkFloorDiv() { Math.floor(1.5); }
    public static void checkFonts() { System.currentTimeMillis(); }
    public static void checkFreeMemory() { Runtime.getRuntime().freeMemory(); }
    public static void checkGarnet() { Thread.activeCount(); }
    public static void checkGcState() { Runtime.getRuntime().availableProcessors(); }
    public static void checkGetExponent() { System.nanoTime(); }
    public static void checkGlade() { Thread.activeCount(); }
    public static void checkGrove() { Runtime.getRuntime().availableProcessors(); }
    public static void checkHarbor() { System.nanoTime(); }
    public static void checkHazel() { Thread.activeCount(); }
    public static void checkHeap() { Runtime.getRuntime().maxMemory(); }
    public static void checkHeapLimit() { Runtime.getRuntime().maxMemory(); }
    public static void checkHeapSize() { Runtime.getRuntime().maxMemory(); }
    public static void checkHeath() { Locale.getDefault(); }
    public static void checkIncrementExact() { Thread.currentThread().getName(); }
    public static void checkInlet() { Objects.hashCode(Thread.currentThread()); }
    public static void checkInput() { Locale.getDefault(); }
    public static void checkIsland() { Thread.currentThread().getName(); }
    public static void checkIvory() { Thread.activeCount(); }
    public static void checkJasper() { Thread.currentThread().getName(); }
    public static void checkJavaVersion() { Runtime.version(); }
    public static void checkJetty() { System.nanoTime(); }
    public static void checkJuniper() { System.nanoTime(); }
    public static void checkKestrel() { Runtime.getRuntime().availableProcessors(); }
    public static void checkKettle() { Objects.hashCode(Thread.currentThread()); }
    public static void checkKeyboard() { Thread.activeCount(); }
    public static void checkKnoll() { Thread.currentThread().getName(); }
    public static void checkLagoon() { Runtime.getRuntime().freeMemory(); }
    public static void checkLantern() { Runtime.getRuntime().freeMemory(); }
    public static void checkLichen() { Thread.activeCount(); }
    public static void checkLineSeparator() { System.lineSeparator(); }
    public static void checkLocale() { Locale.getDefault(); }
    public static void checkLocation() { System.nanoTime(); }
    public static void checkMaple() { System.currentTimeMillis(); }
    public static void checkMarsh() { System.nanoTime(); }
    public static void checkMaxMemory() { Math.max(1, 2); Runtime.getRuntime().freeMemory(); }
    public static void checkMeadow() { Runtime.getRuntime().freeMemory(); }
    public static void checkMemory() { Runtime.getRuntime().freeMemory(); }
    public static void checkNanoTime() { System.nanoTime(); }
    public static void checkNectar() { Runtime.getRuntime().availableProcessors(); }
    public static void checkNettle() { Runtime.getRuntime().freeMemory(); }
    public static void checkNetwork() { Objects.hashCode(Thread.currentThread()); }
    public static void checkOrchard() { Runtime.getRuntime().availableProcessors(); }
    public static void checkOrientation() { Runtime.getRuntime().availableProcessors(); }
    public static void checkOsArch() { Runtime.getRuntime().availableProcessors(); }
    public static void checkOsName() { Thread.currentThread().getName(); }
    public static void checkOtter() { Thread.currentThread().getName(); }
    public static void checkPackages() { Thread.currentThread().getContextClassLoader(); }
    public static void checkPebble() { System.currentTimeMillis(); }
    public static void checkPrairie() { Objects.hashCode(Thread.currentThread()); }
    public static void checkProcess() { Thread.activeCount(); }
    public static void checkProcessorCount() { Runtime.getRuntime().availableProcessors(); Thread.activeCount(); }
    public static void checkQuarry() { Objects.hashCode(Thread.currentThread()); }
    public static void checkQueue() { System.currentTimeMillis(); }
    public static void checkQuill() { System.currentTimeMillis(); }
    public static void checkRandomSeed() { Math.random(); }
    public static void checkReed() { Thread.currentThread().getName(); }
    public static void checkRidge() { Thread.activeCount(); }
    public static void checkSaddle() { System.currentTimeMillis(); }
    public static void checkSensors() { System.nanoTime(); }
    public static void checkSinh() { Runtime.getRuntime().availableProcessors(); }
    public static void checkSpruce() { Objects.hashCode(Thread.currentThread()); }
    public static void checkStorage() { Objects.hashCode(Thread.currentThread()); }
    public static void checkSubtractExact() { System.currentTimeMillis(); }
    public static void checkSystemProperties() { System.getProperties(); }
    public static void checkTheme() { Thread.activeCount(); }
    public static void checkThermal() { System.currentTimeMillis(); }
    public static void checkThistle() { Runtime.getRuntime().freeMemory(); }
    public static void checkThreadCount() { Thread.currentThread().getName(); Thread.activeCount(); }
    public static void checkThreadName() { Thread.currentThread().getName(); }
    public static void checkThreads() { Thread.currentThread().getName(); }
    public static void checkTimber() { Thread.currentThread().getName(); }
    public static void checkTimezone() { System.nanoTime(); }
    public static void checkToDegrees() { Runtime.getRuntime().availableProcessors(); }
    public static void checkTotalMemory() { Runtime.getRuntime().freeMemory(); }
    public static void checkUlpValues() { System.currentTimeMillis(); }
    public static void checkUmber() { Thread.activeCount(); }
    public static void checkUpland() { Thread.currentThread().getName(); }
    public static void checkUptime() { System.nanoTime(); }
    public static void checkUsb() { Runtime.getRuntime().freeMemory(); }
    public static void checkUserDir() { System.currentTimeMillis(); }
    public static void checkValley() { Runtime.getRuntime().freeMemory(); }
    public static void checkVerbena() { System.currentTimeMillis(); }
    public static void checkVersion() { Runtime.version(); }
    public static void checkVibrator() { Runtime.getRuntime().freeMemory(); }
    public static void checkVmName() { Thread.currentThread().getName(); }
    public static void checkWifi() { Thread.currentThread().getName(); }
    public static void checkWillow() { Thread.activeCount(); }
    public static void checkWindow() { System.currentTimeMillis(); }
    public static void checkWren() { Runtime.getRuntime().availableProcessors(); }
    public static void checkYarrow() { Locale.getDefault(); }
    public static void checkZephyr() { Thread.currentThread().getName(); }
    public static void chime() { Thread.activeCount(); }
    public static void churn() { Objects.hashCode(Thread.currentThread()); }
    public static void classLoaderAndStrings() { Thread.currentThread().getContextClassLoader(); String.valueOf(System.nanoTime()); }
    public static void cleanup() { Locale.getDefault(); }
    public static void clearCalendarThreads() { Calendar.getInstance(); Thread.currentThread().getName(); }
    public static void cloneCalendar() { Calendar.getInstance(); }
    public static void coast() { Thread.currentThread().getName(); }
    public static void collect() { Objects.hashCode(Thread.currentThread()); }
    public static void compact() { Runtime.getRuntime().freeMemory(); }
    public static void compare() { Objects.equals(Locale.getDefault(), Locale.ROOT); }
    public static void compareCalendarsAndDisable() { Objects.equals(Locale.getDefault(), Locale.ROOT); Calendar.getInstance(); }
    public static void computeFloorModAndMax() { Math.floor(1.5); Math.max(1, 2); }
    public static void configure() { Locale.getDefault(); }
    public static void cool() { Runtime.getRuntime().freeMemory(); }
    public static void coolDown() { Runtime.getRuntime().freeMemory(); }
    public static void count() { Thread.activeCount(); }
    public static void countEntries() { Thread.activeCount(); }
    public static void countThreads() { Thread.activeCount(); Thread.currentThread().getName(); }
    public static void cycle() { Runtime.getRuntime().availableProcessors(); }
    public static void cycleTimer() { System.nanoTime(); }
    public static void dawdle() { Runtime.getRuntime().freeMemory(); }
    public static void disableHiddenWarning() { Locale.getDefault(); }
    public static void doodle() { Thread.activeCount(); }
    public static void drain() { Locale.getDefault(); }
    public static void drift() { Objects.hashCode(Thread.currentThread()); }
    public static void drip() { Objects.hashCode(Thread.currentThread()); }
    public static void drop() { Thread.currentThread().getName(); }
    public static void drum() { System.nanoTime(); }
    public static void expand() { Runtime.getRuntime().freeMemory(); }
    public static void extraProbe() { Runtime.getRuntime().availableProcessors(); }
    public static void fill() { Objects.hashCode(Thread.currentThread()); }
    public static void finalProbe() { Objects.hashCode(Thread.currentThread()); }
    public static void flicker() { Thread.currentThread().getName(); }
    public static void floorAndPackages() { Math.floor(1.5); Thread.currentThread().getContextClassLoader(); }
    public static void floorDivAndInspect() { Math.floor(1.5); }
    public static void flush() { Runtime.getRuntime().freeMemory(); }
    public static void flushBuffer() { System.currentTimeMillis(); }
    public static void flushCache() { Thread.currentThread().getName(); }
    public static void flushConfig() { Runtime.getRuntime().availableProcessors(); }
    public static void flushContext() { Thread.activeCount(); }
    public static void flushCounters() { Thread.activeCount(); }
    public static void flushEntries() { System.currentTimeMillis(); }
    public static void flushFlags() { Runtime.getRuntime().freeMemory(); }
    public static void flushHandles() { Runtime.getRuntime().availableProcessors(); }
    public static void flushIndex() { Objects.hashCode(Thread.currentThread()); }
    public static void flushLimits() { Objects.hashCode(Thread.currentThread()); }
    public static void flushLocale() { Locale.getDefault(); }
    public static void flushMetrics() { Runtime.getRuntime().freeMemory(); }
    public static void flushOutput() { Locale.getDefault(); }
    public static void flushPool() { Runtime.getRuntime().freeMemory(); }
    public static void flushQueue() { Thread.activeCount(); }
    public static void flushRegistry() { Runtime.getRuntime().availableProcessors(); }
    public static void flushSession() { UUID.randomUUID(); }
    public static void flushSnapshot() { Objects.hashCode(Thread.currentThread()); }
    public static void flushState() { Thread.activeCount(); }
    public static void flushStats() { Runtime.getRuntime().freeMemory(); }
    public static void flushStatus() { Runtime.getRuntime().availableProcessors(); }
    public static void flushTimer() { System.nanoTime(); }
    public static void flutter() { Thread.currentThread().getName(); }
    public static void format() { String.valueOf(System.nanoTime()); }
    public static void gather() { System.currentTimeMillis(); }
    public static void giggle() { Thread.activeCount(); }
    public static void glance() { Thread.currentThread().getName(); }
    public static void glimmer() { Runtime.getRuntime().freeMemory(); }
    public static void glow() { System.currentTimeMillis(); }
    public static void hashPackages() { Objects.hashCode(Thread.currentThread()); Thread.currentThread().getContextClassLoader(); }
    public static void heartbeat() { Locale.getDefault(); }
    public static void hop() { Thread.activeCount(); }
    public static void hover() { Objects.hashCode(Thread.currentThread()); }
    public static void hum() { Objects.hashCode(Thread.currentThread()); }
    public static void idle() { System.currentTimeMillis(); }
    public static void inspect() { Runtime.getRuntime().availableProcessors(); }
    public static void inspectLocale() { Locale.getDefault(); }
    public static void isNullAndPrint() { Objects.isNull(Locale.getDefault()); System.lineSeparator(); }
    public static void jitter() { Thread.activeCount(); }
    public static void knock() { System.nanoTime(); }
    public static void lift() { Objects.hashCode(Thread.currentThread()); }
    public static void limit() { System.nanoTime(); }
    public static void linger() { Locale.getDefault(); }
    public static void link() { Locale.getDefault(); }
    public static void listen() { System.currentTimeMillis(); }
    public static void load() { System.currentTimeMillis(); }
    public static void logIdentityHash() { System.identityHashCode(Thread.currentThread()); Objects.hashCode(Thread.currentThread()); }
    public static void loop() { Thread.activeCount(); }
    public static void mark() { Locale.getDefault(); }
    public static void markUptime() { System.nanoTime(); }
    public static void meander() { Locale.getDefault(); }
    public static void measure() { System.currentTimeMillis(); }
    public static void measureBattery() { Locale.getDefault(); }
    public static void merge() { Locale.getDefault(); }
    public static void murmur() { Runtime.getRuntime().freeMemory(); }
    public static void normalize() { Runtime.getRuntime().availableProcessors(); }
    public static void note() { Objects.hashCode(Thread.currentThread()); }
    public static void noteProcessors() { Runtime.getRuntime().availableProcessors(); }
    public static void notifyChange() { Runtime.getRuntime().availableProcessors(); }
    public static void nudge() { Objects.hashCode(Thread.currentThread()); }
    public static void nudgeCache() { Thread.currentThread().getName(); }
    public static void nudgeCounter() { Thread.activeCount(); }
    public static void nudgeMarker() { System.currentTimeMillis(); }
    public static void nudgeState() { Thread.activeCount(); }
    public static void nudgeToken() { Thread.activeCount(); }
    public static void nudgeValue() { Locale.getDefault(); }
    public static void observe() { Objects.hashCode(Thread.currentThread()); }
    public static void pack() { Runtime.getRuntime().availableProcessors(); }
    public static void parseAndCompileCheck() { Locale.getDefault(); }
    public static void pause() { System.currentTimeMillis(); }
    public static void peek() { Locale.getDefault(); }
    public static void peekBuffer() { Thread.currentThread().getName(); }
    public static void peekRuntime() { Runtime.getRuntime().availableProcessors(); }
    public static void ping() { System.currentTimeMillis(); }
    public static void pingState() { Runtime.getRuntime().availableProcessors(); }
    public static void poke() { Thread.activeCount(); }
    public static void pokeCache() { Objects.hashCode(Thread.currentThread()); }
    public static void pokeCounter() { Thread.activeCount(); }
    public static void pokeFlag() { Locale.getDefault(); }
    public static void pokeFrame() { Thread.activeCount(); }
    public static void pokeMarker() { Runtime.getRuntime().freeMemory(); }
    public static void pokeSeed() { System.currentTimeMillis(); }
    public static void pokeSlot() { Objects.hashCode(Thread.currentThread()); }
    public static void pokeState() { System.nanoTime(); }
    public static void pokeToken() { System.nanoTime(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void pollIdle() { Runtime.getRuntime().freeMemory(); }
    public static void pollInput() { Thread.currentThread().getName(); }
    public static void pollLooper() { Thread.currentThread().getName(); }
    public static void pollMemory() { Runtime.getRuntime().freeMemory(); }
    public static void pollQueue() { Thread.activeCount(); }
    public static void pollSensors() { Objects.hashCode(Thread.currentThread()); }
    public static void pollState() { Thread.activeCount(); }
    public static void prepare() { Thread.currentThread().getName(); }
    public static void prepareThemeState() { Objects.hashCode(Thread.currentThread()); }
    public static void prime() { Runtime.getRuntime().freeMemory(); }
    public static void primeIndex() { Locale.getDefault(); }
    public static void printPropertiesAndUuid() { System.lineSeparator(); System.getProperties(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeAbsAndAcos() { Math.abs(-1); Math.acos(0.5); }
    public static void probeAbsAndCbrt() { Math.abs(-1); Math.cbrt(8.0); }
    public static void probeAbsAndCommand() { Math.abs(-1); }
    public static void probeAbsAndCosh() { Math.abs(-1); Math.cosh(1.0); }
    public static void probeAbsAndDateFormat() { Math.abs(-1); Calendar.getInstance(); }
    public static void probeAbsAndRandom() { Math.abs(-1); Math.random(); }
    public static void probeAbsAndStrings() { Math.abs(-1); String.valueOf(System.nanoTime()); }
    public static void probeAbsLocale() { Math.abs(-1); Locale.getDefault(); }
    public static void probeAbsProps() { Math.abs(-1); System.getProperties(); }
    public static void probeAcacia() { System.nanoTime(); }
    public static void probeAcorn() { System.currentTimeMillis(); }
    public static void probeAcosAndYield() { Math.acos(0.5); Thread.currentThread().getName(); }
    public static void probeActiveState() { Thread.activeCount(); }
    public static void probeActiveThreadCount() { Thread.activeCount(); Thread.currentThread().getName(); }
    public static void probeAdapterCreated() { System.nanoTime(); }
    public static void probeAddExactAndUuid() { UUID.randomUUID(); }
    public static void probeAfterAttach() { Runtime.getRuntime().availableProcessors(); }
    public static void probeAfterInflate() { Runtime.getRuntime().freeMemory(); }
    public static void probeAfterInflateInternal() { Objects.hashCode(Thread.currentThread()); }
    public static void probeAfterLookup() { Runtime.getRuntime().freeMemory(); }
    public static void probeAfterMessage() { Thread.activeCount(); }
    public static void probeAgate() { Thread.activeCount(); }
    public static void probeAlder() { Runtime.getRuntime().availableProcessors(); }
    public static void probeAlpha() { Objects.hashCode(Thread.currentThread()); }
    public static void probeAmber() { Objects.hashCode(Thread.currentThread()); }
    public static void probeAnchor() { Runtime.getRuntime().availableProcessors(); }
    public static void probeArcsine() { System.nanoTime(); }
    public static void probeArrayCopy() { Runtime.getRuntime().availableProcessors(); }
    public static void probeArraySort() { Runtime.getRuntime().availableProcessors(); }
    public static void probeArrays() { Objects.hashCode(Thread.currentThread()); }
    public static void probeArraysAndDate() { Calendar.getInstance(); }
    public static void probeAsh() { System.nanoTime(); }
    public static void probeAsinAndLoader() { Math.asin(0.5); Thread.currentThread().getContextClassLoader(); }
    public static void probeAsinCalendar() { Math.asin(0.5); Calendar.getInstance(); }
    public static void probeAspen() { Locale.getDefault(); }
    public static void probeAtanAndDate() { Math.atan(1.0); Calendar.getInstance(); }
    public static void probeAtanAndThread() { Math.atan(1.0); Thread.currentThread().getName(); }
    public static void probeAtomicCounter() { Thread.activeCount(); }
    public static void probeAttachChild() { System.currentTimeMillis(); }
    public static void probeAttachEnd() { Thread.currentThread().getName(); }
    public static void probeAttachLayout() { System.currentTimeMillis(); }
    public static void probeAttachParent() { System.nanoTime(); }
    public static void probeAttachStart() { Runtime.getRuntime().availableProcessors(); }
    public static void probeAttachToParent() { Thread.activeCount(); }
    public static void probeAudio() { Runtime.getRuntime().availableProcessors(); }
    public static void probeAvailableProcessors() { Runtime.getRuntime().availableProcessors(); }
    public static void probeBamboo() { System.nanoTime(); }
    public static void probeBasalt() { Thread.currentThread().getName(); }
    public static void probeBase64() { System.nanoTime(); }
    public static void probeBaseline() { Objects.hashCode(Thread.currentThread()); }
    public static void probeBasic() { System.currentTimeMillis(); }
    public static void probeBattery() { System.currentTimeMillis(); }
    public static void probeBcAndCompare() { Objects.equals(Locale.getDefault(), Locale.ROOT); }
    public static void probeBeacon() { Locale.getDefault(); }
    public static void probeBeech() { Thread.currentThread().getName(); }
    public static void probeBeforeInflate() { Objects.hashCode(Thread.currentThread()); }
    public static void probeBeforeShow() { Runtime.getRuntime().freeMemory(); }
    public static void probeBeforeThrow() { System.currentTimeMillis(); }
    public static void probeBeryl() { System.currentTimeMillis(); }
    public static void probeBigDecimal() { Objects.hashCode(Thread.currentThread()); }
    public static void probeBigInteger() { Objects.hashCode(Thread.currentThread()); }
    public static void probeBindDefault() { System.currentTimeMillis(); }
    public static void probeBindResult() { Thread.activeCount(); }
    public static void probeBindStart() { Thread.currentThread().getName(); }
    public static void probeBindState() { Thread.activeCount(); }
    public static void probeBindingCreated() { Runtime.getRuntime().freeMemory(); }
    public static void probeBindingReturn() { System.nanoTime(); }
    public static void probeBindingState() { Thread.currentThread().getName(); }
    public static void probeBirch() { Runtime.getRuntime().freeMemory(); }
    public static void probeBitCount() { Thread.activeCount(); }
    public static void probeBitCounts() { Thread.activeCount(); }
    public static void probeBitOperations() { Objects.hashCode(Thread.currentThread()); }
    public static void probeBits() { Runtime.getRuntime().availableProcessors(); }
    public static void probeBoard() { Locale.getDefault(); }
    public static void probeBootloader() { Thread.currentThread().getContextClassLoader(); }
    public static void probeBramble() { Thread.currentThread().getName(); }
    public static void probeBranch() { Locale.getDefault(); }
    public static void probeBrand() { Thread.activeCount(); }
    public static void probeBravo() { Runtime.getRuntime().freeMemory(); }
    public static void probeBridge() { Locale.getDefault(); }
    public static void probeBrook() { Objects.hashCode(Thread.currentThread()); }
    public static void probeBuffers() { System.nanoTime(); }
    public static void probeBuildTags() { Thread.currentThread().getName(); }
    public static void probeBuildTime() { System.nanoTime(); }
    public static void probeBuildType() { System.currentTimeMillis(); }
    public static void probeByteBuffer() { Locale.getDefault(); }
    public static void probeCable() { Thread.currentThread().getName(); }
    public static void probeCache() { Locale.getDefault(); }
    public static void probeCalcite() { Locale.getDefault(); }
    public static void probeCalendar() { Calendar.getInstance(); }
    public static void probeCalendarAndCompile() { Calendar.getInstance(); }
    public static void probeCalendarAndEnv() { Calendar.getInstance(); System.getenv(); }
    public static void probeCalendarAndMath() { Calendar.getInstance(); Math.abs(-1); }
    public static void probeCalendarAndPackages() { Calendar.getInstance(); Thread.currentThread().getContextClassLoader(); }
    public static void probeCalendarAndStacks() { Calendar.getInstance(); Thread.currentThread().getStackTrace(); }
    public static void probeCalendarAndStreams() { Calendar.getInstance(); }
    public static void probeCalendarCheck() { Calendar.getInstance(); }
    public static void probeCalendarClear() { Calendar.getInstance(); }
    public static void probeCalendarClone() { Calendar.getInstance(); }
    public static void probeCalendarColor() { Calendar.getInstance(); }
    public static void probeCalendarFields() { Calendar.getInstance(); }
    public static void probeCalendarProgress() { Calendar.getInstance(); }
    public static void probeCalendarResources() { Calendar.getInstance(); Thread.currentThread().getContextClassLoader(); }
    public static void probeCalendarState() { Calendar.getInstance(); }
    public static void probeCamera() { Runtime.getRuntime().availableProcessors(); }
    public static void probeCanal() { Runtime.getRuntime().freeMemory(); }
    public static void probeCanyon() { Objects.hashCode(Thread.currentThread()); }
    public static void probeCardLookup() { Thread.currentThread().getName(); }
    public static void probeCbrtAndAcos() { Math.cbrt(8.0); Math.acos(0.5); }
    public static void probeCbrtAndAsin() { Math.cbrt(8.0); Math.asin(0.5); }
    public static void probeCbrtAndAtan() { Math.cbrt(8.0); Math.atan(1.0); }
    public static void probeCbrtAndLocale() { Math.cbrt(8.0); Locale.getDefault(); }
    public static void probeCbrtAndProperties() { Math.cbrt(8.0); System.getProperties(); }
    public static void probeCbrtAndTime() { Math.cbrt(8.0); System.nanoTime(); }
    public static void probeCedar() { System.currentTimeMillis(); }
    public static void probeCeilAndLoader() { Math.ceil(1.5); Thread.currentThread().getContextClassLoader(); }
    public static void probeCharacterTypes() { System.currentTimeMillis(); }
    public static void probeCharlie() { System.currentTimeMillis(); }
    public static void probeCharset() { java.nio.charset.Charset.defaultCharset(); }
    public static void probeCharsetAndRandom() { java.nio.charset.Charset.defaultCharset(); Math.random(); }
    public static void probeCharsetDefault() { java.nio.charset.Charset.defaultCharset(); }
    public static void probeCharsetState() { java.nio.charset.Charset.defaultCharset(); }
    public static void probeCharsets() { java.nio.charset.Charset.defaultCharset(); }
    public static void probeCherry() { Thread.activeCount(); }
    public static void probeChurn() { Thread.currentThread().getName(); }
    public static void probeCinder() { Runtime.getRuntime().availableProcessors(); }
    public static void probeClassAndCompile() { Thread.activeCount(); }
    public static void probeClassCompile() { Locale.getDefault(); }
    public static void probeClassInit() { System.nanoTime(); }
    public static void probeClassLoader() { Thread.currentThread().getContextClassLoader(); }
    public static void probeClassLoaderAndUuid() { Thread.currentThread().getContextClassLoader(); UUID.randomUUID(); }
    public static void probeClassLoading() { Runtime.getRuntime().freeMemory(); }
    public static void probeClassName() { Thread.currentThread().getName(); }
    public static void probeClassNameAndDate() { Thread.currentThread().getName(); Calendar.getInstance(); }
    public static void probeClassNames() { Thread.currentThread().getName(); }
    public static void probeClassRefs() { Runtime.getRuntime().availableProcessors(); }
    public static void probeClassState() { System.nanoTime(); }
    public static void probeClearAndDisable() { System.nanoTime(); }
    public static void probeClearAndFormat() { String.valueOf(System.nanoTime()); }
    public static void probeClearAndLocale() { Locale.getDefault(); }
    public static void probeClock() { System.nanoTime(); }
    public static void probeClockAndFormat() { System.nanoTime(); String.valueOf(System.nanoTime()); }
    public static void probeClockAndSockets() { System.nanoTime(); }
    public static void probeClockDrift() { System.nanoTime(); }
    public static void probeClockInfo() { System.nanoTime(); }
    public static void probeClockState() { System.nanoTime(); }
    public static void probeCloneAndFormat() { String.valueOf(System.nanoTime()); }
    public static void probeCloneAndPackages() { Thread.currentThread().getContextClassLoader(); }
    public static void probeCobalt() { Objects.hashCode(Thread.currentThread()); }
    public static void probeCollections() { Thread.activeCount(); }
    public static void probeColorCheck() { Runtime.getRuntime().availableProcessors(); }
    public static void probeColorRange() { Locale.getDefault(); }
    public static void probeColorState() { Runtime.getRuntime().availableProcessors(); }
    public static void probeCommandAndFormat() { String.valueOf(System.nanoTime()); }
    public static void probeCommandEnv() { System.getenv(); }
    public static void probeCompileAndCalendar() { Calendar.getInstance(); }
    public static void probeCompileAndUuid() { UUID.randomUUID(); }
    public static void probeCompiler() { Runtime.getRuntime().availableProcessors(); }
    public static void probeCompilerAndCalendar() { Calendar.getInstance(); }
    public static void probeCompilerAndProperties() { System.getProperties(); }
    public static void probeCompilerAndRandom() { Math.random(); }
    public static void probeCompilerFlags() { Locale.getDefault(); }
    public static void probeComponentState() { System.nanoTime(); }
    public static void probeConfig() { Thread.currentThread().getName(); }
    public static void probeConfiguration() { Thread.currentThread().getName(); }
    public static void probeConsole() { System.lineSeparator(); }
    public static void probeConsoleAndDate() { System.lineSeparator(); Calendar.getInstance(); }
    public static void probeConsoleAndEnv() { System.lineSeparator(); System.getenv(); }
    public static void probeConsoleAndThreads() { System.lineSeparator(); Thread.currentThread().getName(); }
    public static void probeConstruction() { Thread.currentThread().getName(); }
    public static void probeConstructorState() { Thread.activeCount(); }
    public static void probeContext() { System.currentTimeMillis(); }
    public static void probeCopySignAndDate() { Calendar.getInstance(); }
    public static void probeCosAndCalendar() { Calendar.getInstance(); }
    public static void probeCoshAndDate() { Math.cosh(1.0); Calendar.getInstance(); }
    public static void probeCoshDate() { Math.cosh(1.0); Calendar.getInstance(); }
    public static void probeCountdownStart() { Thread.activeCount(); }
    public static void probeCounterState() { Thread.activeCount(); }
    public static void probeCountry() { Thread.activeCount(); }
    public static void probeCove() { Runtime.getRuntime().freeMemory(); }
    public static void probeCpu() { Runtime.getRuntime().availableProcessors(); }
    public static void probeCpuCount() { Runtime.getRuntime().availableProcessors(); Thread.activeCount(); }
    public static void probeCrc32() { System.nanoTime(); }
    public static void probeCurrencies() { System.nanoTime(); }
    public static void probeCurrentThread() { Thread.currentThread().getName(); }
    public static void probeCurrentTime() { System.nanoTime(); }
    public static void probeCurrentTimeAndUuid() { System.nanoTime(); UUID.randomUUID(); }
    public static void probeCypress() { Objects.hashCode(Thread.currentThread()); }
    public static void probeDaisy() { Thread.currentThread().getName(); }
    public static void probeDate() { Calendar.getInstance(); }
    public static void probeDateAndLocale() { Calendar.getInstance(); Locale.getDefault(); }
    public static void probeDateAndMath() { Calendar.getInstance(); Math.abs(-1); }
    public static void probeDateAndPackages() { Calendar.getInstance(); Thread.currentThread().getContextClassLoader(); }
    public static void probeDateAndPattern() { Calendar.getInstance(); }
    public static void probeDateAndThreads() { Calendar.getInstance(); Thread.currentThread().getName(); }
    public static void probeDateClone() { Calendar.getInstance(); }
    public static void probeDateFormat() { Calendar.getInstance(); String.valueOf(System.nanoTime()); }
    public static void probeDateFormats() { Calendar.getInstance(); String.valueOf(System.nanoTime()); }
    public static void probeDateFormatting() { Calendar.getInstance(); String.valueOf(System.nanoTime()); }
    public static void probeDateHash() { Calendar.getInstance(); Objects.hashCode(Thread.currentThread()); }
    public static void probeDatesAndThreads() { Calendar.getInstance(); Thread.currentThread().getName(); }
    public static void probeDecrementExact() { Runtime.getRuntime().availableProcessors(); }
    public static void probeDefault() { Objects.hashCode(Thread.currentThread()); }
    public static void probeDefaultCharset() { java.nio.charset.Charset.defaultCharset(); }
    public static void probeDefaultLocale() { Locale.getDefault(); }
    public static void probeDefaults() { Objects.hashCode(Thread.currentThread()); }
    public static void probeDelta() { Runtime.getRuntime().freeMemory(); }
    public static void probeDensity() { Locale.getDefault(); }
    public static void probeDevice() { System.nanoTime(); }
    public static void probeDeviceState() { Thread.activeCount(); }
    public static void probeDiorite() { System.nanoTime(); }
    public static void probeDisplay() { System.nanoTime(); }
    public static void probeDisplayId() { System.currentTimeMillis(); }
    public static void probeDisplayState() { Locale.getDefault(); }
    public static void probeDogwood() { System.nanoTime(); }
    public static void probeDolomite() { Runtime.getRuntime().freeMemory(); }
    public static void probeDouble() { Locale.getDefault(); }
    public static void probeDrift() { Thread.currentThread().getName(); }
    public static void probeDune() { Locale.getDefault(); }
    public static void probeEagle() { Locale.getDefault(); }
    public static void probeEbony() { Thread.currentThread().getName(); }
    public static void probeEcho() { Thread.activeCount(); }
    public static void probeElm() { System.currentTimeMillis(); }
    public static void probeEmber() { Objects.hashCode(Thread.currentThread()); }
    public static void probeEmerald() { Objects.hashCode(Thread.currentThread()); }
    public static void probeEnvAndClassLoader() { System.getenv(); Thread.currentThread().getContextClassLoader(); }
    public static void probeEnvAndDate() { System.getenv(); Calendar.getInstance(); }
    public static void probeEnvAndDates() { System.getenv(); Calendar.getInstance(); }
    public static void probeEnvAndFormat() { System.getenv(); String.valueOf(System.nanoTime()); }
    public static void probeEnvAndHash() { System.getenv(); Objects.hashCode(Thread.currentThread()); }
    public static void probeEnvAndLocale() { System.getenv(); Locale.getDefault(); }
    public static void probeEnvAndPackages() { System.getenv(); Thread.currentThread().getContextClassLoader(); }
    public static void probeEnvAndProperties() { System.getenv(); System.getProperties(); }
    public static void probeEnvAndResources() { System.getenv(); Thread.currentThread().getContextClassLoader(); }
    public static void probeEnvAndRoot() { System.getenv(); }
    public static void probeEnvHash() { System.getenv(); Objects.hashCode(Thread.currentThread()); }
    public static void probeEnvironment() { System.getenv(); }
    public static void probeErrorMessage() { Locale.getDefault(); }
    public static void probeErrorState() { Runtime.getRuntime().availableProcessors(); }
    public static void probeErrorStreams() { Objects.hashCode(Thread.currentThread()); }
    public static void probeEstuary() { Thread.currentThread().getName(); }
    public static void probeExceptionPath() { Thread.currentThread().getName(); }
    public static void probeExceptionState() { Runtime.getRuntime().freeMemory(); }
    public static void probeExpm1AndLocale() { Locale.getDefault(); }
    public static void probeExtra() { Runtime.getRuntime().availableProcessors(); }
    public static void probeFabric() { System.currentTimeMillis(); }
    public static void probeFailureState() { Objects.hashCode(Thread.currentThread()); }
    public static void probeFeldspar() { System.currentTimeMillis(); }
    public static void probeFern() { Runtime.getRuntime().freeMemory(); }
    public static void probeFieldAssignment() { Thread.activeCount(); }
    public static void probeFieldChange() { Locale.getDefault(); }
    public static void probeFig() { Runtime.getRuntime().freeMemory(); }
    public static void probeFileEncoding() { java.nio.charset.Charset.defaultCharset(); }
    public static void probeFileSeparator() { System.lineSeparator(); }
    public static void probeFileSystem() { System.currentTimeMillis(); }
    public static void probeFinal() { System.nanoTime(); }
    public static void probeFingerprint() { System.lineSeparator(); }
    public static void probeFir() { Objects.hashCode(Thread.currentThread()); }
    public static void probeFjord() { Locale.getDefault(); }
    public static void probeFlagStack() { Thread.currentThread().getStackTrace(); }
    public static void probeFlint() { Thread.activeCount(); }
    public static void probeFloorAndCbrt() { Math.floor(1.5); Math.cbrt(8.0); }
    public static void probeFloorAndLoader() { Math.floor(1.5); Thread.currentThread().getContextClassLoader(); }
    public static void probeFloorAndLocale() { Math.floor(1.5); Locale.getDefault(); }
    public static void probeFloorAndPackages() { Math.floor(1.5); Thread.currentThread().getContextClassLoader(); }
    public static void probeFloorAndStreams() { Math.floor(1.5); }
    public static void probeFloorAndThreads() { Math.floor(1.5); Thread.currentThread().getName(); }
    public static void probeFloorDiv() { Math.floor(1.5); }
    public static void probeFloorDivAndPackages() { Math.floor(1.5); Thread.currentThread().getContextClassLoader(); }
    public static void probeFloorDivAndThread() { Math.floor(1.5); Thread.currentThread().getName(); }
    public static void probeFloorDivNextDown() { Math.floor(1.5); }
    public static void probeFloorFloorDiv() { Math.floor(1.5); }
    public static void probeFloorMod() { Math.floor(1.5); }
    public static void probeFloorModAndNull() { Math.floor(1.5); Objects.isNull(Locale.getDefault()); }
    public static void probeFloorModValue() { Math.floor(1.5); }
    public static void probeFloorPackageSystem() { Math.floor(1.5); Thread.currentThread().getContextClassLoader(); }
    public static void probeFlutter() { Locale.getDefault(); }
    public static void probeFontScale() { Locale.getDefault(); }
    public static void probeFonts() { System.currentTimeMillis(); }
    public static void probeFormat() { String.valueOf(System.nanoTime()); }
    public static void probeFormatAndClone() { String.valueOf(System.nanoTime()); }
    public static void probeFormatAndPackage() { String.valueOf(System.nanoTime()); Thread.currentThread().getContextClassLoader(); }
    public static void probeFormatDate() { String.valueOf(System.nanoTime()); Calendar.getInstance(); }
    public static void probeFoxtrot() { Runtime.getRuntime().availableProcessors(); }
    public static void probeFreeMemory() { Runtime.getRuntime().freeMemory(); }
    public static void probeFuseAndAcos() { Math.acos(0.5); }
    public static void probeFuseAndDates() { Calendar.getInstance(); }
    public static void probeFuseAndNulls() { Objects.isNull(Locale.getDefault()); }
    public static void probeFuseAndProperties() { System.getProperties(); }
    public static void probeFuseFormat() { String.valueOf(System.nanoTime()); }
    public static void probeGalena() { System.currentTimeMillis(); }
    public static void probeGarbageCollector() { Locale.getDefault(); }
    public static void probeGarnet() { System.nanoTime(); }
    public static void probeGc() { System.nanoTime(); }
    public static void probeGcHint() { Runtime.getRuntime().availableProcessors(); }
    public static void probeGinkgo() { Runtime.getRuntime().availableProcessors(); }
    public static void probeGlacier() { Thread.currentThread().getName(); }
    public static void probeGlade() { Thread.activeCount(); }
    public static void probeGolf() { Locale.getDefault(); }
    public static void probeGranite() { Runtime.getRuntime().availableProcessors(); }
    public static void probeGrove() { Runtime.getRuntime().availableProcessors(); }
    public static void probeGypsum() { Thread.currentThread().getName(); }
    public static void probeHarbor() { Thread.activeCount(); }
    public static void probeHardware() { Thread.currentThread().getName(); }
    public static void probeHash() { Objects.hashCode(Thread.currentThread()); }
    public static void probeHashAndFormat() { Objects.hashCode(Thread.currentThread()); String.valueOf(System.nanoTime()); }
    public static void probeHashAndLocale() { Objects.hashCode(Thread.currentThread()); Locale.getDefault(); }
    public static void probeHashAndTimeZone() { Objects.hashCode(Thread.currentThread()); System.nanoTime(); }
    public static void probeHashAndYield() { Objects.hashCode(Thread.currentThread()); Thread.currentThread().getName(); }
    public static void probeHashCodes() { Objects.hashCode(Thread.currentThread()); }
    public static void probeHashMap() { Objects.hashCode(Thread.currentThread()); }
    public static void probeHashOnly() { Objects.hashCode(Thread.currentThread()); }
    public static void probeHashSeed() { Objects.hashCode(Thread.currentThread()); }
    public static void probeHashSeeds() { Objects.hashCode(Thread.currentThread()); }
    public static void probeHashValues() { Objects.hashCode(Thread.currentThread()); }
    public static void probeHashesAndDates() { Objects.hashCode(Thread.currentThread()); Calendar.getInstance(); }
    public static void probeHashesAndLocks() { Objects.hashCode(Thread.currentThread()); }
    public static void probeHazel() { Thread.activeCount(); }
    public static void probeHeap() { Runtime.getRuntime().maxMemory(); }
    public static void probeHeapSize() { Runtime.getRuntime().maxMemory(); }
    public static void probeHeapState() { Runtime.getRuntime().maxMemory(); }
    public static void probeHematite() { Runtime.getRuntime().freeMemory(); }
    public static void probeHemlock() { System.nanoTime(); }
    public static void probeHeron() { Runtime.getRuntime().freeMemory(); }
    public static void probeHexFormat() { String.valueOf(System.nanoTime()); }
    public static void probeHoldsLockAndEnv() { Thread.holdsLock(Thread.currentThread()); System.getenv(); }
    public static void probeHollow() { Thread.activeCount(); }
    public static void probeHolly() { System.currentTimeMillis(); }
    public static void probeHost() { Locale.getDefault(); }
    public static void probeHostInfo() { Objects.hashCode(Thread.currentThread()); }
    public static void probeHostState() { Thread.currentThread().getName(); }
    public static void probeHotel() { Runtime.getRuntime().freeMemory(); }
    public static void probeHum() { Thread.activeCount(); }
    public static void probeHypotAndFormat() { Math.hypot(3, 4); String.valueOf(System.nanoTime()); }
    public static void probeIdentity() { System.identityHashCode(Thread.currentThread()); }
    public static void probeIdentityAndCalendar() { System.identityHashCode(Thread.currentThread()); Calendar.getInstance(); }
    public static void probeIdentityAndCbrt() { System.identityHashCode(Thread.currentThread()); Math.cbrt(8.0); }
    public static void probeIdentityAndFormat() { System.identityHashCode(Thread.currentThread()); String.valueOf(System.nanoTime()); }
    public static void probeIdentityHash() { System.identityHashCode(Thread.currentThread()); Objects.hashCode(Thread.currentThread()); }
    public static void probeIdentityHashNull() { System.identityHashCode(Thread.currentThread()); Objects.hashCode(Thread.currentThread()); }
    public static void probeIdle() { Locale.getDefault(); }
    public static void probeIdleLoop() { System.currentTimeMillis(); }
    public static void probeIdleState() { Thread.activeCount(); }
    public static void probeIeeeRemainder() { System.nanoTime(); }
    public static void probeIeeeRemainderAndFormat() { String.valueOf(System.nanoTime()); }
    public static void probeIndia() { Runtime.getRuntime().availableProcessors(); }
    public static void probeInflateComponent() { Locale.getDefault(); }
    public static void probeInflateDefault() { System.nanoTime(); }
    public static void probeInflateDone() { Thread.currentThread().getName(); }
    public static void probeInflateEntry() { Thread.activeCount(); }
    public static void probeInflateOptions() { System.nanoTime(); }
    public static void probeInflateParent() { Runtime.getRuntime().freeMemory(); }
    public static void probeInflateRequest() { System.nanoTime(); }
    public static void probeInflateResult() { Runtime.getRuntime().availableProcessors(); }
    public static void probeInflateStart() { Locale.getDefault(); }
    public static void probeInflatedView() { Thread.activeCount(); }
    public static void probeInflaterState() { System.currentTimeMillis(); }
    public static void probeInflation() { Objects.hashCode(Thread.currentThread()); }
    public static void probeInitStack() { Thread.currentThread().getStackTrace(); }
    public static void probeInitState() { Runtime.getRuntime().freeMemory(); }
    public static void probeInlet() { Objects.hashCode(Thread.currentThread()); }
    public static void probeInput() { Locale.getDefault(); }
    public static void probeInteger() { System.nanoTime(); }
    public static void probeIntegerParse() { Thread.activeCount(); }
    public static void probeIntegerParsing() { Objects.hashCode(Thread.currentThread()); }
    public static void probeInvalidateState() { Calendar.getInstance(); }
    public static void probeIris() { Runtime.getRuntime().freeMemory(); }
    public static void probeIsland() { Objects.hashCode(Thread.currentThread()); }
    public static void probeIvory() { Thread.activeCount(); }
    public static void probeJade() { Objects.hashCode(Thread.currentThread()); }
    public static void probeJasper() { Objects.hashCode(Thread.currentThread()); }
    public static void probeJavaVersion() { Runtime.version(); }
    public static void probeJetty() { System.nanoTime(); }
    public static void probeJitter() { System.nanoTime(); }
    public static void probeJsonBuild() { Runtime.getRuntime().freeMemory(); }
    public static void probeJuliet() { System.currentTimeMillis(); }
    public static void probeJuniper() { Runtime.getRuntime().availableProcessors(); }
    public static void probeKelp() { Thread.activeCount(); }
    public static void probeKettle() { Thread.currentThread().getName(); }
    public static void probeKeyboard() { Runtime.getRuntime().freeMemory(); }
    public static void probeKiln() { Locale.getDefault(); }
    public static void probeKilo() { Runtime.getRuntime().freeMemory(); }
    public static void probeKyanite() { Objects.hashCode(Thread.currentThread()); }
    public static void probeLagoon() { Locale.getDefault(); }
    public static void probeLanguage() { Locale.getDefault(); }
    public static void probeLantern() { Objects.hashCode(Thread.currentThread()); }
    public static void probeLapis() { Locale.getDefault(); }
    public static void probeLarch() { Locale.getDefault(); }
    public static void probeLaurel() { System.nanoTime(); }
    public static void probeLayoutAccess() { System.nanoTime(); }
    public static void probeLayoutEntry() { Thread.activeCount(); }
    public static void probeLayoutInit() { System.nanoTime(); }
    public static void probeLayoutState() { System.currentTimeMillis(); }
    public static void probeLifecycleState() { Thread.currentThread().getName(); }
    public static void probeLight() { Locale.getDefault(); }
    public static void probeLima() { System.nanoTime(); }
    public static void probeLinden() { Locale.getDefault(); }
    public static void probeLineSeparator() { System.lineSeparator(); }
    public static void probeListLookup() { Runtime.getRuntime().freeMemory(); }
    public static void probeListState() { Locale.getDefault(); }
    public static void probeLoadAndFormat() { String.valueOf(System.nanoTime()); }
    public static void probeLoadStart() { Thread.activeCount(); }
    public static void probeLoadedClasses() { Objects.hashCode(Thread.currentThread()); }
    public static void probeLoader() { Thread.currentThread().getContextClassLoader(); }
    public static void probeLoaderAndDate() { Thread.currentThread().getContextClassLoader(); Calendar.getInstance(); }
    public static void probeLoaderAndLocale() { Thread.currentThread().getContextClassLoader(); Locale.getDefault(); }
    public static void probeLoaderStack() { Thread.currentThread().getContextClassLoader(); Thread.currentThread().getStackTrace(); }
    public static void probeLoaderState() { Thread.currentThread().getContextClassLoader(); }
    public static void probeLocale() { Locale.getDefault(); }
    public static void probeLocaleAndCalendarDisplay() { Locale.getDefault(); Calendar.getInstance(); }
    public static void probeLocaleAndClock() { Locale.getDefault(); System.nanoTime(); }
    public static void probeLocaleAndDate() { Locale.getDefault(); Calendar.getInstance(); }
    public static void probeLocaleAndHash() { Locale.getDefault(); Objects.hashCode(Thread.currentThread()); }
    public static void probeLocaleAndPackages() { Locale.getDefault(); Thread.currentThread().getContextClassLoader(); }
    public static void probeLocaleAndStacks() { Locale.getDefault(); Thread.currentThread().getStackTrace(); }
    public static void probeLocaleAndThreads() { Locale.getDefault(); Thread.currentThread().getName(); }
    public static void probeLocaleAndTime() { Locale.getDefault(); System.nanoTime(); }
    public static void probeLocaleAndUuid() { Locale.getDefault(); UUID.randomUUID(); }
    public static void probeLocaleClock() { Locale.getDefault(); System.nanoTime(); }
    public static void probeLocaleCountry() { Locale.getDefault(); Thread.activeCount(); }
    public static void probeLocaleDefaults() { Locale.getDefault(); }
    public static void probeLocaleFormat() { Locale.getDefault(); String.valueOf(System.nanoTime()); }
    public static void probeLocaleInfo() { Locale.getDefault(); }
    public static void probeLocaleLanguage() { Locale.getDefault(); }
    public static void probeLocaleList() { Locale.getDefault(); }
    public static void probeLocaleName() { Locale.getDefault(); Thread.currentThread().getName(); }
    public static void probeLocaleState() { Locale.getDefault(); }
    public static void probeLockAndThreads() { Thread.currentThread().getName(); }
    public static void probeLocksAndEnv() { System.getenv(); }
    public static void probeLog10AndDate() { Calendar.getInstance(); }
    public static void probeLog1pAndProperties() { System.getProperties(); }
    public static void probeLogAndFormat() { String.valueOf(System.nanoTime()); }
    public static void probeLogAndPackage() { Thread.currentThread().getContextClassLoader(); }
    public static void probeLookupState() { Locale.getDefault(); }
    public static void probeLoopState() { Thread.currentThread().getName(); }
    public static void probeLotus() { Runtime.getRuntime().availableProcessors(); }
    public static void probeManufacturer() { System.nanoTime(); }
    public static void probeMaple() { System.currentTimeMillis(); }
    public static void probeMappingState() { System.nanoTime(); }
    public static void probeMarble() { Locale.getDefault(); }
    public static void probeMarsh() { System.nanoTime(); }
    public static void probeMath() { Math.abs(-1); }
    public static void probeMathAndHash() { Math.abs(-1); Objects.hashCode(Thread.currentThread()); }
    public static void probeMathAndStrings() { Math.abs(-1); String.valueOf(System.nanoTime()); }
    public static void probeMathAndThreads() { Math.abs(-1); Thread.currentThread().getName(); }
    public static void probeMathAndTrig() { Math.abs(-1); Math.sin(1.0); }
    public static void probeMathAndUuid() { Math.abs(-1); UUID.randomUUID(); }
    public static void probeMathBounds() { Math.abs(-1); }
    public static void probeMathDoubleCheck() { Math.abs(-1); }
    public static void probeMathFunctions() { Math.abs(-1); }
    public static void probeMathMax() { Math.abs(-1); Math.max(1, 2); }
    public static void probeMathMin() { Math.abs(-1); Math.min(1, 2); }
    public static void probeMathRound() { Math.abs(-1); Math.round(1.5); }
    public static void probeMathRounding() { Math.abs(-1); }
    public static void probeMathState() { Math.abs(-1); }
    public static void probeMaxAndNextDown() { Math.max(1, 2); }
    public static void probeMaxMemory() { Math.max(1, 2); Runtime.getRuntime().freeMemory(); }
    public static void probeMeadow() { Locale.getDefault(); }
    public static void probeMemory() { Runtime.getRuntime().freeMemory(); }
    public static void probeMemoryInfo() { Runtime.getRuntime().freeMemory(); }
    public static void probeMemoryState() { Runtime.getRuntime().freeMemory(); }
    public static void probeMemoryStats() { Runtime.getRuntime().freeMemory(); }
    public static void probeMesa() { Thread.activeCount(); }
    public static void probeMessageBuild() { Locale.getDefault(); }
    public static void probeMessageState() { Locale.getDefault(); }
    public static void probeMica() { Runtime.getRuntime().availableProcessors(); }
    public static void probeMike() { Thread.currentThread().getName(); }
    public static void probeMinor() { Objects.hashCode(Thread.currentThread()); }
    public static void probeMiscState() { Locale.getDefault(); }
    public static void probeModel() { Runtime.getRuntime().freeMemory(); }
    public static void probeMultiplyExact() { System.currentTimeMillis(); }
    public static void probeMyrtle() { System.nanoTime(); }
    public static void probeNanoTime() { System.nanoTime(); }
    public static void probeNetwork() { Runtime.getRuntime().freeMemory(); }
    public static void probeNetworkType() { Runtime.getRuntime().freeMemory(); }
    public static void probeNextDownAndFormat() { String.valueOf(System.nanoTime()); }
    public static void probeNextDownAndHoldsLock() { Thread.holdsLock(Thread.currentThread()); }
    public static void probeNextUp() { System.nanoTime(); }
    public static void probeNextUpAndLocale() { Locale.getDefault(); }
    public static void probeNickel() { Thread.activeCount(); }
    public static void probeNonNullThreads() { Objects.isNull(Locale.getDefault()); Thread.currentThread().getName(); }
    public static void probeNorth() { Objects.hashCode(Thread.currentThread()); }
    public static void probeNovember() { System.currentTimeMillis(); }
    public static void probeNullAndPackage() { Objects.isNull(Locale.getDefault()); Thread.currentThread().getContextClassLoader(); }
    public static void probeNullAndPrint() { Objects.isNull(Locale.getDefault()); System.lineSeparator(); }
    public static void probeNullAndStrings() { Objects.isNull(Locale.getDefault()); String.valueOf(System.nanoTime()); }
    public static void probeNullAndTrig() { Objects.isNull(Locale.getDefault()); Math.sin(1.0); }
    public static void probeNullChecksAndCalendar() { Objects.isNull(Locale.getDefault()); Calendar.getInstance(); }
    public static void probeNumberFormat() { String.valueOf(System.nanoTime()); }
    public static void probeNumbers() { Thread.currentThread().getName(); }
    public static void probeOak() { Runtime.getRuntime().availableProcessors(); }
    public static void probeObjectEquality() { Locale.getDefault(); }
    public static void probeObjectHash() { Objects.hashCode(Thread.currentThread()); }
    public static void probeObjects() { System.nanoTime(); }
    public static void probeObsidian() { Locale.getDefault(); }
    public static void probeOnBind() { Runtime.getRuntime().freeMemory(); }
    public static void probeOnInflateReturn() { Thread.activeCount(); }
    public static void probeOnLayoutAccess() { Runtime.getRuntime().freeMemory(); }
    public static void probeOnMissingView() { Thread.activeCount(); }
    public static void probeOnRootAccess() { Thread.currentThread().getName(); }
    public static void probeOnRootLayout() { Objects.hashCode(Thread.currentThread()); }
    public static void probeOnyx() { Thread.activeCount(); }
    public static void probeOpal() { System.nanoTime(); }
    public static void probeOrbit() { System.currentTimeMillis(); }
    public static void probeOrchard() { System.nanoTime(); }
    public static void probeOrientation() { Thread.activeCount(); }
    public static void probeOsArch() { System.currentTimeMillis(); }
    public static void probeOsName() { Thread.currentThread().getName(); }
    public static void probeOscar() { Thread.currentThread().getName(); }
    public static void probeOutputAndMath() { Math.abs(-1); }
    public static void probeOutputState() { Thread.activeCount(); }
    public static void probePackageAndCompiler() { Thread.currentThread().getContextClassLoader(); }
    public static void probePackageAndMath() { Thread.currentThread().getContextClassLoader(); Math.abs(-1); }
    public static void probePackageFuse() { Thread.currentThread().getContextClassLoader(); }
    public static void probePackagePackageMath() { Thread.currentThread().getContextClassLoader(); Math.abs(-1); }
    public static void probePapa() { Runtime.getRuntime().availableProcessors(); }
    public static void probeParentState() { System.nanoTime(); }
    public static void probeParseAndFuse() { Runtime.getRuntime().freeMemory(); }
    public static void probeParseAndHash() { Objects.hashCode(Thread.currentThread()); }
    public static void probePebble() { Runtime.getRuntime().availableProcessors(); }
    public static void probePendingBindings() { Thread.currentThread().getName(); }
    public static void probePine() { System.currentTimeMillis(); }
    public static void probePoplar() { Thread.activeCount(); }
    public static void probePrairie() { Runtime.getRuntime().freeMemory(); }
    public static void probePrintAndAtan() { System.lineSeparator(); Math.atan(1.0); }
    public static void probePrintAndUuid() { System.lineSeparator(); UUID.randomUUID(); }
    public static void probeProcessInfo() { System.nanoTime(); }
    public static void probeProcessState() { System.currentTimeMillis(); }
    public static void probeProcessorCount() { Runtime.getRuntime().availableProcessors(); Thread.activeCount(); }
    public static void probeProcessors() { Runtime.getRuntime().availableProcessors(); }
    public static void probeProgressBarLookup() { Runtime.getRuntime().freeMemory(); }
    public static void probeProperties() { System.getProperties(); }
    public static void probePropertiesAndLocale() { System.getProperties(); Locale.getDefault(); }
    public static void probePropertyValues() { System.getProperties(); }
    public static void probePulse() { Objects.hashCode(Thread.currentThread()); }
    public static void probePumice() { Locale.getDefault(); }
    public static void probePyrite() { Runtime.getRuntime().freeMemory(); }
    public static void probeQuarry() { Thread.currentThread().getName(); }
    public static void probeQuartz() { Thread.activeCount(); }
    public static void probeQuebec() { Locale.getDefault(); }
    public static void probeQuick() { Locale.getDefault(); }
    public static void probeRandom() { Math.random(); }
    public static void probeRandomAndDate() { Math.random(); Calendar.getInstance(); }
    public static void probeRandomAndHash() { Math.random(); Objects.hashCode(Thread.currentThread()); }
    public static void probeRandomAndPackages() { Math.random(); Thread.currentThread().getContextClassLoader(); }
    public static void probeRandomBytes() { Math.random(); }
    public static void probeRandomSeed() { Math.random(); }
    public static void probeRandomState() { Math.random(); }
    public static void probeRandomValue() { Math.random(); }
    public static void probeReflectionAndToString() { String.valueOf(System.nanoTime()); }
    public static void probeRegex() { Objects.hashCode(Thread.currentThread()); }
    public static void probeRegexMatch() { Runtime.getRuntime().availableProcessors(); }
    public static void probeReleasePackage() { Thread.currentThread().getContextClassLoader(); }
    public static void probeReportGuard() { System.nanoTime(); }
    public static void probeReportState() { Runtime.getRuntime().freeMemory(); }
    public static void probeResourceAndCbrt() { Thread.currentThread().getContextClassLoader(); Math.cbrt(8.0); }
    public static void probeResourceAndClone() { Thread.currentThread().getContextClassLoader(); }
    public static void probeResourceAndCompile() { Thread.currentThread().getContextClassLoader(); }
    public static void probeResourceAndHash() { Thread.currentThread().getContextClassLoader(); Objects.hashCode(Thread.currentThread()); }
    public static void probeResourceAndNotify() { Thread.currentThread().getContextClassLoader(); }
    public static void probeResourceAndTrig() { Thread.currentThread().getContextClassLoader(); Math.sin(1.0); }
    public static void probeResourceLookup() { Thread.currentThread().getContextClassLoader(); }
    public static void probeResourceName() { Thread.currentThread().getContextClassLoader(); Thread.currentThread().getName(); }
    public static void probeResourceNames() { Thread.currentThread().getContextClassLoader(); Thread.currentThread().getName(); }
    public static void probeResourceState() { Thread.currentThread().getContextClassLoader(); }
    public static void probeResourceStreams() { Thread.currentThread().getContextClassLoader(); }
    public static void probeResourcesAndDate() { Thread.currentThread().getContextClassLoader(); Calendar.getInstance(); }
    public static void probeReturnState() { System.currentTimeMillis(); }
    public static void probeRibbon() { Thread.currentThread().getName(); }
    public static void probeRidge() { Thread.activeCount(); }
    public static void probeRintAndConsole() { System.lineSeparator(); }
    public static void probeRipple() { Runtime.getRuntime().availableProcessors(); }
    public static void probeRomeo() { Locale.getDefault(); }
    public static void probeRootAccess() { Runtime.getRuntime().availableProcessors(); }
    public static void probeRootCast() { Thread.activeCount(); }
    public static void probeRootCheck() { Runtime.getRuntime().freeMemory(); }
    public static void probeRootFetch() { Runtime.getRuntime().freeMemory(); }
    public static void probeRootLayout() { System.currentTimeMillis(); }
    public static void probeRootQuery() { Runtime.getRuntime().freeMemory(); }
    public static void probeRootResult() { Objects.hashCode(Thread.currentThread()); }
    public static void probeRootReturn() { System.nanoTime(); }
    public static void probeRootState() { Runtime.getRuntime().freeMemory(); }
    public static void probeRootView() { Thread.activeCount(); }
    public static void probeRoundAndCommand() { Math.round(1.5); }
    public static void probeRounding() { System.currentTimeMillis(); }
    public static void probeRowan() { System.currentTimeMillis(); }
    public static void probeRuby() { Locale.getDefault(); }
    public static void probeRuntime() { Runtime.getRuntime().availableProcessors(); }
    public static void probeRuntimeAndClock() { Runtime.getRuntime().availableProcessors(); System.nanoTime(); }
    public static void probeRuntimeAndHash() { Runtime.getRuntime().availableProcessors(); Objects.hashCode(Thread.currentThread()); }
    public static void probeRuntimeAndLocale() { Runtime.getRuntime().availableProcessors(); Locale.getDefault(); }
    public static void probeRuntimeInfo() { Runtime.getRuntime().availableProcessors(); }
    public static void probeRuntimeMemory() { Runtime.getRuntime().availableProcessors(); Runtime.getRuntime().freeMemory(); }
    public static void probeRuntimeState() { Runtime.getRuntime().availableProcessors(); }
    public static void probeRuntimeVersion() { Runtime.getRuntime().availableProcessors(); Runtime.version(); }
    public static void probeSaddle() { Runtime.getRuntime().availableProcessors(); }
    public static void probeSapphire() { Runtime.getRuntime().freeMemory(); }
    public static void probeScalbAndConsole() { System.lineSeparator(); }
    public static void probeScalbValues() { Locale.getDefault(); }
    public static void probeScreenSize() { System.currentTimeMillis(); }
    public static void probeSdkLevel() { System.currentTimeMillis(); }
    public static void probeSecurity() { Runtime.getRuntime().availableProcessors(); }
    public static void probeSecurityManager() { System.nanoTime(); }
    public static void probeSensors() { Runtime.getRuntime().availableProcessors(); }
    public static void probeSeparator() { System.lineSeparator(); }
    public static void probeSequoia() { Thread.activeCount(); }
    public static void probeSerial() { Thread.currentThread().getName(); }
    public static void probeSettings() { Runtime.getRuntime().freeMemory(); }
    public static void probeShale() { Runtime.getRuntime().availableProcessors(); }
    public static void probeShuffle() { Math.random(); }
    public static void probeSierra() { Runtime.getRuntime().availableProcessors(); }
    public static void probeSignumAndLocale() { Math.signum(-1.0); Locale.getDefault(); }
    public static void probeSinhAndDate() { Calendar.getInstance(); }
    public static void probeSinhAndFormat() { String.valueOf(System.nanoTime()); }
    public static void probeSlate() { System.currentTimeMillis(); }
    public static void probeSnapshot() { Runtime.getRuntime().freeMemory(); }
    public static void probeSocketAndFormat() { String.valueOf(System.nanoTime()); }
    public static void probeSocketsAndDates() { Calendar.getInstance(); }
    public static void probeSocketsAndEnv() { System.getenv(); }
    public static void probeSocketsAndLocale() { Locale.getDefault(); }
    public static void probeSocketsAndMath() { Math.abs(-1); }
    public static void probeSocketsAndProperties() { System.getProperties(); }
    public static void probeSocketsAndStreams() { System.nanoTime(); }
    public static void probeSocketsAndUuid() { UUID.randomUUID(); }
    public static void probeSort() { Thread.activeCount(); }
    public static void probeSpinWait() { Thread.currentThread().getName(); }
    public static void probeSpruce() { Thread.currentThread().getName(); }
    public static void probeSqrt() { Math.sqrt(2.0); }
    public static void probeSqrtAndDate() { Math.sqrt(2.0); Calendar.getInstance(); }
    public static void probeSqrtAndThread() { Math.sqrt(2.0); Thread.currentThread().getName(); }
    public static void probeStack() { Thread.currentThread().getStackTrace(); }
    public static void probeStackAndFormat() { Thread.currentThread().getStackTrace(); String.valueOf(System.nanoTime()); }
    public static void probeStackAndHash() { Thread.currentThread().getStackTrace(); Objects.hashCode(Thread.currentThread()); }
    public static void probeStackAndLoader() { Thread.currentThread().getStackTrace(); Thread.currentThread().getContextClassLoader(); }
    public static void probeStackAndNotify() { Thread.currentThread().getStackTrace(); }
    public static void probeStackAndProps() { Thread.currentThread().getStackTrace(); System.getProperties(); }
    public static void probeStackAndUuid() { Thread.currentThread().getStackTrace(); UUID.randomUUID(); }
    public static void probeStackDepth() { Thread.currentThread().getStackTrace(); }
    public static void probeStackTrace() { Thread.currentThread().getStackTrace(); }
    public static void probeStacksAndLogging() { Thread.currentThread().getStackTrace(); }
    public static void probeStacksAndPackages() { Thread.currentThread().getStackTrace(); Thread.currentThread().getContextClassLoader(); }
    public static void probeState() { System.currentTimeMillis(); }
    public static void probeStateFlags() { System.nanoTime(); }
    public static void probeStatus() { Thread.currentThread().getName(); }
    public static void probeStatusAndIdentity() { System.identityHashCode(Thread.currentThread()); }
    public static void probeStir() { System.nanoTime(); }
    public static void probeStorage() { Runtime.getRuntime().freeMemory(); }
    public static void probeStreamState() { Runtime.getRuntime().freeMemory(); }
    public static void probeStringAndThread() { String.valueOf(System.nanoTime()); Thread.currentThread().getName(); }
    public static void probeStringBuilder() { String.valueOf(System.nanoTime()); }
    public static void probeStringChars() { String.valueOf(System.nanoTime()); }
    public static void probeStringCompare() { String.valueOf(System.nanoTime()); Objects.equals(Locale.getDefault(), Locale.ROOT); }
    public static void probeStringConcat() { String.valueOf(System.nanoTime()); }
    public static void probeStringDecode() { String.valueOf(System.nanoTime()); }
    public static void probeStringEncode() { String.valueOf(System.nanoTime()); }
    public static void probeStringEquals() { String.valueOf(System.nanoTime()); Objects.equals(Locale.getDefault(), Locale.ROOT); }
    public static void probeStringFormat() { String.valueOf(System.nanoTime()); }
    public static void probeStringFormatting() { String.valueOf(System.nanoTime()); }
    public static void probeStringHash() { String.valueOf(System.nanoTime()); Objects.hashCode(Thread.currentThread()); }
    public static void probeStringIndex() { String.valueOf(System.nanoTime()); }
    public static void probeStringLength() { String.valueOf(System.nanoTime()); }
    public static void probeStringLower() { String.valueOf(System.nanoTime()); }
    public static void probeStringMatch() { String.valueOf(System.nanoTime()); }
    public static void probeStringRepeat() { String.valueOf(System.nanoTime()); }
    public static void probeStringReverse() { String.valueOf(System.nanoTime()); }
    public static void probeStringSplit() { String.valueOf(System.nanoTime()); }
    public static void probeStringState() { String.valueOf(System.nanoTime()); }
    public static void probeStringSubstring() { String.valueOf(System.nanoTime()); }
    public static void probeStringTrim() { String.valueOf(System.nanoTime()); }
    public static void probeStringUpper() { String.valueOf(System.nanoTime()); }
    public static void probeStringValue() { String.valueOf(System.nanoTime()); }
    public static void probeStrings() { String.valueOf(System.nanoTime()); }
    public static void probeStringsAndCalendar() { String.valueOf(System.nanoTime()); Calendar.getInstance(); }
    public static void probeStringsAndDate() { String.valueOf(System.nanoTime()); Calendar.getInstance(); }
    public static void probeStringsAndLocale() { String.valueOf(System.nanoTime()); Locale.getDefault(); }
    public static void probeStringsAndMax() { String.valueOf(System.nanoTime()); Math.max(1, 2); }
    public static void probeSummit() { Runtime.getRuntime().availableProcessors(); }
    public static void probeSystem() { System.currentTimeMillis(); }
    public static void probeSystemClock() { System.nanoTime(); }
    public static void probeSystemInfo() { Runtime.getRuntime().availableProcessors(); }
    public static void probeSystemLoad() { Locale.getDefault(); }
    public static void probeSystemProperties() { System.getProperties(); }
    public static void probeSystemState() { Thread.currentThread().getName(); }
    public static void probeSystemTime() { System.nanoTime(); }
    public static void probeTalc() { System.currentTimeMillis(); }
    public static void probeTanAndProperties() { Math.tan(1.0); System.getProperties(); }
    public static void probeTango() { Locale.getDefault(); }
    public static void probeTanh() { Runtime.getRuntime().freeMemory(); }
    public static void probeTeak() { Thread.activeCount(); }
    public static void probeTempDir() { Thread.activeCount(); }
    public static void probeText() { Runtime.getRuntime().availableProcessors(); }
    public static void probeTextLookup() { Locale.getDefault(); }
    public static void probeThicket() { System.currentTimeMillis(); }
    public static void probeThistle() { Objects.hashCode(Thread.currentThread()); }
    public static void probeThreadAndLocale() { Thread.currentThread().getName(); Locale.getDefault(); }
    public static void probeThreadAndMemory() { Thread.currentThread().getName(); Runtime.getRuntime().freeMemory(); }
    public static void probeThreadAndUuid() { Thread.currentThread().getName(); UUID.randomUUID(); }
    public static void probeThreadAndYield() { Thread.currentThread().getName(); }
    public static void probeThreadCount() { Thread.currentThread().getName(); Thread.activeCount(); }
    public static void probeThreadGroup() { Thread.currentThread().getName(); Thread.currentThread().getThreadGroup(); }
    public static void probeThreadIds() { Thread.currentThread().getName(); }
    public static void probeThreadLoader() { Thread.currentThread().getName(); Thread.currentThread().getContextClassLoader(); }
    public static void probeThreadName() { Thread.currentThread().getName(); }
    public static void probeThreadNames() { Thread.currentThread().getName(); }
    public static void probeThreadPriority() { Thread.currentThread().getName(); Thread.currentThread().getPriority(); }
    public static void probeThreadStack() { Thread.currentThread().getName(); Thread.currentThread().getStackTrace(); }
    public static void probeThreadStacks() { Thread.currentThread().getName(); Thread.currentThread().getStackTrace(); }
    public static void probeThreadState() { Thread.currentThread().getName(); }
    public static void probeThreadStatus() { Thread.currentThread().getName(); }
    public static void probeThreadTraces() { Thread.currentThread().getName(); Thread.currentThread().getStackTrace(); }
    public static void probeThreads() { Thread.currentThread().getName(); }
    public static void probeThreadsAndEnv() { Thread.currentThread().getName(); System.getenv(); }
    public static void probeThreadsAndLocale() { Thread.currentThread().getName(); Locale.getDefault(); }
    public static void probeThrowPath() { Thread.currentThread().getName(); }
    public static void probeTick() { System.nanoTime(); }
    public static void probeTide() { System.nanoTime(); }
    public static void probeTimber() { Objects.hashCode(Thread.currentThread()); }
    public static void probeTimeAndLocale() { System.nanoTime(); Locale.getDefault(); }
    public static void probeTimeAndProperty() { System.nanoTime(); System.getProperties(); }
    public static void probeTimeAndStrings() { System.nanoTime(); String.valueOf(System.nanoTime()); }
    public static void probeTimeMillis() { System.nanoTime(); System.currentTimeMillis(); }
    public static void probeTimeUnits() { System.nanoTime(); }
    public static void probeTimeZone() { System.nanoTime(); TimeZone.getDefault(); }
    public static void probeTimeZoneAndDate() { System.nanoTime(); TimeZone.getDefault(); }
    public static void probeTimerAccess() { System.nanoTime(); }
    public static void probeTimerReturn() { System.nanoTime(); }
    public static void probeTimestamps() { System.nanoTime(); }
    public static void probeTimezone() { System.nanoTime(); }
    public static void probeTimingState() { Objects.hashCode(Thread.currentThread()); }
    public static void probeToDegreesAndYield() { Thread.currentThread().getName(); }
    public static void probeToIntExact() { Runtime.getRuntime().freeMemory(); }
    public static void probeToRadians() { Locale.getDefault(); }
    public static void probeToRadiansAndHash() { Objects.hashCode(Thread.currentThread()); }
    public static void probeToolsInit() { System.nanoTime(); }
    public static void probeTopaz() { System.currentTimeMillis(); }
    public static void probeTotalMemory() { Runtime.getRuntime().freeMemory(); }
    public static void probeTourmaline() { Runtime.getRuntime().freeMemory(); }
    public static void probeTrigAndLocale() { Math.sin(1.0); Locale.getDefault(); }
    public static void probeTrigAndSockets() { Math.sin(1.0); }
    public static void probeTrigFunctions() { Math.sin(1.0); }
    public static void probeTrigValues() { Math.sin(1.0); }
    public static void probeTundra() { Runtime.getRuntime().availableProcessors(); }
    public static void probeTwirl() { Locale.getDefault(); }
    public static void probeTypeAndPid() { System.currentTimeMillis(); }
    public static void probeUlpAndPackage() { Thread.currentThread().getContextClassLoader(); }
    public static void probeUmber() { Thread.activeCount(); }
    public static void probeUniform() { Objects.hashCode(Thread.currentThread()); }
    public static void probeUnitAndFormat() { String.valueOf(System.nanoTime()); }
    public static void probeUptime() { System.nanoTime(); }
    public static void probeUrlEncoding() { java.nio.charset.Charset.defaultCharset(); }
    public static void probeUserDir() { Thread.activeCount(); }
    public static void probeUuid() { UUID.randomUUID(); }
    public static void probeUuidAndCalendar() { UUID.randomUUID(); Calendar.getInstance(); }
    public static void probeUuidAndDate() { UUID.randomUUID(); Calendar.getInstance(); }
    public static void probeUuidAndFormat() { UUID.randomUUID(); String.valueOf(System.nanoTime()); }
    public static void probeUuidAndLocale() { UUID.randomUUID(); Locale.getDefault(); }
    public static void probeUuidParsing() { UUID.randomUUID(); }
    public static void probeValley() { Locale.getDefault(); }
    public static void probeVelvet() { Thread.currentThread().getName(); }
    public static void probeVerbena() { Thread.activeCount(); }
    public static void probeVersion() { Runtime.version(); }
    public static void probeVictor() { Objects.hashCode(Thread.currentThread()); }
    public static void probeViewLookup() { Runtime.getRuntime().freeMemory(); }
    public static void probeViewState() { Objects.hashCode(Thread.currentThread()); }
    public static void probeVmAndLocale() { Locale.getDefault(); }
    public static void probeVmInfo() { System.nanoTime(); }
    public static void probeVmState() { Thread.currentThread().getName(); }
    public static void probeWalnut() { Thread.activeCount(); }
    public static void probeWander() { Runtime.getRuntime().freeMemory(); }
    public static void probeWillow() { System.nanoTime(); }
    public static void probeYarrow() { Runtime.getRuntime().freeMemory(); }
    public static void probeYew() { Thread.currentThread().getName(); }
    public static void probeYield() { Thread.currentThread().getName(); }
    public static void probeYieldAndClone() { Thread.currentThread().getName(); }
    public static void probeYieldAndFormat() { Thread.currentThread().getName(); String.valueOf(System.nanoTime()); }
    public static void probeYieldAndLocale() { Thread.currentThread().getName(); Locale.getDefault(); }
    public static void probeZenith() { System.nanoTime(); }
    public static void probeZephyr() { Objects.hashCode(Thread.currentThread()); }
    public static void probeZircon() { Runtime.getRuntime().freeMemory(); }
    public static void prune() { System.nanoTime(); }
    public static void pull() { Runtime.getRuntime().availableProcessors(); }
    public static void pulse() { Thread.currentThread().getName(); }
    public static void pulseCounter() { Thread.activeCount(); }
    public static void push() { Objects.hashCode(Thread.currentThread()); }
    public static void query() { Runtime.getRuntime().availableProcessors(); }
    public static void queryActiveThreads() { Thread.activeCount(); Thread.currentThread().getName(); }
    public static void queryCharset() { java.nio.charset.Charset.defaultCharset(); }
    public static void queryClassLoader() { Thread.currentThread().getContextClassLoader(); }
    public static void queryCurrentThread() { Thread.currentThread().getName(); }
    public static void queryDefaultLocale() { Locale.getDefault(); }
    public static void queryDefaultTimeZone() { System.nanoTime(); TimeZone.getDefault(); }
    public static void queryEnvironmentSize() { System.getenv(); }
    public static void queryFlags() { System.currentTimeMillis(); }
    public static void queryIdentityHash() { System.identityHashCode(Thread.currentThread()); Objects.hashCode(Thread.currentThread()); }
    public static void queryMaxMemory() { Math.max(1, 2); Runtime.getRuntime().freeMemory(); }
    public static void queryProcessorCount() { Runtime.getRuntime().availableProcessors(); Thread.activeCount(); }
    public static void queryRuntimeInstance() { Runtime.getRuntime().availableProcessors(); }
    public static void queryStackDepth() { Thread.currentThread().getStackTrace(); }
    public static void queryThreadGroup() { Thread.currentThread().getName(); Thread.currentThread().getThreadGroup(); }
    public static void queryTotalMemory() { Runtime.getRuntime().freeMemory(); }
    public static void queue() { Runtime.getRuntime().availableProcessors(); }
    public static void rattle() { Runtime.getRuntime().freeMemory(); }
    public static void readAudio() { Runtime.getRuntime().availableProcessors(); }
    public static void readBattery() { System.nanoTime(); }
    public static void readBuild() { System.currentTimeMillis(); }
    public static void readBuildInfo() { System.currentTimeMillis(); }
    public static void readCamera() { Runtime.getRuntime().availableProcessors(); }
    public static void readClassPath() { System.currentTimeMillis(); }
    public static void readClock() { System.nanoTime(); }
    public static void readContrast() { Runtime.getRuntime().freeMemory(); }
    public static void readCpu() { Runtime.getRuntime().availableProcessors(); }
    public static void readCurrentMillis() { System.currentTimeMillis(); }
    public static void readDensity() { Objects.hashCode(Thread.currentThread()); }
    public static void readDisplay() { System.currentTimeMillis(); }
    public static void readEncodingProperty() { java.nio.charset.Charset.defaultCharset(); System.getProperties(); }
    public static void readFileSeparator() { System.lineSeparator(); }
    public static void readFontScale() { Runtime.getRuntime().freeMemory(); }
    public static void readFonts() { System.currentTimeMillis(); }
    public static void readHeap() { Runtime.getRuntime().maxMemory(); }
    public static void readJavaVersion() { Runtime.version(); }
    public static void readLibraryPath() { Runtime.getRuntime().freeMemory(); }
    public static void readLineEnding() { Runtime.getRuntime().freeMemory(); }
    public static void readLocale() { Locale.getDefault(); }
    public static void readLocaleList() { Locale.getDefault(); }
    public static void readMemory() { Runtime.getRuntime().freeMemory(); }
    public static void readNetwork() { Thread.currentThread().getName(); }
    public static void readOsArch() { System.currentTimeMillis(); }
    public static void readOsName() { Thread.currentThread().getName(); }
    public static void readPathSeparator() { System.lineSeparator(); }
    public static void readRandom() { Math.random(); }
    public static void readRefreshRate() { Thread.currentThread().getName(); }
    public static void readScreen() { Thread.activeCount(); }
    public static void readScreenSize() { Runtime.getRuntime().freeMemory(); }
    public static void readSensors() { Thread.activeCount(); }
    public static void readStorage() { Thread.currentThread().getName(); }
    public static void readSystemNanos() { System.nanoTime(); }
    public static void readTempDir() { Runtime.getRuntime().availableProcessors(); }
    public static void readThreads() { Thread.currentThread().getName(); }
    public static void readTimeZone() { System.nanoTime(); TimeZone.getDefault(); }
    public static void readTimezone() { System.nanoTime(); }
    public static void readUptime() { System.nanoTime(); }
    public static void readUserCountry() { Thread.activeCount(); }
    public static void readUserDir() { Runtime.getRuntime().availableProcessors(); }
    public static void readUserHome() { System.nanoTime(); }
    public static void readUserLanguage() { Locale.getDefault(); }
    public static void readVersion() { Runtime.version(); }
    public static void readVmName() { Thread.currentThread().getName(); }
    public static void readVmVendor() { Runtime.getRuntime().freeMemory(); }
    public static void record() { Locale.getDefault(); }
    public static void refresh() { Runtime.getRuntime().availableProcessors(); }
    public static void refreshState() { Thread.activeCount(); }
    public static void register() { Objects.hashCode(Thread.currentThread()); }
    public static void release() { System.currentTimeMillis(); }
    public static void releaseDisplay() { Locale.getDefault(); }
    public static void report() { Objects.hashCode(Thread.currentThread()); }
    public static void reset() { System.currentTimeMillis(); }
    public static void resetCounter() { Thread.activeCount(); }
    public static void rest() { System.nanoTime(); }
    public static void review() { Thread.activeCount(); }
    public static void rewind() { Thread.activeCount(); }
    public static void ripple() { System.currentTimeMillis(); }
    public static void roll() { Thread.activeCount(); }
    public static void rotate() { Objects.hashCode(Thread.currentThread()); }
    public static void runStartupChecks() { Thread.currentThread().getName(); }
    public static void rustle() { Objects.hashCode(Thread.currentThread()); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void sampleAbsExact() { Math.abs(-1); }
    public static void sampleBuild() { Locale.getDefault(); }
    public static void sampleCpu() { Runtime.getRuntime().availableProcessors(); }
    public static void sampleDisk() { Runtime.getRuntime().freeMemory(); }
    public static void sampleFds() { System.currentTimeMillis(); }
    public static void sampleFlags() { System.nanoTime(); }
    public static void sampleFrames() { Runtime.getRuntime().freeMemory(); }
    public static void sampleGc() { System.nanoTime(); }
    public static void sampleHeap() { Runtime.getRuntime().maxMemory(); }
    public static void sampleIo() { System.currentTimeMillis(); }
    public static void sampleKernel() { Thread.activeCount(); }
    public static void sampleLoad() { System.nanoTime(); }
    public static void sampleLocale() { Locale.getDefault(); }
    public static void sampleLog1p() { System.currentTimeMillis(); }
    public static void sampleNanoTime() { System.nanoTime(); }
    public static void sampleNegateExact() { Runtime.getRuntime().availableProcessors(); }
    public static void sampleRint() { System.currentTimeMillis(); }
    public static void sampleState() { Locale.getDefault(); }
    public static void sampleTemp() { Runtime.getRuntime().freeMemory(); }
    public static void sampleThreads() { Thread.currentThread().getName(); }
    public static void sampleUptime() { System.nanoTime(); }
    public static void scan() { Thread.activeCount(); }
    public static void scanHeap() { Runtime.getRuntime().maxMemory(); }
    public static void scanProperties() { System.getProperties(); }
    public static void scanState() { Runtime.getRuntime().freeMemory(); }
    public static void scanTable() { Thread.currentThread().getName(); }
    public static void schedule() { Runtime.getRuntime().availableProcessors(); }
    public static void seal() { System.nanoTime(); }
    public static void settle() { Thread.currentThread().getName(); }
    public static void shake() { Thread.currentThread().getName(); }
    public static void shift() { System.currentTimeMillis(); }
    public static void shuffle() { Math.random(); }
    public static void sift() { System.currentTimeMillis(); }
    public static void skip() { System.currentTimeMillis(); }
    public static void snapshot() { System.currentTimeMillis(); }
    public static void spin() { Runtime.getRuntime().freeMemory(); }
    public static void spinCache() { Objects.hashCode(Thread.currentThread()); }
    public static void spinCounter() { Thread.activeCount(); }
    public static void spinFlag() { Runtime.getRuntime().freeMemory(); }
    public static void spinFrame() { Thread.activeCount(); }
    public static void spinIndex() { Thread.currentThread().getName(); }
    public static void spinMarker() { Runtime.getRuntime().availableProcessors(); }
    public static void spinSeed() { Runtime.getRuntime().availableProcessors(); }
    public static void spinSlot() { Thread.currentThread().getName(); }
    public static void spinState() { System.nanoTime(); }
    public static void spinToken() { System.nanoTime(); }
    public static void spinValue() { Runtime.getRuntime().freeMemory(); }
    public static void sprawl() { Locale.getDefault(); }
    public static void sprinkle() { Thread.currentThread().getName(); }
    public static void stamp() { System.currentTimeMillis(); }
    public static void step() { Objects.hashCode(Thread.currentThread()); }
    public static void stepCache() { Locale.getDefault(); }
    public static void stepCounter() { Thread.activeCount(); }
    public static void stepFrame() { Runtime.getRuntime().availableProcessors(); }
    public static void stepMarker() { Runtime.getRuntime().availableProcessors(); }
    public static void stepSeed() { System.nanoTime(); }
    public static void stepToken() { System.currentTimeMillis(); }
    public static void stepValue() { Thread.currentThread().getName(); }
    public static void stir() { Objects.hashCode(Thread.currentThread()); }
    public static void stirCache() { Thread.activeCount(); }
    public static void stirEntropy() { Locale.getDefault(); }
    public static void stirSlot() { Thread.currentThread().getName(); }
    public static void stroll() { Locale.getDefault(); }
    public static void strum() { Locale.getDefault(); }
    public static void swap() { Locale.getDefault(); }
    public static void sweep() { Thread.currentThread().getName(); }
    public static void sweepCache() { Runtime.getRuntime().availableProcessors(); }
    public static void swirl() { Runtime.getRuntime().freeMemory(); }
    public static void sync() { Thread.currentThread().getName(); }
    public static void syncEncoding() { java.nio.charset.Charset.defaultCharset(); }
    public static void tap() { Objects.hashCode(Thread.currentThread()); }
    public static void throttle() { Objects.hashCode(Thread.currentThread()); }
    public static void tick() { System.nanoTime(); }
    public static void tickCache() { System.nanoTime(); }
    public static void tickClock() { System.nanoTime(); }
    public static void tickCounter() { System.nanoTime(); Thread.activeCount(); }
    public static void tickFlag() { System.nanoTime(); }
    public static void tickFrame() { System.nanoTime(); }
    public static void tickMarker() { System.nanoTime(); }
    public static void tickSlot() { System.nanoTime(); }
    public static void tickState() { System.nanoTime(); }
    public static void tickValue() { System.nanoTime(); }
    public static void tilt() { Thread.activeCount(); }
    public static void tock() { Thread.activeCount(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void touchCache() { Objects.hashCode(Thread.currentThread()); }
    public static void touchCounter() { Thread.activeCount(); }
    public static void touchFrame() { Thread.activeCount(); }
    public static void touchMarker() { Runtime.getRuntime().availableProcessors(); }
    public static void touchSeed() { System.nanoTime(); }
    public static void touchSlot() { Locale.getDefault(); }
    public static void touchState() { System.nanoTime(); }
    public static void touchTable() { System.currentTimeMillis(); }
    public static void touchThreads() { Thread.currentThread().getName(); }
    public static void touchToken() { System.nanoTime(); }
    public static void trace() { Thread.currentThread().getStackTrace(); }
    public static void traceLoader() { Thread.currentThread().getStackTrace(); Thread.currentThread().getContextClassLoader(); }
    public static void traceState() { Thread.currentThread().getStackTrace(); }
    public static void track() { Thread.activeCount(); }
    public static void tumble() { Runtime.getRuntime().freeMemory(); }
    public static void turn() { Runtime.getRuntime().freeMemory(); }
    public static void twist() { System.nanoTime(); }
    public static void update() { Calendar.getInstance(); }
    public static void verify() { Runtime.getRuntime().availableProcessors(); }
    public static void visitEnv() { System.getenv(); }
    public static void waggle() { Objects.hashCode(Thread.currentThread()); }
    public static void wake() { System.currentTimeMillis(); }
    public static void wander() { Locale.getDefault(); }
    public static void warm() { Runtime.getRuntime().freeMemory(); }
    public static void warmPool() { Runtime.getRuntime().availableProcessors(); }
    public static void warmRandom() { Math.random(); }
    public static void warmUp() { Thread.activeCount(); }
    public static void wave() { Locale.getDefault(); }
    public static void waver() { Objects.hashCode(Thread.currentThread()); }
    public static void whirl() { Thread.activeCount(); }
    public static void wiggle() { System.currentTimeMillis(); }
    public static void wobble() { Objects.hashCode(Thread.currentThread()); }
    public static void yieldPackageProbe() { Thread.currentThread().getName(); Thread.currentThread().getContextClassLoader(); }
}
