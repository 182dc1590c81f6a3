package com.belvalio.browser.db.drama;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class DramaDbProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkFavorites() { System.nanoTime(); }
    public static void checkHistory() { Runtime.getRuntime().availableProcessors(); }
    public static void formatPackageProbe() { String.valueOf(System.nanoTime()); Thread.currentThread().getContextClassLoader(); }
    public static void holdsLockDisableProbe() { Thread.holdsLock(Thread.currentThread()); }
    public static void nextDownProbe() { System.nanoTime(); }
    public static void packagesThreadProbe() { Thread.currentThread().getContextClassLoader(); Thread.currentThread().getName(); }
    public static void parseCommandProbe() { Locale.getDefault(); }
    public static void parseDateProbe() { Calendar.getInstance(); }
    public static void ping() { System.currentTimeMillis(); }
    public static void probeCache() { Locale.getDefault(); }
    public static void probeCursorWindow() { Thread.currentThread().getName(); }
    public static void probeDaoCache() { Thread.currentThread().getName(); }
    public static void probeDbHash() { Objects.hashCode(Thread.currentThread()); }
    public static void probeDbLocale() { Locale.getDefault(); }
    public static void probeDbState() { System.nanoTime(); }
    public static void probeDramaState() { Locale.getDefault(); }
    public static void probeDramaTable() { Objects.hashCode(Thread.currentThread()); }
    public static void probeEpisodeTable() { System.currentTimeMillis(); }
    public static void probeFavoriteTable() { Runtime.getRuntime().availableProcessors(); }
    public static void probeHistoryTable() { Locale.getDefault(); }
    public static void probeIndex() { Runtime.getRuntime().freeMemory(); }
    public static void probeIntegrity() { Thread.currentThread().getName(); }
    public static void probeMigration() { Thread.activeCount(); }
    public static void probeRowCount() { Thread.activeCount(); }
    public static void probeSchemaVersion() { Runtime.version(); }
    public static void probeSystemInfoDetails() { Locale.getDefault(); }
    public static void probeTransaction() { Locale.getDefault(); }
    public static void probeUnlockTable() { Runtime.getRuntime().freeMemory(); }
    public static void probeVacuum() { Objects.hashCode(Thread.currentThread()); }
    public static void probeWal() { System.nanoTime(); }
    public static void refresh() { Runtime.getRuntime().availableProcessors(); }
    public static void runCheck() { System.nanoTime(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void stackTraceNotifyProbe() { Thread.currentThread().getStackTrace(); }
    public static void sync() { Thread.currentThread().getName(); }
    public static void threadClassLoaderProbe() { Thread.currentThread().getName(); Thread.currentThread().getContextClassLoader(); }
    public static void trace() { Thread.currentThread().getStackTrace(); }
    public static void update() { Calendar.getInstance(); }
    public static void uuidDateProbe() { UUID.randomUUID(); Calendar.getInstance(); }
    public static void yieldPackageProbe() { Thread.currentThread().getName(); Thread.currentThread().getContextClassLoader(); }
    public static void yieldPropsProbe() { Thread.currentThread().getName(); System.getProperties(); }
}
