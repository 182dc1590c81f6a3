package app.ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class DiagnosticProbes {
    public static void adjust() { System.currentTimeMillis(); }
    public static void balance() { Thread.activeCount(); }
    public static void checkArrays() { Thread.currentThread().getName(); }
    public static void checkCache() { Locale.getDefault(); }
    public static void checkCalendar() { Calendar.getInstance(); }
    public static void checkClassLoading() { Objects.hashCode(Thread.currentThread()); }
    public static void checkEncoding() { java.nio.charset.Charset.defaultCharset(); }
    public static void checkFormat() { String.valueOf(System.nanoTime()); }
    public static void checkInitState() { Thread.activeCount(); }
    public static void checkInput() { Locale.getDefault(); }
    public static void checkIntervals() { Locale.getDefault(); }
    public static void checkLength() { Thread.currentThread().getName(); }
    public static void checkLimits() { Runtime.getRuntime().availableProcessors(); }
    public static void checkLocale() { Locale.getDefault(); }
    public static void checkLogger() { Runtime.getRuntime().availableProcessors(); }
    public static void checkMath() { Math.abs(-1); }
    public static void checkMemory() { Runtime.getRuntime().freeMemory(); }
    public static void checkOrigin() { Thread.activeCount(); }
    public static void checkThreadState() { Thread.currentThread().getName(); }
    public static void checkTrig() { Math.sin(1.0); }
    public static void checkUuid() { UUID.randomUUID(); }
    public static void checkWarnings() { Locale.getDefault(); }
    public static void churn() { Objects.hashCode(Thread.currentThread()); }
    public static void cleanup() { Locale.getDefault(); }
    public static void clearSystemProperty() { System.getProperties(); }
    public static void clearSystemPropertyOnly() { System.getProperties(); }
    public static void compact() { Runtime.getRuntime().freeMemory(); }
    public static void compare() { Objects.equals(Locale.getDefault(), Locale.ROOT); }
    public static void compute() { Runtime.getRuntime().freeMemory(); }
    public static void configure() { Locale.getDefault(); }
    public static void connect() { Runtime.getRuntime().freeMemory(); }
    public static void dispatch() { Thread.currentThread().getName(); }
    public static void enqueue() { System.nanoTime(); }
    public static void inspect() { Runtime.getRuntime().availableProcessors(); }
    public static void limit() { System.nanoTime(); }
    public static void listKnownPackages() { Thread.currentThread().getContextClassLoader(); }
    public static void normalize() { Runtime.getRuntime().availableProcessors(); }
    public static void nudge() { Objects.hashCode(Thread.currentThread()); }
    public static void observe() { Objects.hashCode(Thread.currentThread()); }
    public static void ping() { System.currentTimeMillis(); }
    public static void poke() { Thread.activeCount(); }
    public static void probeAbsThread() { Math.abs(-1); Thread.currentThread().getName(); }
    public static void probeAfterDuration() { System.currentTimeMillis(); }
    public static void probeBatteryState() { Locale.getDefault(); }
    public static void probeBeforeAdd() { Objects.hashCode(Thread.currentThread()); }
    public static void probeCalendarAndCosh() { Calendar.getInstance(); Math.cosh(1.0); }
    public static void probeCalendarAndFormat() { Calendar.getInstance(); String.valueOf(System.nanoTime()); }
    public static void probeCalendarBefore() { Calendar.getInstance(); }
    public static void probeCalendarClone() { Calendar.getInstance(); }
    public static void probeCalendarCompile() { Calendar.getInstance(); }
    public static void probeCalendarCtor() { Calendar.getInstance(); }
    public static void probeCalendarEnvPackages() { Calendar.getInstance(); System.getenv(); }
    public static void probeCalendarEquality() { Calendar.getInstance(); }
    public static void probeCalendarFloorTime() { Calendar.getInstance(); Math.floor(1.5); }
    public static void probeCalendarFormat() { Calendar.getInstance(); String.valueOf(System.nanoTime()); }
    public static void probeCalendarFuse() { Calendar.getInstance(); }
    public static void probeCalendarHash() { Calendar.getInstance(); Objects.hashCode(Thread.currentThread()); }
    public static void probeCalendarIndex() { Calendar.getInstance(); }
    public static void probeCalendarNotify() { Calendar.getInstance(); }
    public static void probeCalendarNotifyAll() { Calendar.getInstance(); }
    public static void probeCalendarPackages() { Calendar.getInstance(); Thread.currentThread().getContextClassLoader(); }
    public static void probeCancelState() { Objects.hashCode(Thread.currentThread()); }
    public static void probeCbrtAndStack() { Math.cbrt(8.0); Thread.currentThread().getStackTrace(); }
    public static void probeCharsetDefault() { java.nio.charset.Charset.defaultCharset(); }
    public static void probeClassCount() { Thread.activeCount(); }
    public static void probeClassInit() { System.nanoTime(); }
    public static void probeClassLoader() { Thread.currentThread().getContextClassLoader(); }
    public static void probeClassLoaderLookup() { Thread.currentThread().getContextClassLoader(); }
    public static void probeClassLoaders() { Thread.currentThread().getContextClassLoader(); }
    public static void probeClassLoading() { Runtime.getRuntime().freeMemory(); }
    public static void probeClockState() { System.nanoTime(); }
    public static void probeCompileArithmetic() { Thread.activeCount(); }
    public static void probeCompileClasses() { Runtime.getRuntime().availableProcessors(); }
    public static void probeCompileStrings() { String.valueOf(System.nanoTime()); }
    public static void probeCompilerAndHash() { Objects.hashCode(Thread.currentThread()); }
    public static void probeCompilerAndYield() { Thread.currentThread().getName(); }
    public static void probeCompilerCommands() { Runtime.getRuntime().availableProcessors(); }
    public static void probeCompilerMixed() { System.nanoTime(); }
    public static void probeConsole() { System.lineSeparator(); }
    public static void probeConsoleFormat() { System.lineSeparator(); String.valueOf(System.nanoTime()); }
    public static void probeConsoleUuid() { System.lineSeparator(); UUID.randomUUID(); }
    public static void probeCoshAndCalendar() { Math.cosh(1.0); Calendar.getInstance(); }
    public static void probeCountdownState() { Thread.activeCount(); }
    public static void probeCtorState() { System.currentTimeMillis(); }
    public static void probeDateAndMath() { Calendar.getInstance(); Math.abs(-1); }
    public static void probeDateFormatting() { Calendar.getInstance(); String.valueOf(System.nanoTime()); }
    public static void probeDateParseLocale() { Calendar.getInstance(); Locale.getDefault(); }
    public static void probeDisplayMetrics() { Locale.getDefault(); }
    public static void probeExclusionCheck() { Runtime.getRuntime().freeMemory(); }
    public static void probeExp() { Math.exp(1.0); }
    public static void probeFileSeparator() { System.lineSeparator(); }
    public static void probeFinalizers() { Locale.getDefault(); }
    public static void probeFloorAndPackages() { Math.floor(1.5); Thread.currentThread().getContextClassLoader(); }
    public static void probeFloorAndTime() { Math.floor(1.5); System.nanoTime(); }
    public static void probeFloorCalendarLocale() { Math.floor(1.5); Calendar.getInstance(); }
    public static void probeFloorMod() { Math.floor(1.5); }
    public static void probeFormatAndYield() { String.valueOf(System.nanoTime()); Thread.currentThread().getName(); }
    public static void probeFormatCompile() { String.valueOf(System.nanoTime()); }
    public static void probeFormatIdentity() { String.valueOf(System.nanoTime()); System.identityHashCode(Thread.currentThread()); }
    public static void probeFuseAndPackage() { Thread.currentThread().getContextClassLoader(); }
    public static void probeFuseIdentity() { System.identityHashCode(Thread.currentThread()); }
    public static void probeFuseState() { System.currentTimeMillis(); }
    public static void probeGcStats() { Locale.getDefault(); }
    public static void probeGroups() { Thread.currentThread().getThreadGroup(); }
    public static void probeHashSeed() { Objects.hashCode(Thread.currentThread()); }
    public static void probeHeapUsage() { Runtime.getRuntime().maxMemory(); }
    public static void probeHiddenWarnings() { Thread.activeCount(); }
    public static void probeHoldsLock() { Thread.holdsLock(Thread.currentThread()); }
    public static void probeImageState() { Locale.getDefault(); }
    public static void probeInitState() { Runtime.getRuntime().freeMemory(); }
    public static void probeLayoutState() { System.currentTimeMillis(); }
    public static void probeLineSeparator() { System.lineSeparator(); }
    public static void probeLoadedClasses() { Objects.hashCode(Thread.currentThread()); }
    public static void probeLoaderState() { Thread.currentThread().getContextClassLoader(); }
    public static void probeLocaleAndDate() { Locale.getDefault(); Calendar.getInstance(); }
    public static void probeLocaleAndFuse() { Locale.getDefault(); }
    public static void probeLocaleAndMath() { Locale.getDefault(); Math.abs(-1); }
    public static void probeLocaleDateSystemLoader() { Locale.getDefault(); Calendar.getInstance(); }
    public static void probeLocaleDefaults() { Locale.getDefault(); }
    public static void probeLocaleList() { Locale.getDefault(); }
    public static void probeLocaleTrig() { Locale.getDefault(); Math.sin(1.0); }
    public static void probeLocationSensors() { Thread.activeCount(); }
    public static void probeLogBuffer() { Locale.getDefault(); }
    public static void probeLoopState() { Thread.currentThread().getName(); }
    public static void probeMathAndFormat() { Math.abs(-1); String.valueOf(System.nanoTime()); }
    public static void probeMemory() { Runtime.getRuntime().freeMemory(); }
    public static void probeMemoryFree() { Runtime.getRuntime().freeMemory(); }
    public static void probeMemoryMax() { Runtime.getRuntime().freeMemory(); Math.max(1, 2); }
    public static void probeMemoryTotal() { Runtime.getRuntime().freeMemory(); }
    public static void probeNanoTime() { System.nanoTime(); }
    public static void probeNullCheck() { Objects.isNull(Locale.getDefault()); }
    public static void probeOnInit() { System.nanoTime(); }
    public static void probeOnLoad() { Locale.getDefault(); }
    public static void probePackageAndDates() { Thread.currentThread().getContextClassLoader(); Calendar.getInstance(); }
    public static void probePackageAndYield() { Thread.currentThread().getContextClassLoader(); Thread.currentThread().getName(); }
    public static void probePackageUuidParse() { Thread.currentThread().getContextClassLoader(); UUID.randomUUID(); }
    public static void probePackagesCompiler() { Thread.currentThread().getContextClassLoader(); }
    public static void probePackagesDates() { Thread.currentThread().getContextClassLoader(); Calendar.getInstance(); }
    public static void probeProcessProperties() { System.getProperties(); }
    public static void probeProcessorCount() { Runtime.getRuntime().availableProcessors(); Thread.activeCount(); }
    public static void probeRandomIdsAndYield() { Math.random(); Thread.currentThread().getName(); }
    public static void probeRandomSeed() { Math.random(); }
    public static void probeResourceCommand() { Thread.currentThread().getContextClassLoader(); }
    public static void probeResourceStream() { Thread.currentThread().getContextClassLoader(); }
    public static void probeResumeState() { System.nanoTime(); }
    public static void probeRuntimeInfo() { Runtime.getRuntime().availableProcessors(); }
    public static void probeRuntimeValues() { Runtime.getRuntime().availableProcessors(); }
    public static void probeSaveState() { System.currentTimeMillis(); }
    public static void probeSocketOptions() { Thread.activeCount(); }
    public static void probeSocketsAndThreads() { Thread.currentThread().getName(); }
    public static void probeSocketsCalendar() { Calendar.getInstance(); }
    public static void probeStackDepth() { Thread.currentThread().getStackTrace(); }
    public static void probeStreamCompile() { System.currentTimeMillis(); }
    public static void probeStreamState() { Runtime.getRuntime().freeMemory(); }
    public static void probeStringConversions() { String.valueOf(System.nanoTime()); Runtime.version(); }
    public static void probeSummary() { System.nanoTime(); }
    public static void probeSystemState() { Thread.currentThread().getName(); }
    public static void probeThreadCount() { Thread.currentThread().getName(); Thread.activeCount(); }
    public static void probeThreadGroups() { Thread.currentThread().getName(); Thread.currentThread().getThreadGroup(); }
    public static void probeThreadNames() { Thread.currentThread().getName(); }
    public static void probeTickLog() { System.nanoTime(); }
    public static void probeTimeFormat() { System.nanoTime(); String.valueOf(System.nanoTime()); }
    public static void probeTimeZone() { System.nanoTime(); TimeZone.getDefault(); }
    public static void probeTimeoutCall() { System.nanoTime(); }
    public static void probeTimeoutDone() { System.nanoTime(); }
    public static void probeTimerAccess() { System.nanoTime(); }
    public static void probeTimerInit() { System.nanoTime(); }
    public static void probeToStringResources() { String.valueOf(System.nanoTime()); Thread.currentThread().getContextClassLoader(); }
    public static void probeTrigResources() { Math.sin(1.0); Thread.currentThread().getContextClassLoader(); }
    public static void probeUptime() { System.nanoTime(); }
    public static void probeUserHome() { System.currentTimeMillis(); }
    public static void probeUuidAndHash() { UUID.randomUUID(); Objects.hashCode(Thread.currentThread()); }
    public static void probeUuidAndTrig() { UUID.randomUUID(); Math.sin(1.0); }
    public static void probeUuidBits() { UUID.randomUUID(); }
    public static void probeUuidNameFromBytes() { UUID.randomUUID(); Thread.currentThread().getName(); }
    public static void probeUuidTrig() { UUID.randomUUID(); Math.sin(1.0); }
    public static void probeVersionSignature() { Runtime.version(); }
    public static void probeVmStats() { Runtime.getRuntime().availableProcessors(); }
    public static void probeYieldAndWarnings() { Thread.currentThread().getName(); }
    public static void pulse() { Thread.currentThread().getName(); }
    public static void refresh() { Runtime.getRuntime().availableProcessors(); }
    public static void refreshState() { Thread.activeCount(); }
    public static void runDiagnostics() { Thread.currentThread().getName(); }
    public static void sampleState() { Locale.getDefault(); }
    public static void schedule() { Runtime.getRuntime().availableProcessors(); }
    public static void settle() { Thread.currentThread().getName(); }
    public static void shake() { Thread.currentThread().getName(); }
    public static void spin() { Runtime.getRuntime().freeMemory(); }
    public static void stir() { Objects.hashCode(Thread.currentThread()); }
    public static void tick() { System.nanoTime(); }
}
