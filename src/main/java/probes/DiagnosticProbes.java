package probes;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class DiagnosticProbes {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void clearSystemProperty() { System.getProperties(); }
    public static void clearSystemPropertyOnly() { System.getProperties(); }
    public static void computeArithmeticExp() { Math.exp(1.0); }
    public static void flush() { Runtime.getRuntime().freeMemory(); }
    public static void initDiagnostics() { Runtime.getRuntime().availableProcessors(); }
    public static void mark() { Locale.getDefault(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void pollState() { Thread.activeCount(); }
    public static void printAndFormat() { System.lineSeparator(); String.valueOf(System.nanoTime()); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeAbsThread() { Math.abs(-1); Thread.currentThread().getName(); }
    public static void probeArrayCopy() { Runtime.getRuntime().availableProcessors(); }
    public static void probeCalendarBefore() { Calendar.getInstance(); }
    public static void probeCalendarClone() { Calendar.getInstance(); }
    public static void probeCalendarEquality() { Calendar.getInstance(); }
    public static void probeCalendarFuse() { Calendar.getInstance(); }
    public static void probeCbrtAndStack() { Math.cbrt(8.0); Thread.currentThread().getStackTrace(); }
    public static void probeClassLoaderLookup() { Thread.currentThread().getContextClassLoader(); }
    public static void probeCollator() { System.nanoTime(); }
    public static void probeCommandAndCalendar() { Calendar.getInstance(); }
    public static void probeCompileClasses() { Runtime.getRuntime().availableProcessors(); }
    public static void probeCompilerCommands() { Runtime.getRuntime().availableProcessors(); }
    public static void probeCompilerMixed() { System.nanoTime(); }
    public static void probeConsole() { System.lineSeparator(); }
    public static void probeConsoleUuid() { System.lineSeparator(); UUID.randomUUID(); }
    public static void probeCurrency() { System.currentTimeMillis(); }
    public static void probeDaemonFlag() { Thread.currentThread().isDaemon(); }
    public static void probeDateAndMath() { Calendar.getInstance(); Math.abs(-1); }
    public static void probeDateFormat() { Calendar.getInstance(); String.valueOf(System.nanoTime()); }
    public static void probeDateFormatting() { Calendar.getInstance(); String.valueOf(System.nanoTime()); }
    public static void probeDateParseLocale() { Calendar.getInstance(); Locale.getDefault(); }
    public static void probeFormatIdentity() { String.valueOf(System.nanoTime()); System.identityHashCode(Thread.currentThread()); }
    public static void probeFuseAndPackage() { Thread.currentThread().getContextClassLoader(); }
    public static void probeFuseState() { System.currentTimeMillis(); }
    public static void probeGcState() { System.nanoTime(); }
    public static void probeHeapUsage() { Runtime.getRuntime().maxMemory(); }
    public static void probeHoldsLock() { Thread.holdsLock(Thread.currentThread()); }
    public static void probeLoadedClasses() { Objects.hashCode(Thread.currentThread()); }
    public static void probeLocaleAndMath() { Locale.getDefault(); Math.abs(-1); }
    public static void probeLocaleDateSystemLoader() { Locale.getDefault(); Calendar.getInstance(); }
    public static void probeLocaleFormat() { Locale.getDefault(); String.valueOf(System.nanoTime()); }
    public static void probeLocaleTrig() { Locale.getDefault(); Math.sin(1.0); }
    public static void probeNumberFormat() { String.valueOf(System.nanoTime()); }
    public static void probePackageAndDates() { Thread.currentThread().getContextClassLoader(); Calendar.getInstance(); }
    public static void probePackageAndYield() { Thread.currentThread().getContextClassLoader(); Thread.currentThread().getName(); }
    public static void probePackageUuidParse() { Thread.currentThread().getContextClassLoader(); UUID.randomUUID(); }
    public static void probePackagesCompiler() { Thread.currentThread().getContextClassLoader(); }
    public static void probePackagesDates() { Thread.currentThread().getContextClassLoader(); Calendar.getInstance(); }
    public static void probePriority() { Thread.currentThread().getPriority(); }
    public static void probeProcessProperties() { System.getProperties(); }
    public static void probeRandomIdsAndYield() { Math.random(); Thread.currentThread().getName(); }
    public static void probeResourceCommand() { Thread.currentThread().getContextClassLoader(); }
    public static void probeResourceStream() { Thread.currentThread().getContextClassLoader(); }
    public static void probeRuntimeMemory() { Runtime.getRuntime().availableProcessors(); Runtime.getRuntime().freeMemory(); }
    public static void probeSocketsAndThreads() { Thread.currentThread().getName(); }
    public static void probeSocketsCalendar() { Calendar.getInstance(); }
    public static void probeStackDepth() { Thread.currentThread().getStackTrace(); }
    public static void probeStreamCompile() { System.currentTimeMillis(); }
    public static void probeStringBuilder() { String.valueOf(System.nanoTime()); }
    public static void probeStringConversions() { String.valueOf(System.nanoTime()); Runtime.version(); }
    public static void probeSystemTime() { System.nanoTime(); }
    public static void probeSystemTimes() { System.nanoTime(); }
    public static void probeThreadGroup() { Thread.currentThread().getName(); Thread.currentThread().getThreadGroup(); }
    public static void probeThreadName() { Thread.currentThread().getName(); }
    public static void probeTimeZones() { System.nanoTime(); TimeZone.getDefault(); }
    public static void probeToStringResources() { String.valueOf(System.nanoTime()); Thread.currentThread().getContextClassLoader(); }
    public static void probeTrigResources() { Math.sin(1.0); Thread.currentThread().getContextClassLoader(); }
    public static void probeUuidAndHash() { UUID.randomUUID(); Objects.hashCode(Thread.currentThread()); }
    public static void probeUuidCache() { UUID.randomUUID(); }
    public static void probeUuidNameFromBytes() { UUID.randomUUID(); Thread.currentThread().getName(); }
    public static void query() { Runtime.getRuntime().availableProcessors(); }
    public static void record() { Locale.getDefault(); }
    public static void refresh() { Runtime.getRuntime().availableProcessors(); }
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
    public static void warm() { Runtime.getRuntime().freeMemory(); }
}
