package com.belvalio.browser.function.report;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SystemProbe {
    public static void align() { Runtime.getRuntime().availableProcessors(); }
    public static void balance() { Thread.activeCount(); }
    public static void capture() { System.currentTimeMillis(); }
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkArrays() { Thread.currentThread().getName(); }
    public static void checkBatchSize() { Objects.hashCode(Thread.currentThread()); }
    public static void checkBounds() { Runtime.getRuntime().freeMemory(); }
    public static void checkCalendar() { Calendar.getInstance(); }
    public static void checkCalendarAndFormat() { Calendar.getInstance(); String.valueOf(System.nanoTime()); }
    public static void checkCalendarEquality() { Calendar.getInstance(); }
    public static void checkChannel() { Runtime.getRuntime().freeMemory(); }
    public static void checkClock() { System.nanoTime(); }
    public static void checkCompiler() { Thread.currentThread().getName(); }
    public static void checkConsole() { System.lineSeparator(); }
    public static void checkEventCount() { Thread.activeCount(); }
    public static void checkEventNames() { Thread.currentThread().getName(); }
    public static void checkEventQueue() { Thread.currentThread().getName(); }
    public static void checkIdentity() { System.identityHashCode(Thread.currentThread()); }
    public static void checkIntervals() { Locale.getDefault(); }
    public static void checkLimits() { Runtime.getRuntime().availableProcessors(); }
    public static void checkLocale() { Locale.getDefault(); }
    public static void checkReportTime() { System.nanoTime(); }
    public static void checkRetryCount() { Thread.activeCount(); }
    public static void checkSessionId() { UUID.randomUUID(); }
    public static void checkSize() { Runtime.getRuntime().availableProcessors(); }
    public static void checkStack() { Thread.currentThread().getStackTrace(); }
    public static void checkTrig() { Math.sin(1.0); }
    public static void checkUploadState() { System.nanoTime(); }
    public static void collect() { Objects.hashCode(Thread.currentThread()); }
    public static void compare() { Objects.equals(Locale.getDefault(), Locale.ROOT); }
    public static void connect() { Runtime.getRuntime().freeMemory(); }
    public static void disableExp() { Math.exp(1.0); }
    public static void drain() { Locale.getDefault(); }
    public static void expand() { Runtime.getRuntime().freeMemory(); }
    public static void fetch() { Runtime.getRuntime().availableProcessors(); }
    public static void flush() { Runtime.getRuntime().freeMemory(); }
    public static void fold() { Objects.hashCode(Thread.currentThread()); }
    public static void format() { String.valueOf(System.nanoTime()); }
    public static void hash() { Objects.hashCode(Thread.currentThread()); }
    public static void index() { Locale.getDefault(); }
    public static void inspect() { Runtime.getRuntime().availableProcessors(); }
    public static void lean() { System.currentTimeMillis(); }
    public static void link() { Locale.getDefault(); }
    public static void load() { System.currentTimeMillis(); }
    public static void mark() { Locale.getDefault(); }
    public static void measure() { System.currentTimeMillis(); }
    public static void merge() { Locale.getDefault(); }
    public static void mirror() { Thread.currentThread().getName(); }
    public static void ping() { System.currentTimeMillis(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void pollState() { Thread.activeCount(); }
    public static void prepare() { Thread.currentThread().getName(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeAbsoluteValue() { Objects.hashCode(Thread.currentThread()); }
    public static void probeAddExactNumbers() { System.currentTimeMillis(); }
    public static void probeAddExactProperties() { System.getProperties(); }
    public static void probeAfterEmptyCheck() { Objects.hashCode(Thread.currentThread()); }
    public static void probeAfterInflate() { Runtime.getRuntime().freeMemory(); }
    public static void probeBeforeAdd() { Objects.hashCode(Thread.currentThread()); }
    public static void probeBeforeExp() { Math.exp(1.0); }
    public static void probeBeforePick() { System.currentTimeMillis(); }
    public static void probeCalendarAndFormat() { Calendar.getInstance(); String.valueOf(System.nanoTime()); }
    public static void probeCalendarClear() { Calendar.getInstance(); }
    public static void probeCalendarColor() { Calendar.getInstance(); }
    public static void probeCalendarCompile() { Calendar.getInstance(); }
    public static void probeCalendarCtor() { Calendar.getInstance(); }
    public static void probeCalendarFuse() { Calendar.getInstance(); }
    public static void probeCalendarListener() { Calendar.getInstance(); }
    public static void probeCbrtFormat() { Math.cbrt(8.0); String.valueOf(System.nanoTime()); }
    public static void probeCharset() { java.nio.charset.Charset.defaultCharset(); }
    public static void probeClassLoaderCompile() { Thread.currentThread().getContextClassLoader(); }
    public static void probeClearThreads() { Thread.currentThread().getName(); }
    public static void probeClock() { System.nanoTime(); }
    public static void probeCommandAsin() { Math.asin(0.5); }
    public static void probeCompiler() { Runtime.getRuntime().availableProcessors(); }
    public static void probeCompilerClassLoader() { Thread.currentThread().getContextClassLoader(); }
    public static void probeConsoleAndResources() { System.lineSeparator(); Thread.currentThread().getContextClassLoader(); }
    public static void probeConsoleAndTrig() { System.lineSeparator(); Math.sin(1.0); }
    public static void probeConsoleCompiler() { System.lineSeparator(); }
    public static void probeConsoleHash() { System.lineSeparator(); Objects.hashCode(Thread.currentThread()); }
    public static void probeCosh() { Math.cosh(1.0); }
    public static void probeCtorState() { System.currentTimeMillis(); }
    public static void probeCurrentThread() { Thread.currentThread().getName(); }
    public static void probeCurrentThreadOnly() { Thread.currentThread().getName(); }
    public static void probeCurrentThreadTwo() { Thread.currentThread().getName(); }
    public static void probeDateAndLocale() { Calendar.getInstance(); Locale.getDefault(); }
    public static void probeDateAndUuid() { Calendar.getInstance(); UUID.randomUUID(); }
    public static void probeDateFormatting() { Calendar.getInstance(); String.valueOf(System.nanoTime()); }
    public static void probeDateParse() { Calendar.getInstance(); }
    public static void probeDateParseClear() { Calendar.getInstance(); }
    public static void probeDisableClone() { Thread.currentThread().getName(); }
    public static void probeDisableExp() { Math.exp(1.0); }
    public static void probeDisableFormat() { String.valueOf(System.nanoTime()); }
    public static void probeEncoding() { java.nio.charset.Charset.defaultCharset(); }
    public static void probeEnvFormat() { System.getenv(); String.valueOf(System.nanoTime()); }
    public static void probeEnvironment() { System.getenv(); }
    public static void probeExpToString() { Math.exp(1.0); String.valueOf(System.nanoTime()); }
    public static void probeFloorAcos() { Math.floor(1.5); Math.acos(0.5); }
    public static void probeFloorDivAdd() { Math.floor(1.5); }
    public static void probeFloorModCommand() { Math.floor(1.5); }
    public static void probeFuseCosh() { Math.cosh(1.0); }
    public static void probeHashAndDate() { Objects.hashCode(Thread.currentThread()); Calendar.getInstance(); }
    public static void probeHashAndLocale() { Objects.hashCode(Thread.currentThread()); Locale.getDefault(); }
    public static void probeHashAndUuid() { Objects.hashCode(Thread.currentThread()); UUID.randomUUID(); }
    public static void probeHashClone() { Objects.hashCode(Thread.currentThread()); }
    public static void probeHeapSize() { Runtime.getRuntime().maxMemory(); }
    public static void probeIsNullMax() { Objects.isNull(Locale.getDefault()); Math.max(1, 2); }
    public static void probeLayoutMetrics() { Runtime.getRuntime().availableProcessors(); }
    public static void probeListState() { Locale.getDefault(); }
    public static void probeLocale() { Locale.getDefault(); }
    public static void probeLocaleBeforeAndClear() { Locale.getDefault(); }
    public static void probeLocaleDate() { Locale.getDefault(); Calendar.getInstance(); }
    public static void probeLockDateCompile() { Calendar.getInstance(); }
    public static void probeLockEnv() { System.getenv(); }
    public static void probeMathAndDate() { Math.abs(-1); Calendar.getInstance(); }
    public static void probeMathAndLocale() { Math.abs(-1); Locale.getDefault(); }
    public static void probeMaxOnly() { Math.max(1, 2); }
    public static void probeMemory() { Runtime.getRuntime().freeMemory(); }
    public static void probeMinorMath() { Math.abs(-1); }
    public static void probeModelReady() { Objects.hashCode(Thread.currentThread()); }
    public static void probeNanoTime() { System.nanoTime(); }
    public static void probeNextDown() { Thread.currentThread().getName(); }
    public static void probePackageLookup() { Thread.currentThread().getContextClassLoader(); }
    public static void probePackageThread() { Thread.currentThread().getContextClassLoader(); Thread.currentThread().getName(); }
    public static void probePackagesFloor() { Thread.currentThread().getContextClassLoader(); Math.floor(1.5); }
    public static void probePrintDisable() { System.lineSeparator(); }
    public static void probePrintStacks() { System.lineSeparator(); Thread.currentThread().getStackTrace(); }
    public static void probeReportCount() { Thread.activeCount(); }
    public static void probeReportDispatch() { Runtime.getRuntime().availableProcessors(); }
    public static void probeReportFields() { Runtime.getRuntime().freeMemory(); }
    public static void probeReportFlags() { Thread.activeCount(); }
    public static void probeReportFlush() { Runtime.getRuntime().availableProcessors(); }
    public static void probeReportFormat() { String.valueOf(System.nanoTime()); }
    public static void probeReportInit() { Objects.hashCode(Thread.currentThread()); }
    public static void probeReportLocale() { Locale.getDefault(); }
    public static void probeReportQueue() { Runtime.getRuntime().freeMemory(); }
    public static void probeReportSize() { Thread.currentThread().getName(); }
    public static void probeReportState() { Runtime.getRuntime().freeMemory(); }
    public static void probeReportStatus() { Runtime.getRuntime().availableProcessors(); }
    public static void probeReportThreads() { Thread.currentThread().getName(); }
    public static void probeReportTime() { System.nanoTime(); }
    public static void probeReportTimes() { System.nanoTime(); }
    public static void probeResourceCommand() { Thread.currentThread().getContextClassLoader(); }
    public static void probeResourceLimits() { Thread.currentThread().getContextClassLoader(); }
    public static void probeResourceMax() { Thread.currentThread().getContextClassLoader(); Math.max(1, 2); }
    public static void probeResourceTrig() { Thread.currentThread().getContextClassLoader(); Math.sin(1.0); }
    public static void probeSocketsAndFuse() { System.nanoTime(); }
    public static void probeStackAndUuid() { Thread.currentThread().getStackTrace(); UUID.randomUUID(); }
    public static void probeStartup() { System.currentTimeMillis(); }
    public static void probeStatusFlags() { Locale.getDefault(); }
    public static void probeSystemProperties() { System.getProperties(); }
    public static void probeThreadCbrt() { Thread.currentThread().getName(); Math.cbrt(8.0); }
    public static void probeThreadLock() { Thread.currentThread().getName(); }
    public static void probeTimeMillis() { System.nanoTime(); System.currentTimeMillis(); }
    public static void probeTimeZone() { System.nanoTime(); TimeZone.getDefault(); }
    public static void probeTimezone() { System.nanoTime(); }
    public static void probeUptime() { System.nanoTime(); }
    public static void probeUuidAndHash() { UUID.randomUUID(); Objects.hashCode(Thread.currentThread()); }
    public static void probeUuidAndLocale() { UUID.randomUUID(); Locale.getDefault(); }
    public static void probeUuidAndThreads() { UUID.randomUUID(); Thread.currentThread().getName(); }
    public static void probeUuidMax() { UUID.randomUUID(); Math.max(1, 2); }
    public static void probeUuidPackages() { UUID.randomUUID(); Thread.currentThread().getContextClassLoader(); }
    public static void publish() { Locale.getDefault(); }
    public static void query() { Runtime.getRuntime().availableProcessors(); }
    public static void record() { Locale.getDefault(); }
    public static void refresh() { Runtime.getRuntime().availableProcessors(); }
    public static void reload() { System.currentTimeMillis(); }
    public static void remove() { System.nanoTime(); }
    public static void reset() { System.currentTimeMillis(); }
    public static void resolve() { Objects.hashCode(Thread.currentThread()); }
    public static void rest() { System.nanoTime(); }
    public static void restore() { Runtime.getRuntime().freeMemory(); }
    public static void runCheck() { System.nanoTime(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void sampleState() { Locale.getDefault(); }
    public static void scan() { Thread.activeCount(); }
    public static void scanState() { Runtime.getRuntime().freeMemory(); }
    public static void sync() { Thread.currentThread().getName(); }
    public static void touchState() { System.nanoTime(); }
    public static void trace() { Thread.currentThread().getStackTrace(); }
    public static void traceState() { Thread.currentThread().getStackTrace(); }
    public static void verify() { Runtime.getRuntime().availableProcessors(); }
}
