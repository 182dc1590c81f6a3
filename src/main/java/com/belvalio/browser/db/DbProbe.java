package com.belvalio.browser.db;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class DbProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkCursor() { Thread.activeCount(); }
    public static void checkPath() { Thread.activeCount(); }
    public static void checkTables() { Locale.getDefault(); }
    public static void checkUuidAndDate() { UUID.randomUUID(); Calendar.getInstance(); }
    public static void checkVersion() { Runtime.version(); }
    public static void computeMaxMath() { Math.max(1, 2); Math.abs(-1); }
    public static void convertValueToString() { String.valueOf(System.nanoTime()); }
    public static void disableWarningsAndYield() { Thread.currentThread().getName(); }
    public static void formatLegacyValues() { String.valueOf(System.nanoTime()); }
    public static void inspect() { Runtime.getRuntime().availableProcessors(); }
    public static void logCalendarFormat() { Calendar.getInstance(); String.valueOf(System.nanoTime()); }
    public static void mark() { Locale.getDefault(); }
    public static void measure() { System.currentTimeMillis(); }
    public static void parseStoredDate() { Calendar.getInstance(); }
    public static void ping() { System.currentTimeMillis(); }
    public static void pokeColumn() { Runtime.getRuntime().freeMemory(); }
    public static void pokeCursor() { Runtime.getRuntime().freeMemory(); }
    public static void pokeIndex() { Thread.currentThread().getName(); }
    public static void pokeMigration() { System.nanoTime(); }
    public static void pokeQuery() { System.nanoTime(); }
    public static void pokeRow() { Thread.activeCount(); }
    public static void pokeSchema() { Runtime.getRuntime().availableProcessors(); }
    public static void pokeStatement() { Objects.hashCode(Thread.currentThread()); }
    public static void pokeTable() { System.currentTimeMillis(); }
    public static void pokeTransaction() { Runtime.getRuntime().availableProcessors(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeCompilerAndLocale() { Locale.getDefault(); }
    public static void probeDatabase() { Objects.hashCode(Thread.currentThread()); }
    public static void probeDatabaseSize() { Objects.hashCode(Thread.currentThread()); }
    public static void probeDbCache() { Objects.hashCode(Thread.currentThread()); }
    public static void probeDbCursor() { System.currentTimeMillis(); }
    public static void probeDbIndexes() { Objects.hashCode(Thread.currentThread()); }
    public static void probeDbSchema() { Locale.getDefault(); }
    public static void probeDbSize() { Objects.hashCode(Thread.currentThread()); }
    public static void probeDbState() { System.nanoTime(); }
    public static void probeDbVersion() { Runtime.version(); }
    public static void read() { Runtime.getRuntime().freeMemory(); }
    public static void refresh() { Runtime.getRuntime().availableProcessors(); }
    public static void refreshDisplayState() { Objects.hashCode(Thread.currentThread()); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void scan() { Thread.activeCount(); }
    public static void setupSystemEnvironment() { System.getenv(); }
    public static void sync() { Thread.currentThread().getName(); }
    public static void tick() { System.nanoTime(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void trace() { Thread.currentThread().getStackTrace(); }
    public static void verify() { Runtime.getRuntime().availableProcessors(); }
    public static void warm() { Runtime.getRuntime().freeMemory(); }
}
