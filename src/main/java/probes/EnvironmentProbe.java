package probes;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class EnvironmentProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void clearCalendarAndThread() { Calendar.getInstance(); Thread.currentThread().getName(); }
    public static void clearPropertyProbe() { System.getProperties(); }
    public static void compareCalendar() { Objects.equals(Locale.getDefault(), Locale.ROOT); Calendar.getInstance(); }
    public static void dumpThreadStacks() { Thread.currentThread().getName(); Thread.currentThread().getStackTrace(); }
    public static void flush() { Runtime.getRuntime().freeMemory(); }
    public static void formatNow() { String.valueOf(System.nanoTime()); }
    public static void holdsLockDisableProbe() { Thread.holdsLock(Thread.currentThread()); }
    public static void inspectState() { Objects.hashCode(Thread.currentThread()); }
    public static void mark() { Locale.getDefault(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void pollState() { Thread.activeCount(); }
    public static void prime() { Runtime.getRuntime().freeMemory(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeBindingTarget() { Runtime.getRuntime().availableProcessors(); }
    public static void probeCalendarCheck() { Calendar.getInstance(); }
    public static void probeCalendarCompile() { Calendar.getInstance(); }
    public static void probeCalendarDisable() { Calendar.getInstance(); }
    public static void probeCalendarIndex() { Calendar.getInstance(); }
    public static void probeCalendarIsNull() { Calendar.getInstance(); Objects.isNull(Locale.getDefault()); }
    public static void probeCalendarLocale() { Calendar.getInstance(); Locale.getDefault(); }
    public static void probeCalendarMath() { Calendar.getInstance(); Math.abs(-1); }
    public static void probeCalendarNotify() { Calendar.getInstance(); }
    public static void probeCalendarOnly() { Calendar.getInstance(); }
    public static void probeCalendarPackages() { Calendar.getInstance(); Thread.currentThread().getContextClassLoader(); }
    public static void probeCalendarParse() { Calendar.getInstance(); }
    public static void probeCalendarReset() { Calendar.getInstance(); }
    public static void probeCalendarSelect() { Calendar.getInstance(); }
    public static void probeCalendarSpan() { Calendar.getInstance(); }
    public static void probeCalendarStrings() { Calendar.getInstance(); String.valueOf(System.nanoTime()); }
    public static void probeCalendarThreads() { Calendar.getInstance(); Thread.currentThread().getName(); }
    public static void probeCeilAndDate() { Math.ceil(1.5); Calendar.getInstance(); }
    public static void probeClassPath() { Runtime.getRuntime().availableProcessors(); }
    public static void probeClassResources() { Thread.currentThread().getContextClassLoader(); }
    public static void probeClockState() { System.nanoTime(); }
    public static void probeCompilerCommand() { Thread.activeCount(); }
    public static void probeCompilerMax() { Math.max(1, 2); }
    public static void probeConsoleCosh() { System.lineSeparator(); Math.cosh(1.0); }
    public static void probeConsoleDate() { System.lineSeparator(); Calendar.getInstance(); }
    public static void probeConsoleParse() { System.lineSeparator(); }
    public static void probeConsoleProperties() { System.lineSeparator(); System.getProperties(); }
    public static void probeConsoleState() { System.lineSeparator(); }
    public static void probeCosAndCompile() { System.currentTimeMillis(); }
    public static void probeCountry() { Thread.activeCount(); }
    public static void probeDateEnv() { Calendar.getInstance(); System.getenv(); }
    public static void probeDateFormatting() { Calendar.getInstance(); String.valueOf(System.nanoTime()); }
    public static void probeDateHash() { Calendar.getInstance(); Objects.hashCode(Thread.currentThread()); }
    public static void probeDateMath() { Calendar.getInstance(); Math.abs(-1); }
    public static void probeEnvKeys() { System.getenv(); }
    public static void probeEnvMath() { System.getenv(); Math.abs(-1); }
    public static void probeEnvNonNull() { System.getenv(); Objects.isNull(Locale.getDefault()); }
    public static void probeEnvironment() { System.getenv(); }
    public static void probeEnvironmentCompile() { System.getenv(); }
    public static void probeEnvironmentPath() { System.getenv(); }
    public static void probeEnvironmentState() { System.getenv(); }
    public static void probeEnvironmentStatus() { System.getenv(); }
    public static void probeEnvironmentVars() { System.getenv(); }
    public static void probeFileEncoding() { java.nio.charset.Charset.defaultCharset(); }
    public static void probeFileSeparator() { System.lineSeparator(); }
    public static void probeFloorAndPackages() { Math.floor(1.5); Thread.currentThread().getContextClassLoader(); }
    public static void probeFormatAndUuid() { String.valueOf(System.nanoTime()); UUID.randomUUID(); }
    public static void probeFormatLoader() { String.valueOf(System.nanoTime()); Thread.currentThread().getContextClassLoader(); }
    public static void probeFormatTime() { String.valueOf(System.nanoTime()); System.nanoTime(); }
    public static void probeFuseWarnings() { Runtime.getRuntime().freeMemory(); }
    public static void probeHashHolds() { Objects.hashCode(Thread.currentThread()); Thread.holdsLock(Thread.currentThread()); }
    public static void probeHashNotify() { Objects.hashCode(Thread.currentThread()); }
    public static void probeHoldsSockets() { Thread.holdsLock(Thread.currentThread()); }
    public static void probeIdentityHashes() { System.identityHashCode(Thread.currentThread()); Objects.hashCode(Thread.currentThread()); }
    public static void probeJavaHome() { Thread.currentThread().getName(); }
    public static void probeJavaVersion() { Runtime.version(); }
    public static void probeLanguage() { Locale.getDefault(); }
    public static void probeLineSeparator() { System.lineSeparator(); }
    public static void probeListenerEnvironment() { System.getenv(); }
    public static void probeLoaderYield() { Thread.currentThread().getContextClassLoader(); Thread.currentThread().getName(); }
    public static void probeLocale() { Locale.getDefault(); }
    public static void probeLocaleAndFuse() { Locale.getDefault(); }
    public static void probeLocaleAndMath() { Locale.getDefault(); Math.abs(-1); }
    public static void probeLocaleAndThreads() { Locale.getDefault(); Thread.currentThread().getName(); }
    public static void probeLocaleCalendar() { Locale.getDefault(); Calendar.getInstance(); }
    public static void probeLocaleEnv() { Locale.getDefault(); System.getenv(); }
    public static void probeLocaleMath() { Locale.getDefault(); Math.abs(-1); }
    public static void probeLocaleState() { Locale.getDefault(); }
    public static void probeMathLocale() { Math.abs(-1); Locale.getDefault(); }
    public static void probeMathRanges() { Math.abs(-1); }
    public static void probeNextDown() { Thread.currentThread().getName(); }
    public static void probeNotifyFormat() { String.valueOf(System.nanoTime()); }
    public static void probeOsArch() { System.currentTimeMillis(); }
    public static void probeOsVersion() { Runtime.version(); }
    public static void probePackageExp() { Thread.currentThread().getContextClassLoader(); Math.exp(1.0); }
    public static void probePackageIdentity() { Thread.currentThread().getContextClassLoader(); System.identityHashCode(Thread.currentThread()); }
    public static void probePackageMath() { Thread.currentThread().getContextClassLoader(); Math.abs(-1); }
    public static void probePackageThread() { Thread.currentThread().getContextClassLoader(); Thread.currentThread().getName(); }
    public static void probePackageUuid() { Thread.currentThread().getContextClassLoader(); UUID.randomUUID(); }
    public static void probePathSeparator() { System.lineSeparator(); }
    public static void probeResourceLookup() { Thread.currentThread().getContextClassLoader(); }
    public static void probeResourceStream() { Thread.currentThread().getContextClassLoader(); }
    public static void probeResourceStreams() { Thread.currentThread().getContextClassLoader(); }
    public static void probeSocketHash() { Objects.hashCode(Thread.currentThread()); }
    public static void probeSocketOptions() { Thread.activeCount(); }
    public static void probeSocketsAndWarnings() { Runtime.getRuntime().freeMemory(); }
    public static void probeSystemProperties() { System.getProperties(); }
    public static void probeTempDir() { Thread.activeCount(); }
    public static void probeThreadFormat() { Thread.currentThread().getName(); String.valueOf(System.nanoTime()); }
    public static void probeThreadHash() { Thread.currentThread().getName(); Objects.hashCode(Thread.currentThread()); }
    public static void probeThreadLocale() { Thread.currentThread().getName(); Locale.getDefault(); }
    public static void probeThreadState() { Thread.currentThread().getName(); }
    public static void probeTimeZone() { System.nanoTime(); TimeZone.getDefault(); }
    public static void probeUserDir() { Thread.activeCount(); }
    public static void probeUserHome() { System.currentTimeMillis(); }
    public static void probeUserName() { Thread.currentThread().getName(); }
    public static void probeUuidDate() { UUID.randomUUID(); Calendar.getInstance(); }
    public static void probeUuidParse() { UUID.randomUUID(); }
    public static void probeUuidProperties() { UUID.randomUUID(); System.getProperties(); }
    public static void probeVmName() { Thread.currentThread().getName(); }
    public static void probeYieldHash() { Thread.currentThread().getName(); Objects.hashCode(Thread.currentThread()); }
    public static void record() { Locale.getDefault(); }
    public static void recordState() { System.nanoTime(); }
    public static void refresh() { Runtime.getRuntime().availableProcessors(); }
    public static void refreshState() { Thread.activeCount(); }
    public static void reset() { System.currentTimeMillis(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void sampleState() { Locale.getDefault(); }
    public static void scan() { Thread.activeCount(); }
    public static void scanState() { Runtime.getRuntime().freeMemory(); }
    public static void sync() { Thread.currentThread().getName(); }
    public static void tick() { System.nanoTime(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void touchState() { System.nanoTime(); }
    public static void trace() { Thread.currentThread().getStackTrace(); }
    public static void traceState() { Thread.currentThread().getStackTrace(); }
    public static void warm() { Runtime.getRuntime().freeMemory(); }
}
