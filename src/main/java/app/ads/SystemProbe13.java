package app.ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SystemProbe13 {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkNonNull() { Objects.isNull(Locale.getDefault()); }
    public static void compileCompileSockets() { Thread.activeCount(); }
    public static void flush() { Runtime.getRuntime().freeMemory(); }
    public static void generateRandomUuids() { Math.random(); UUID.randomUUID(); }
    public static void inspectState() { Objects.hashCode(Thread.currentThread()); }
    public static void poll() { System.currentTimeMillis(); }
    public static void pollState() { Thread.activeCount(); }
    public static void probeActiveThreads() { Thread.activeCount(); Thread.currentThread().getName(); }
    public static void probeAfterToastShown() { Runtime.getRuntime().freeMemory(); }
    public static void probeArraysAndTime() { System.nanoTime(); }
    public static void probeCalendarAndHash() { Calendar.getInstance(); Objects.hashCode(Thread.currentThread()); }
    public static void probeCalendarAndThreads() { Calendar.getInstance(); Thread.currentThread().getName(); }
    public static void probeCalendarCbrt() { Calendar.getInstance(); Math.cbrt(8.0); }
    public static void probeCalendarClear() { Calendar.getInstance(); }
    public static void probeCalendarCompile() { Calendar.getInstance(); }
    public static void probeCalendarCtor() { Calendar.getInstance(); }
    public static void probeCalendarFloor() { Calendar.getInstance(); Math.floor(1.5); }
    public static void probeCalendarFloorMax() { Calendar.getInstance(); Math.floor(1.5); }
    public static void probeCalendarFormat() { Calendar.getInstance(); String.valueOf(System.nanoTime()); }
    public static void probeCalendarLocale() { Calendar.getInstance(); Locale.getDefault(); }
    public static void probeCalendarResource() { Calendar.getInstance(); Thread.currentThread().getContextClassLoader(); }
    public static void probeCalendarStats() { Calendar.getInstance(); }
    public static void probeCbrtAdd() { Math.cbrt(8.0); }
    public static void probeClassLoaderPackages() { Thread.currentThread().getContextClassLoader(); }
    public static void probeClassResources() { Thread.currentThread().getContextClassLoader(); }
    public static void probeClearProp() { System.getProperties(); }
    public static void probeClearProps() { System.getProperties(); }
    public static void probeClock() { System.nanoTime(); }
    public static void probeCompileClasses() { Runtime.getRuntime().availableProcessors(); }
    public static void probeCompileLoader() { Thread.currentThread().getContextClassLoader(); }
    public static void probeCompilePackage() { Thread.currentThread().getContextClassLoader(); }
    public static void probeCompilerAndLocale() { Locale.getDefault(); }
    public static void probeCompilerIo() { Thread.activeCount(); }
    public static void probeConsoleAndDate() { System.lineSeparator(); Calendar.getInstance(); }
    public static void probeConsoleAsin() { System.lineSeparator(); Math.asin(0.5); }
    public static void probeConsoleCompile() { System.lineSeparator(); }
    public static void probeConsoleLocale() { System.lineSeparator(); Locale.getDefault(); }
    public static void probeConsoleProps() { System.lineSeparator(); System.getProperties(); }
    public static void probeConsoleState() { System.lineSeparator(); }
    public static void probeContextState() { Locale.getDefault(); }
    public static void probeCountLoaders() { Thread.activeCount(); Thread.currentThread().getContextClassLoader(); }
    public static void probeCtorState() { System.currentTimeMillis(); }
    public static void probeDateAndThreads() { Calendar.getInstance(); Thread.currentThread().getName(); }
    public static void probeDateFormat() { Calendar.getInstance(); String.valueOf(System.nanoTime()); }
    public static void probeDatesAndMath() { Calendar.getInstance(); Math.abs(-1); }
    public static void probeDatesProcs() { Calendar.getInstance(); }
    public static void probeDivSockets() { Thread.currentThread().getName(); }
    public static void probeEnvAndCalendar() { System.getenv(); Calendar.getInstance(); }
    public static void probeEnvHashes() { System.getenv(); Objects.hashCode(Thread.currentThread()); }
    public static void probeEnvRandom() { System.getenv(); Math.random(); }
    public static void probeExpCompile() { Math.exp(1.0); }
    public static void probeFormatAndTime() { String.valueOf(System.nanoTime()); System.nanoTime(); }
    public static void probeFuseAndAbs() { Math.abs(-1); }
    public static void probeFuseAndFormat() { String.valueOf(System.nanoTime()); }
    public static void probeFuseLoader() { Thread.currentThread().getContextClassLoader(); }
    public static void probeFuseState() { System.currentTimeMillis(); }
    public static void probeHashCodesAndParse() { Objects.hashCode(Thread.currentThread()); }
    public static void probeHashMod() { Objects.hashCode(Thread.currentThread()); }
    public static void probeHashOnly() { Objects.hashCode(Thread.currentThread()); }
    public static void probeHashSockets() { Objects.hashCode(Thread.currentThread()); }
    public static void probeHashes() { Objects.hashCode(Thread.currentThread()); }
    public static void probeInitFlags() { Thread.activeCount(); }
    public static void probeInitState() { Runtime.getRuntime().freeMemory(); }
    public static void probeIntegerParsing() { Objects.hashCode(Thread.currentThread()); }
    public static void probeLayoutState() { System.currentTimeMillis(); }
    public static void probeListResult() { Locale.getDefault(); }
    public static void probeListenerSetup() { System.nanoTime(); }
    public static void probeLoaderHash() { Thread.currentThread().getContextClassLoader(); Objects.hashCode(Thread.currentThread()); }
    public static void probeLoaderHashUuid() { Thread.currentThread().getContextClassLoader(); Objects.hashCode(Thread.currentThread()); }
    public static void probeLoaderMath() { Thread.currentThread().getContextClassLoader(); Math.abs(-1); }
    public static void probeLoaderNames() { Thread.currentThread().getContextClassLoader(); Thread.currentThread().getName(); }
    public static void probeLoaderOnly() { Thread.currentThread().getContextClassLoader(); }
    public static void probeLoaderParent() { Thread.currentThread().getContextClassLoader(); }
    public static void probeLoaderResource() { Thread.currentThread().getContextClassLoader(); }
    public static void probeLoaderStream() { Thread.currentThread().getContextClassLoader(); }
    public static void probeLocale() { Locale.getDefault(); }
    public static void probeLocaleAndHash() { Locale.getDefault(); Objects.hashCode(Thread.currentThread()); }
    public static void probeLocaleCompile() { Locale.getDefault(); }
    public static void probeLocaleStacks() { Locale.getDefault(); Thread.currentThread().getStackTrace(); }
    public static void probeLocksAndUuid() { UUID.randomUUID(); }
    public static void probeLocksCompiler() { Runtime.getRuntime().availableProcessors(); }
    public static void probeLocksEnv() { System.getenv(); }
    public static void probeMathAndClassLoader() { Math.abs(-1); Thread.currentThread().getContextClassLoader(); }
    public static void probeMathSockets() { Math.abs(-1); }
    public static void probeMemory() { Runtime.getRuntime().freeMemory(); }
    public static void probeModDate() { Calendar.getInstance(); }
    public static void probeNameUuidFromBytes() { Thread.currentThread().getName(); UUID.randomUUID(); }
    public static void probeNetworkState() { Runtime.getRuntime().freeMemory(); }
    public static void probeNetworkUuid() { UUID.randomUUID(); }
    public static void probePackageCalendar() { Thread.currentThread().getContextClassLoader(); Calendar.getInstance(); }
    public static void probePackageFuse() { Thread.currentThread().getContextClassLoader(); }
    public static void probePackageHash() { Thread.currentThread().getContextClassLoader(); Objects.hashCode(Thread.currentThread()); }
    public static void probePackageLookup() { Thread.currentThread().getContextClassLoader(); }
    public static void probePackageUuid() { Thread.currentThread().getContextClassLoader(); UUID.randomUUID(); }
    public static void probeParseAtan() { Math.atan(1.0); }
    public static void probeProps() { System.getProperties(); }
    public static void probePropsCalc() { System.getProperties(); }
    public static void probeResourceStream() { Thread.currentThread().getContextClassLoader(); }
    public static void probeRuntimeHash() { Runtime.getRuntime().availableProcessors(); Objects.hashCode(Thread.currentThread()); }
    public static void probeRuntimeState() { Runtime.getRuntime().availableProcessors(); }
    public static void probeSocketDefaults() { System.nanoTime(); }
    public static void probeSocketOptions() { Thread.activeCount(); }
    public static void probeSocketsEnv() { System.getenv(); }
    public static void probeSocketsLoaders() { Thread.currentThread().getContextClassLoader(); }
    public static void probeStackDepth() { Thread.currentThread().getStackTrace(); }
    public static void probeStackTraces() { Thread.currentThread().getStackTrace(); }
    public static void probeStringFormats() { String.valueOf(System.nanoTime()); }
    public static void probeStringToString() { String.valueOf(System.nanoTime()); }
    public static void probeStringUuid() { String.valueOf(System.nanoTime()); UUID.randomUUID(); }
    public static void probeStringValue() { String.valueOf(System.nanoTime()); }
    public static void probeThreadCount() { Thread.currentThread().getName(); Thread.activeCount(); }
    public static void probeThreadGroups() { Thread.currentThread().getName(); Thread.currentThread().getThreadGroup(); }
    public static void probeThreadPackages() { Thread.currentThread().getName(); Thread.currentThread().getContextClassLoader(); }
    public static void probeThreadsAndProps() { Thread.currentThread().getName(); System.getProperties(); }
    public static void probeTimeFormat() { System.nanoTime(); String.valueOf(System.nanoTime()); }
    public static void probeTopAppAndSockets() { Objects.hashCode(Thread.currentThread()); }
    public static void probeUptime() { System.nanoTime(); }
    public static void probeUuidAndPackage() { UUID.randomUUID(); Thread.currentThread().getContextClassLoader(); }
    public static void probeUuidFloor() { UUID.randomUUID(); Math.floor(1.5); }
    public static void probeUuidFormat() { UUID.randomUUID(); String.valueOf(System.nanoTime()); }
    public static void probeUuidHash() { UUID.randomUUID(); Objects.hashCode(Thread.currentThread()); }
    public static void probeUuidPackage() { UUID.randomUUID(); Thread.currentThread().getContextClassLoader(); }
    public static void probeUuidParse() { UUID.randomUUID(); }
    public static void probeUuidSockets() { UUID.randomUUID(); }
    public static void probeYieldEnv() { Thread.currentThread().getName(); System.getenv(); }
    public static void probeYieldParse() { Thread.currentThread().getName(); }
    public static void record() { Locale.getDefault(); }
    public static void recordState() { System.nanoTime(); }
    public static void refresh() { Runtime.getRuntime().availableProcessors(); }
    public static void refreshState() { Thread.activeCount(); }
    public static void reset() { System.currentTimeMillis(); }
    public static void runCheck() { System.nanoTime(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void sampleState() { Locale.getDefault(); }
    public static void scan() { Thread.activeCount(); }
    public static void scanState() { Runtime.getRuntime().freeMemory(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void touchState() { System.nanoTime(); }
    public static void traceState() { Thread.currentThread().getStackTrace(); }
}
