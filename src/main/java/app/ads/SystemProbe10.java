package app.ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SystemProbe10 {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void compileClasses() { Locale.getDefault(); }
    public static void inspectState() { Objects.hashCode(Thread.currentThread()); }
    public static void pollState() { Thread.activeCount(); }
    public static void probeAbs() { Math.abs(-1); }
    public static void probeAbsEnv() { Math.abs(-1); System.getenv(); }
    public static void probeAddExactCompile() { Thread.activeCount(); }
    public static void probeAfterDuration() { System.currentTimeMillis(); }
    public static void probeAtan() { Math.atan(1.0); }
    public static void probeBeforeGoldText() { System.currentTimeMillis(); }
    public static void probeBeforeInflate() { Objects.hashCode(Thread.currentThread()); }
    public static void probeBeforeUuid() { UUID.randomUUID(); }
    public static void probeBeforeWarning() { Objects.hashCode(Thread.currentThread()); }
    public static void probeCalendarAndClone() { Calendar.getInstance(); }
    public static void probeCalendarAtan() { Calendar.getInstance(); Math.atan(1.0); }
    public static void probeCalendarClone() { Calendar.getInstance(); }
    public static void probeCalendarColor() { Calendar.getInstance(); }
    public static void probeCalendarCtor() { Calendar.getInstance(); }
    public static void probeCalendarDefaults() { Calendar.getInstance(); }
    public static void probeCalendarEquals() { Calendar.getInstance(); Objects.equals(Locale.getDefault(), Locale.ROOT); }
    public static void probeCalendarExp() { Calendar.getInstance(); Math.exp(1.0); }
    public static void probeCalendarFormat() { Calendar.getInstance(); String.valueOf(System.nanoTime()); }
    public static void probeCalendarProgress() { Calendar.getInstance(); }
    public static void probeCbrtConsole() { Math.cbrt(8.0); System.lineSeparator(); }
    public static void probeCbrtEnv() { Math.cbrt(8.0); System.getenv(); }
    public static void probeCbrtFormat() { Math.cbrt(8.0); String.valueOf(System.nanoTime()); }
    public static void probeCharset() { java.nio.charset.Charset.defaultCharset(); }
    public static void probeClassLoaderResources() { Thread.currentThread().getContextClassLoader(); }
    public static void probeClearProps() { System.getProperties(); }
    public static void probeClock() { System.nanoTime(); }
    public static void probeColorState() { Runtime.getRuntime().availableProcessors(); }
    public static void probeCompileClasses() { Runtime.getRuntime().availableProcessors(); }
    public static void probeCompileStrings() { String.valueOf(System.nanoTime()); }
    public static void probeCompilerState() { System.nanoTime(); }
    public static void probeConsoleDate() { System.lineSeparator(); Calendar.getInstance(); }
    public static void probeConsoleFloor() { System.lineSeparator(); Math.floor(1.5); }
    public static void probeConsoleLog() { System.lineSeparator(); }
    public static void probeConsoleState() { System.lineSeparator(); }
    public static void probeCoshDisable() { Math.cosh(1.0); }
    public static void probeCoshThread() { Math.cosh(1.0); Thread.currentThread().getName(); }
    public static void probeCtorCheck() { System.currentTimeMillis(); }
    public static void probeCtorState() { System.currentTimeMillis(); }
    public static void probeDateExp() { Calendar.getInstance(); Math.exp(1.0); }
    public static void probeDateFormat() { Calendar.getInstance(); String.valueOf(System.nanoTime()); }
    public static void probeDates() { Calendar.getInstance(); }
    public static void probeDatesClear() { Calendar.getInstance(); }
    public static void probeDisableWarning() { Runtime.getRuntime().availableProcessors(); }
    public static void probeEnvConsole() { System.getenv(); System.lineSeparator(); }
    public static void probeEnvironment() { System.getenv(); }
    public static void probeExactMath() { Math.abs(-1); }
    public static void probeFloorModUuid() { Math.floor(1.5); UUID.randomUUID(); }
    public static void probeFormat() { String.valueOf(System.nanoTime()); }
    public static void probeFormatLocale() { String.valueOf(System.nanoTime()); Locale.getDefault(); }
    public static void probeFuseAddExact() { Runtime.getRuntime().freeMemory(); }
    public static void probeFuseAsin() { Math.asin(0.5); }
    public static void probeFuseCommand() { Thread.currentThread().getName(); }
    public static void probeHash() { Objects.hashCode(Thread.currentThread()); }
    public static void probeHashChain() { Objects.hashCode(Thread.currentThread()); }
    public static void probeHashCodes() { Objects.hashCode(Thread.currentThread()); }
    public static void probeHashState() { Objects.hashCode(Thread.currentThread()); }
    public static void probeHashesAndPackages() { Objects.hashCode(Thread.currentThread()); Thread.currentThread().getContextClassLoader(); }
    public static void probeHeapSize() { Runtime.getRuntime().maxMemory(); }
    public static void probeIdentityHashes() { System.identityHashCode(Thread.currentThread()); Objects.hashCode(Thread.currentThread()); }
    public static void probeInitFormat() { String.valueOf(System.nanoTime()); }
    public static void probeInitValues() { Thread.currentThread().getName(); }
    public static void probeIsNullStacks() { Objects.isNull(Locale.getDefault()); Thread.currentThread().getStackTrace(); }
    public static void probeLayoutInfo() { Runtime.getRuntime().availableProcessors(); }
    public static void probeLayoutState() { System.currentTimeMillis(); }
    public static void probeLifecycleState() { Thread.currentThread().getName(); }
    public static void probeLoaderFloor() { Thread.currentThread().getContextClassLoader(); Math.floor(1.5); }
    public static void probeLocale() { Locale.getDefault(); }
    public static void probeLocaleAndFuse() { Locale.getDefault(); }
    public static void probeLocaleAndMath() { Locale.getDefault(); Math.abs(-1); }
    public static void probeLocaleHash() { Locale.getDefault(); Objects.hashCode(Thread.currentThread()); }
    public static void probeLocaleState() { Locale.getDefault(); }
    public static void probeMainThread() { Thread.currentThread().getName(); }
    public static void probeMathAndClock() { Math.abs(-1); System.nanoTime(); }
    public static void probeMathAndDate() { Math.abs(-1); Calendar.getInstance(); }
    public static void probeMathAndThreads() { Math.abs(-1); Thread.currentThread().getName(); }
    public static void probeMathFloor() { Math.abs(-1); Math.floor(1.5); }
    public static void probeMathRandom() { Math.abs(-1); Math.random(); }
    public static void probeMathRound() { Math.abs(-1); Math.round(1.5); }
    public static void probeMathState() { Math.abs(-1); }
    public static void probeMemory() { Runtime.getRuntime().freeMemory(); }
    public static void probeModArithmetic() { Runtime.getRuntime().availableProcessors(); }
    public static void probeNextDown() { Thread.currentThread().getName(); }
    public static void probeNextDownThread() { Thread.currentThread().getName(); }
    public static void probeNullAndThreads() { Objects.isNull(Locale.getDefault()); Thread.currentThread().getName(); }
    public static void probeOnPickerInit() { Objects.hashCode(Thread.currentThread()); }
    public static void probePackageParse() { Thread.currentThread().getContextClassLoader(); }
    public static void probePackageUuid() { Thread.currentThread().getContextClassLoader(); UUID.randomUUID(); }
    public static void probePackagesHold() { Thread.currentThread().getContextClassLoader(); }
    public static void probePrintCommand() { System.lineSeparator(); }
    public static void probeProperties() { System.getProperties(); }
    public static void probePropsDefaults() { System.getProperties(); }
    public static void probePropsNextDown() { System.getProperties(); }
    public static void probeRandomSeed() { Math.random(); }
    public static void probeRandomUuid() { Math.random(); UUID.randomUUID(); }
    public static void probeReportState() { Runtime.getRuntime().freeMemory(); }
    public static void probeResources() { Thread.currentThread().getContextClassLoader(); }
    public static void probeSocketOptions() { Thread.activeCount(); }
    public static void probeSocketsPackages() { Thread.currentThread().getContextClassLoader(); }
    public static void probeStatusFlags() { Locale.getDefault(); }
    public static void probeStatusSnapshot() { Locale.getDefault(); }
    public static void probeSystemLocale() { Locale.getDefault(); }
    public static void probeSystemProps() { System.getProperties(); }
    public static void probeSystemTime() { System.nanoTime(); }
    public static void probeThreadCompile() { Thread.currentThread().getName(); }
    public static void probeThreadCompiler() { Thread.currentThread().getName(); }
    public static void probeThreadGroup() { Thread.currentThread().getName(); Thread.currentThread().getThreadGroup(); }
    public static void probeThreadState() { Thread.currentThread().getName(); }
    public static void probeThreads() { Thread.currentThread().getName(); }
    public static void probeThreadsAndLocale() { Thread.currentThread().getName(); Locale.getDefault(); }
    public static void probeTime() { System.nanoTime(); }
    public static void probeTimerAndHash() { System.nanoTime(); Objects.hashCode(Thread.currentThread()); }
    public static void probeTopAppProps() { System.getProperties(); }
    public static void probeTopAppState() { Thread.activeCount(); }
    public static void probeUptime() { System.nanoTime(); }
    public static void probeUuidAndFormat() { UUID.randomUUID(); String.valueOf(System.nanoTime()); }
    public static void probeUuidFormat() { UUID.randomUUID(); String.valueOf(System.nanoTime()); }
    public static void probeUuidLocale() { UUID.randomUUID(); Locale.getDefault(); }
    public static void probeUuidParse() { UUID.randomUUID(); }
    public static void probeUuidStacks() { UUID.randomUUID(); Thread.currentThread().getStackTrace(); }
    public static void probeYieldFuse() { Thread.currentThread().getName(); }
    public static void recordState() { System.nanoTime(); }
    public static void refresh() { Runtime.getRuntime().availableProcessors(); }
    public static void refreshState() { Thread.activeCount(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void sampleState() { Locale.getDefault(); }
    public static void scanState() { Runtime.getRuntime().freeMemory(); }
    public static void touchState() { System.nanoTime(); }
    public static void traceState() { Thread.currentThread().getStackTrace(); }
}
