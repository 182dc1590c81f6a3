package app.ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SystemProbe11 {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkFuse() { Runtime.getRuntime().availableProcessors(); }
    public static void checkMaxUuid() { Math.max(1, 2); UUID.randomUUID(); }
    public static void checkResourceAndPrint() { Thread.currentThread().getContextClassLoader(); System.lineSeparator(); }
    public static void checkUuidString() { UUID.randomUUID(); String.valueOf(System.nanoTime()); }
    public static void clearCalendar() { Calendar.getInstance(); }
    public static void clearCalendarProps() { Calendar.getInstance(); System.getProperties(); }
    public static void collectEnvironment() { System.getenv(); }
    public static void compileCalendarState() { Calendar.getInstance(); }
    public static void compileResource() { Thread.currentThread().getContextClassLoader(); }
    public static void compileStringCheck() { String.valueOf(System.nanoTime()); }
    public static void compileUuidCheck() { UUID.randomUUID(); }
    public static void convertToString() { String.valueOf(System.nanoTime()); }
    public static void convertValues() { Runtime.getRuntime().freeMemory(); }
    public static void dumpStackTraces() { Thread.currentThread().getStackTrace(); }
    public static void flushProbeState() { Runtime.getRuntime().freeMemory(); }
    public static void formatAndRound() { String.valueOf(System.nanoTime()); Math.round(1.5); }
    public static void formatCbrt() { String.valueOf(System.nanoTime()); Math.cbrt(8.0); }
    public static void formatCount() { String.valueOf(System.nanoTime()); Thread.activeCount(); }
    public static void formatHashes() { String.valueOf(System.nanoTime()); Objects.hashCode(Thread.currentThread()); }
    public static void formatLocaleStrings() { String.valueOf(System.nanoTime()); Locale.getDefault(); }
    public static void formatParseTime() { String.valueOf(System.nanoTime()); System.nanoTime(); }
    public static void formatStrings() { String.valueOf(System.nanoTime()); }
    public static void generateUuids() { UUID.randomUUID(); }
    public static void hashAndParseDate() { Objects.hashCode(Thread.currentThread()); Calendar.getInstance(); }
    public static void hashProbe() { Objects.hashCode(Thread.currentThread()); }
    public static void inspectCompiler() { Thread.currentThread().getName(); }
    public static void loadResourceStream() { Thread.currentThread().getContextClassLoader(); }
    public static void logRuntimeFlags() { Runtime.getRuntime().availableProcessors(); }
    public static void lookupPackage() { Thread.currentThread().getContextClassLoader(); }
    public static void lookupResources() { Thread.currentThread().getContextClassLoader(); }
    public static void parseIdentifiers() { System.nanoTime(); }
    public static void parseStringsDates() { String.valueOf(System.nanoTime()); Calendar.getInstance(); }
    public static void parseTimestamps() { System.nanoTime(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeAfterEmptyCheck() { Objects.hashCode(Thread.currentThread()); }
    public static void probeAsin() { Math.asin(0.5); }
    public static void probeBuildInfo() { Runtime.getRuntime().availableProcessors(); }
    public static void probeCalendarAndTrig() { Calendar.getInstance(); Math.sin(1.0); }
    public static void probeCalendarCtor() { Calendar.getInstance(); }
    public static void probeCalendarIdentity() { Calendar.getInstance(); System.identityHashCode(Thread.currentThread()); }
    public static void probeCalendarLoader() { Calendar.getInstance(); Thread.currentThread().getContextClassLoader(); }
    public static void probeCalendarLocale() { Calendar.getInstance(); Locale.getDefault(); }
    public static void probeCbrtAndAcos() { Math.cbrt(8.0); Math.acos(0.5); }
    public static void probeCbrtAndList() { Math.cbrt(8.0); }
    public static void probeCbrtAndNull() { Math.cbrt(8.0); Objects.isNull(Locale.getDefault()); }
    public static void probeClassLoader() { Thread.currentThread().getContextClassLoader(); }
    public static void probeClock() { System.nanoTime(); }
    public static void probeCompileResource() { Thread.currentThread().getContextClassLoader(); }
    public static void probeCtorCheck() { System.currentTimeMillis(); }
    public static void probeCtorState() { System.currentTimeMillis(); }
    public static void probeEnvTrig() { System.getenv(); Math.sin(1.0); }
    public static void probeExpCalendar() { Math.exp(1.0); Calendar.getInstance(); }
    public static void probeExpSystem() { Math.exp(1.0); }
    public static void probeFloorState() { Math.floor(1.5); }
    public static void probeFormatFlags() { String.valueOf(System.nanoTime()); }
    public static void probeFormatState() { String.valueOf(System.nanoTime()); }
    public static void probeHashCodes() { Objects.hashCode(Thread.currentThread()); }
    public static void probeHashTrig() { Objects.hashCode(Thread.currentThread()); Math.sin(1.0); }
    public static void probeHeapState() { Runtime.getRuntime().maxMemory(); }
    public static void probeHyperbolic() { Runtime.getRuntime().freeMemory(); }
    public static void probeIdentityFormat() { System.identityHashCode(Thread.currentThread()); String.valueOf(System.nanoTime()); }
    public static void probeLoaderCalendar() { Thread.currentThread().getContextClassLoader(); Calendar.getInstance(); }
    public static void probeLoaderExp() { Thread.currentThread().getContextClassLoader(); Math.exp(1.0); }
    public static void probeLoaderHash() { Thread.currentThread().getContextClassLoader(); Objects.hashCode(Thread.currentThread()); }
    public static void probeLocale() { Locale.getDefault(); }
    public static void probeLocaleFormat() { Locale.getDefault(); String.valueOf(System.nanoTime()); }
    public static void probeMemory() { Runtime.getRuntime().freeMemory(); }
    public static void probeNullCalendar() { Objects.isNull(Locale.getDefault()); Calendar.getInstance(); }
    public static void probeObserverState() { Runtime.getRuntime().availableProcessors(); }
    public static void probeResourceLoader() { Thread.currentThread().getContextClassLoader(); }
    public static void probeRoundAndLocale() { Math.round(1.5); Locale.getDefault(); }
    public static void probeRuntime() { Runtime.getRuntime().availableProcessors(); }
    public static void probeRuntimeFlags() { Runtime.getRuntime().availableProcessors(); }
    public static void probeStartupState() { Thread.activeCount(); }
    public static void probeStringFormat() { String.valueOf(System.nanoTime()); }
    public static void probeThreadDate() { Thread.currentThread().getName(); Calendar.getInstance(); }
    public static void probeThreadMath() { Thread.currentThread().getName(); Math.abs(-1); }
    public static void probeThreadState() { Thread.currentThread().getName(); }
    public static void probeUptime() { System.nanoTime(); }
    public static void randomUuidOnly() { Math.random(); UUID.randomUUID(); }
    public static void refresh() { Runtime.getRuntime().availableProcessors(); }
    public static void resetCalendarState() { Calendar.getInstance(); }
    public static void runProbeSequence() { Runtime.getRuntime().freeMemory(); }
    public static void sampleFloorProps() { Math.floor(1.5); System.getProperties(); }
    public static void samplePackageThreads() { Thread.currentThread().getContextClassLoader(); Thread.currentThread().getName(); }
    public static void sampleState() { Locale.getDefault(); }
    public static void sampleUuidCalendar() { UUID.randomUUID(); Calendar.getInstance(); }
    public static void sampleUuidThreads() { UUID.randomUUID(); Thread.currentThread().getName(); }
    public static void sampleUuidYield() { UUID.randomUUID(); Thread.currentThread().getName(); }
    public static void sync() { Thread.currentThread().getName(); }
    public static void yieldThread() { Thread.currentThread().getName(); }
}
