package app.ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class EnvironmentProbe {
    public static void brush() { Runtime.getRuntime().availableProcessors(); }
    public static void buzz() { Locale.getDefault(); }
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void clearPropertyProbe() { System.getProperties(); }
    public static void compareCalendar() { Objects.equals(Locale.getDefault(), Locale.ROOT); Calendar.getInstance(); }
    public static void computeCosh() { Math.cosh(1.0); }
    public static void drift() { Objects.hashCode(Thread.currentThread()); }
    public static void drop() { Thread.currentThread().getName(); }
    public static void dumpThreadStacks() { Thread.currentThread().getName(); Thread.currentThread().getStackTrace(); }
    public static void fling() { Thread.activeCount(); }
    public static void grab() { Thread.currentThread().getName(); }
    public static void halt() { Locale.getDefault(); }
    public static void inspect() { Runtime.getRuntime().availableProcessors(); }
    public static void knock() { System.nanoTime(); }
    public static void measure() { System.currentTimeMillis(); }
    public static void nudge() { Objects.hashCode(Thread.currentThread()); }
    public static void probeCalendarCompile() { Calendar.getInstance(); }
    public static void probeCalendarCtor() { Calendar.getInstance(); }
    public static void probeCalendarFields() { Calendar.getInstance(); }
    public static void probeCalendarHashes() { Calendar.getInstance(); Objects.hashCode(Thread.currentThread()); }
    public static void probeCalendarLocale() { Calendar.getInstance(); Locale.getDefault(); }
    public static void probeCalendarMath() { Calendar.getInstance(); Math.abs(-1); }
    public static void probeCalendarMove() { Calendar.getInstance(); }
    public static void probeCalendarNotify() { Calendar.getInstance(); }
    public static void probeCalendarParse() { Calendar.getInstance(); }
    public static void probeCalendarState() { Calendar.getInstance(); }
    public static void probeCalendarTouch() { Calendar.getInstance(); }
    public static void probeClassLoaderPackages() { Thread.currentThread().getContextClassLoader(); }
    public static void probeClassResources() { Thread.currentThread().getContextClassLoader(); }
    public static void probeClock() { System.nanoTime(); }
    public static void probeCompilerCommand() { Thread.activeCount(); }
    public static void probeConsoleCosh() { System.lineSeparator(); Math.cosh(1.0); }
    public static void probeConsoleDate() { System.lineSeparator(); Calendar.getInstance(); }
    public static void probeConsoleParse() { System.lineSeparator(); }
    public static void probeConsoleProperties() { System.lineSeparator(); System.getProperties(); }
    public static void probeConsoleUuid() { System.lineSeparator(); UUID.randomUUID(); }
    public static void probeCtorState() { System.currentTimeMillis(); }
    public static void probeDateEnv() { Calendar.getInstance(); System.getenv(); }
    public static void probeDateFormatting() { Calendar.getInstance(); String.valueOf(System.nanoTime()); }
    public static void probeDateMath() { Calendar.getInstance(); Math.abs(-1); }
    public static void probeDateOrder() { Calendar.getInstance(); }
    public static void probeDateParse() { Calendar.getInstance(); }
    public static void probeEnv() { System.getenv(); }
    public static void probeEnvConsole() { System.getenv(); System.lineSeparator(); }
    public static void probeEnvMath() { System.getenv(); Math.abs(-1); }
    public static void probeEnvNonNull() { System.getenv(); Objects.isNull(Locale.getDefault()); }
    public static void probeEnvSize() { System.getenv(); }
    public static void probeEnvStatus() { System.getenv(); }
    public static void probeEnvVariables() { System.getenv(); }
    public static void probeEnvironment() { System.getenv(); }
    public static void probeEnvironmentKeys() { System.getenv(); }
    public static void probeEnvironmentVars() { System.getenv(); }
    public static void probeFileSeparator() { System.lineSeparator(); }
    public static void probeFloorAndEnv() { Math.floor(1.5); System.getenv(); }
    public static void probeFloorDivOnly() { Math.floor(1.5); }
    public static void probeFormatAndParse() { String.valueOf(System.nanoTime()); }
    public static void probeFormatTime() { String.valueOf(System.nanoTime()); System.nanoTime(); }
    public static void probeFuseSocket() { Runtime.getRuntime().freeMemory(); }
    public static void probeFuseWarnings() { Runtime.getRuntime().freeMemory(); }
    public static void probeHashHolds() { Objects.hashCode(Thread.currentThread()); Thread.holdsLock(Thread.currentThread()); }
    public static void probeHoldsSockets() { Thread.holdsLock(Thread.currentThread()); }
    public static void probeHome() { Objects.hashCode(Thread.currentThread()); }
    public static void probeIdentityHash() { System.identityHashCode(Thread.currentThread()); Objects.hashCode(Thread.currentThread()); }
    public static void probeJavaVersion() { Runtime.version(); }
    public static void probeLineEnding() { System.currentTimeMillis(); }
    public static void probeLoaderOnly() { Thread.currentThread().getContextClassLoader(); }
    public static void probeLocale() { Locale.getDefault(); }
    public static void probeLocaleAndFuse() { Locale.getDefault(); }
    public static void probeLocaleAndPackages() { Locale.getDefault(); Thread.currentThread().getContextClassLoader(); }
    public static void probeLocaleCalendar() { Locale.getDefault(); Calendar.getInstance(); }
    public static void probeLocaleFloor() { Locale.getDefault(); Math.floor(1.5); }
    public static void probeLocaleFormat() { Locale.getDefault(); String.valueOf(System.nanoTime()); }
    public static void probeLocaleMath() { Locale.getDefault(); Math.abs(-1); }
    public static void probeLocaleState() { Locale.getDefault(); }
    public static void probeMathRanges() { Math.abs(-1); }
    public static void probeMemory() { Runtime.getRuntime().freeMemory(); }
    public static void probeNameUuidFromBytes() { Thread.currentThread().getName(); UUID.randomUUID(); }
    public static void probeOsArch() { System.currentTimeMillis(); }
    public static void probePackageAndConsole() { Thread.currentThread().getContextClassLoader(); System.lineSeparator(); }
    public static void probePackageExp() { Thread.currentThread().getContextClassLoader(); Math.exp(1.0); }
    public static void probePackageLookup() { Thread.currentThread().getContextClassLoader(); }
    public static void probePackageMath() { Thread.currentThread().getContextClassLoader(); Math.abs(-1); }
    public static void probePackageThread() { Thread.currentThread().getContextClassLoader(); Thread.currentThread().getName(); }
    public static void probePath() { Runtime.getRuntime().availableProcessors(); }
    public static void probeResourceLookup() { Thread.currentThread().getContextClassLoader(); }
    public static void probeResourceStreams() { Thread.currentThread().getContextClassLoader(); }
    public static void probeRuntimeFlags() { Runtime.getRuntime().availableProcessors(); }
    public static void probeRuntimeState() { Runtime.getRuntime().availableProcessors(); }
    public static void probeShellPath() { Thread.activeCount(); }
    public static void probeSocketHash() { Objects.hashCode(Thread.currentThread()); }
    public static void probeSocketOptions() { Thread.activeCount(); }
    public static void probeSocketRandom() { Math.random(); }
    public static void probeSocketsAndUuid() { UUID.randomUUID(); }
    public static void probeStackTracesAndSockets() { Thread.currentThread().getStackTrace(); }
    public static void probeStorageState() { System.currentTimeMillis(); }
    public static void probeStreamsAndUuid() { UUID.randomUUID(); }
    public static void probeStringFormat() { String.valueOf(System.nanoTime()); }
    public static void probeStringValue() { String.valueOf(System.nanoTime()); }
    public static void probeSymbolCount() { Thread.activeCount(); }
    public static void probeSystemEncoding() { java.nio.charset.Charset.defaultCharset(); }
    public static void probeSystemLoad() { Locale.getDefault(); }
    public static void probeSystemProperties() { System.getProperties(); }
    public static void probeTempDir() { Thread.activeCount(); }
    public static void probeThreadCount() { Thread.currentThread().getName(); Thread.activeCount(); }
    public static void probeThreadGroup() { Thread.currentThread().getName(); Thread.currentThread().getThreadGroup(); }
    public static void probeThreadHash() { Thread.currentThread().getName(); Objects.hashCode(Thread.currentThread()); }
    public static void probeThreadStacks() { Thread.currentThread().getName(); Thread.currentThread().getStackTrace(); }
    public static void probeThreadState() { Thread.currentThread().getName(); }
    public static void probeTimeZone() { System.nanoTime(); TimeZone.getDefault(); }
    public static void probeTimeZoneThread() { System.nanoTime(); TimeZone.getDefault(); }
    public static void probeUserHome() { System.currentTimeMillis(); }
    public static void probeUuidAndResources() { UUID.randomUUID(); Thread.currentThread().getContextClassLoader(); }
    public static void probeUuidParse() { UUID.randomUUID(); }
    public static void probeUuidProperties() { UUID.randomUUID(); System.getProperties(); }
    public static void probeVariables() { System.currentTimeMillis(); }
    public static void pulse() { Thread.currentThread().getName(); }
    public static void record() { Locale.getDefault(); }
    public static void rest() { System.nanoTime(); }
    public static void runChecks() { System.currentTimeMillis(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void sampleThreadStacks() { Thread.currentThread().getName(); Thread.currentThread().getStackTrace(); }
    public static void scan() { Thread.activeCount(); }
    public static void shift() { System.currentTimeMillis(); }
    public static void shuffle() { Math.random(); }
    public static void sink() { System.nanoTime(); }
    public static void stretch() { Runtime.getRuntime().availableProcessors(); }
    public static void toss() { Locale.getDefault(); }
    public static void verify() { Runtime.getRuntime().availableProcessors(); }
    public static void yawn() { Runtime.getRuntime().availableProcessors(); }
}
