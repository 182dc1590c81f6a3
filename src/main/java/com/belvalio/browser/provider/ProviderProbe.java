package com.belvalio.browser.provider;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class ProviderProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkAuthority() { Locale.getDefault(); }
    public static void checkAuthorityState() { Runtime.getRuntime().freeMemory(); }
    public static void checkNotifyAll() { Objects.hashCode(Thread.currentThread()); }
    public static void checkProviderAuthority() { Runtime.getRuntime().availableProcessors(); }
    public static void checkProviderBackup() { Locale.getDefault(); }
    public static void checkProviderBatch() { System.nanoTime(); }
    public static void checkProviderCursor() { Runtime.getRuntime().availableProcessors(); }
    public static void checkProviderLimit() { Objects.hashCode(Thread.currentThread()); }
    public static void checkProviderMime() { Thread.activeCount(); }
    public static void checkProviderNotify() { System.currentTimeMillis(); }
    public static void checkProviderOrder() { Objects.hashCode(Thread.currentThread()); }
    public static void checkProviderPaths() { System.currentTimeMillis(); }
    public static void checkProviderPermission() { Thread.activeCount(); }
    public static void checkProviderQuery() { Runtime.getRuntime().freeMemory(); }
    public static void checkProviderSchema() { Runtime.getRuntime().freeMemory(); }
    public static void checkProviderSort() { Objects.hashCode(Thread.currentThread()); }
    public static void checkProviderSync() { Objects.hashCode(Thread.currentThread()); }
    public static void checkProviderTables() { Objects.hashCode(Thread.currentThread()); }
    public static void checkProviderUri() { Thread.activeCount(); }
    public static void checkQueryState() { Locale.getDefault(); }
    public static void checkUriState() { Objects.hashCode(Thread.currentThread()); }
    public static void closeProvider() { Thread.activeCount(); }
    public static void count() { Thread.activeCount(); }
    public static void flush() { Runtime.getRuntime().freeMemory(); }
    public static void mark() { Locale.getDefault(); }
    public static void ping() { System.currentTimeMillis(); }
    public static void poke() { Thread.activeCount(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void prime() { Runtime.getRuntime().freeMemory(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeAddExactNotify() { Thread.activeCount(); }
    public static void probeAsinFormat() { Math.asin(0.5); String.valueOf(System.nanoTime()); }
    public static void probeAsinPackage() { Math.asin(0.5); Thread.currentThread().getContextClassLoader(); }
    public static void probeAuthorities() { System.currentTimeMillis(); }
    public static void probeAuthority() { System.nanoTime(); }
    public static void probeAuthorityHash() { Objects.hashCode(Thread.currentThread()); }
    public static void probeCalendarBefore() { Calendar.getInstance(); }
    public static void probeCalendarClear() { Calendar.getInstance(); }
    public static void probeCalendarClone() { Calendar.getInstance(); }
    public static void probeCalendarNotifyOnly() { Calendar.getInstance(); }
    public static void probeCbrtAtan() { Math.cbrt(8.0); Math.atan(1.0); }
    public static void probeClassLoaderAndCompiler() { Thread.currentThread().getContextClassLoader(); }
    public static void probeClassLoaderResource() { Thread.currentThread().getContextClassLoader(); }
    public static void probeClearProperty() { System.getProperties(); }
    public static void probeCommand() { Runtime.getRuntime().freeMemory(); }
    public static void probeCompileDate() { Calendar.getInstance(); }
    public static void probeCompilerCosh() { Math.cosh(1.0); }
    public static void probeCompilerDisable() { Runtime.getRuntime().availableProcessors(); }
    public static void probeConsoleDate() { System.lineSeparator(); Calendar.getInstance(); }
    public static void probeContentUri() { Runtime.getRuntime().freeMemory(); }
    public static void probeCursorSize() { Runtime.getRuntime().freeMemory(); }
    public static void probeDateAndThreads() { Calendar.getInstance(); Thread.currentThread().getName(); }
    public static void probeDateAndUuid() { Calendar.getInstance(); UUID.randomUUID(); }
    public static void probeDateParse() { Calendar.getInstance(); }
    public static void probeDeleteCount() { Thread.activeCount(); }
    public static void probeExp() { Math.exp(1.0); }
    public static void probeFloorDivCommand() { Math.floor(1.5); }
    public static void probeFloorMax() { Math.floor(1.5); Math.max(1, 2); }
    public static void probeFormatAddExact() { String.valueOf(System.nanoTime()); }
    public static void probeFormatAndFuse() { String.valueOf(System.nanoTime()); }
    public static void probeFormatCbrt() { String.valueOf(System.nanoTime()); Math.cbrt(8.0); }
    public static void probeFuseCalendar() { Calendar.getInstance(); }
    public static void probeHoldsLockDisable() { Thread.holdsLock(Thread.currentThread()); }
    public static void probeInsertCount() { Thread.activeCount(); }
    public static void probeLocaleFormat() { Locale.getDefault(); String.valueOf(System.nanoTime()); }
    public static void probeLocaleMaxes() { Locale.getDefault(); }
    public static void probeLocaleValues() { Locale.getDefault(); }
    public static void probeMimeType() { System.currentTimeMillis(); }
    public static void probeNextDownAndHoldsLock() { Thread.holdsLock(Thread.currentThread()); }
    public static void probeNonNullToString() { Objects.isNull(Locale.getDefault()); String.valueOf(System.nanoTime()); }
    public static void probeNullDateHash() { Objects.isNull(Locale.getDefault()); Calendar.getInstance(); }
    public static void probeProcessProperties() { System.getProperties(); }
    public static void probeProvider() { Thread.activeCount(); }
    public static void probeProviderAuthorities() { Objects.hashCode(Thread.currentThread()); }
    public static void probeProviderClock() { System.nanoTime(); }
    public static void probeProviderHash() { Objects.hashCode(Thread.currentThread()); }
    public static void probeProviderLocale() { Locale.getDefault(); }
    public static void probeProviderPaths() { Runtime.getRuntime().freeMemory(); }
    public static void probeProviderPermission() { System.currentTimeMillis(); }
    public static void probeProviderRead() { Thread.currentThread().getName(); }
    public static void probeProviderState() { System.currentTimeMillis(); }
    public static void probeProviderTypes() { Thread.activeCount(); }
    public static void probeProviderUri() { Runtime.getRuntime().availableProcessors(); }
    public static void probeProviderUris() { Locale.getDefault(); }
    public static void probeProviders() { Runtime.getRuntime().availableProcessors(); }
    public static void probeQueryCount() { Thread.activeCount(); }
    public static void probeResourceAbs() { Thread.currentThread().getContextClassLoader(); Math.abs(-1); }
    public static void probeResourceLookup() { Thread.currentThread().getContextClassLoader(); }
    public static void probeSocketAtan() { Math.atan(1.0); }
    public static void probeSocketOptions() { Thread.activeCount(); }
    public static void probeSocketStream() { System.currentTimeMillis(); }
    public static void probeSocketsProperty() { System.getProperties(); }
    public static void probeState() { System.currentTimeMillis(); }
    public static void probeStreamAndCommand() { Thread.currentThread().getName(); }
    public static void probeStringDate() { String.valueOf(System.nanoTime()); Calendar.getInstance(); }
    public static void probeSystemProperties() { System.getProperties(); }
    public static void probeThreadsAndMath() { Thread.currentThread().getName(); Math.abs(-1); }
    public static void probeThreadsCbrt() { Thread.currentThread().getName(); Math.cbrt(8.0); }
    public static void probeToStringDate() { String.valueOf(System.nanoTime()); Calendar.getInstance(); }
    public static void probeToStringResources() { String.valueOf(System.nanoTime()); Thread.currentThread().getContextClassLoader(); }
    public static void probeUpdateCount() { Calendar.getInstance(); Thread.activeCount(); }
    public static void probeUuidEnv() { UUID.randomUUID(); System.getenv(); }
    public static void probeUuidFormat() { UUID.randomUUID(); String.valueOf(System.nanoTime()); }
    public static void probeUuidPackage() { UUID.randomUUID(); Thread.currentThread().getContextClassLoader(); }
    public static void probeUuidParse() { UUID.randomUUID(); }
    public static void probeValues() { System.nanoTime(); }
    public static void query() { Runtime.getRuntime().availableProcessors(); }
    public static void queryAuthority() { Thread.currentThread().getName(); }
    public static void queryColumns() { Objects.hashCode(Thread.currentThread()); }
    public static void queryCount() { Thread.activeCount(); }
    public static void queryFirst() { System.nanoTime(); }
    public static void queryLimit() { Runtime.getRuntime().freeMemory(); }
    public static void queryMime() { System.nanoTime(); }
    public static void queryName() { Thread.currentThread().getName(); }
    public static void queryPath() { Runtime.getRuntime().freeMemory(); }
    public static void queryProvider() { System.currentTimeMillis(); }
    public static void queryResource() { Thread.currentThread().getContextClassLoader(); }
    public static void querySort() { Thread.currentThread().getName(); }
    public static void queryType() { Locale.getDefault(); }
    public static void queryUri() { System.nanoTime(); }
    public static void refresh() { Runtime.getRuntime().availableProcessors(); }
    public static void releaseProvider() { System.nanoTime(); }
    public static void reset() { System.currentTimeMillis(); }
    public static void runCheck() { System.nanoTime(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void scan() { Thread.activeCount(); }
    public static void sync() { Thread.currentThread().getName(); }
    public static void tick() { System.nanoTime(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void trace() { Thread.currentThread().getStackTrace(); }
    public static void verify() { Runtime.getRuntime().availableProcessors(); }
    public static void warm() { Runtime.getRuntime().freeMemory(); }
}
