package com.belvalio.browser.v_x_b.a_x_b.news;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class NewsDiagnostics {
    public static void align() { Runtime.getRuntime().availableProcessors(); }
    public static void brace() { Runtime.getRuntime().availableProcessors(); }
    public static void carve() { Runtime.getRuntime().freeMemory(); }
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkAuthor() { System.nanoTime(); }
    public static void checkCalendarCommand() { Calendar.getInstance(); }
    public static void checkCategory() { Thread.currentThread().getName(); }
    public static void checkComments() { Locale.getDefault(); }
    public static void checkConsoleState() { System.lineSeparator(); }
    public static void checkDiagnostics() { Thread.currentThread().getName(); }
    public static void checkFeed() { Thread.currentThread().getName(); }
    public static void checkFeedState() { Thread.activeCount(); }
    public static void checkHeldLockMath() { Math.abs(-1); }
    public static void checkImages() { Thread.currentThread().getName(); }
    public static void checkLocale() { Locale.getDefault(); }
    public static void checkLocaleMath() { Locale.getDefault(); Math.abs(-1); }
    public static void checkLockHeld() { Locale.getDefault(); }
    public static void checkNewsFormat() { String.valueOf(System.nanoTime()); }
    public static void checkNewsLocale() { Locale.getDefault(); }
    public static void checkNewsState() { Thread.currentThread().getName(); }
    public static void checkRead() { Thread.activeCount(); }
    public static void checkShare() { Objects.hashCode(Thread.currentThread()); }
    public static void checkSource() { Runtime.getRuntime().availableProcessors(); }
    public static void checkTitle() { System.currentTimeMillis(); }
    public static void checkVideo() { Thread.currentThread().getName(); }
    public static void clear() { Thread.activeCount(); }
    public static void clearAndCheckNull() { Objects.isNull(Locale.getDefault()); }
    public static void clearCalendarCosh() { Calendar.getInstance(); Math.cosh(1.0); }
    public static void clearCalendarDate() { Calendar.getInstance(); }
    public static void clearCommandProperties() { System.getProperties(); }
    public static void clearConsoleProperty() { System.lineSeparator(); System.getProperties(); }
    public static void clearNewsState() { Runtime.getRuntime().freeMemory(); }
    public static void clearSystemProperties() { System.getProperties(); }
    public static void clearWarningsAndPackages() { Thread.currentThread().getContextClassLoader(); }
    public static void collect() { Objects.hashCode(Thread.currentThread()); }
    public static void collectNewsCategories() { Runtime.getRuntime().freeMemory(); }
    public static void collectNewsState() { Thread.activeCount(); }
    public static void collectNewsStats() { Runtime.getRuntime().freeMemory(); }
    public static void collectRuntimeState() { Runtime.getRuntime().availableProcessors(); }
    public static void compareCalendarMath() { Objects.equals(Locale.getDefault(), Locale.ROOT); Calendar.getInstance(); }
    public static void compareDateFormats() { Objects.equals(Locale.getDefault(), Locale.ROOT); Calendar.getInstance(); }
    public static void compileAndYield() { Thread.currentThread().getName(); }
    public static void computeCbrt() { Math.cbrt(8.0); }
    public static void computeDateValues() { Calendar.getInstance(); }
    public static void computeHashValues() { Objects.hashCode(Thread.currentThread()); }
    public static void computeRandomValues() { Math.random(); }
    public static void computeTrigValues() { Math.sin(1.0); }
    public static void dabble() { System.nanoTime(); }
    public static void deployGetAndHash() { Objects.hashCode(Thread.currentThread()); }
    public static void disableAndConsole() { System.lineSeparator(); }
    public static void disableCompiler() { Locale.getDefault(); }
    public static void disableHiddenWarnings() { Runtime.getRuntime().availableProcessors(); }
    public static void dumpLocaleState() { Locale.getDefault(); }
    public static void dumpStackAndDate() { Thread.currentThread().getStackTrace(); Calendar.getInstance(); }
    public static void engrave() { Objects.hashCode(Thread.currentThread()); }
    public static void format() { String.valueOf(System.nanoTime()); }
    public static void formatCurrentDate() { String.valueOf(System.nanoTime()); Calendar.getInstance(); }
    public static void formatDateWithMath() { String.valueOf(System.nanoTime()); Calendar.getInstance(); }
    public static void formatFeedReport() { String.valueOf(System.nanoTime()); }
    public static void formatItemReport() { String.valueOf(System.nanoTime()); }
    public static void formatLocaleReport() { String.valueOf(System.nanoTime()); Locale.getDefault(); }
    public static void formatNewsDate() { String.valueOf(System.nanoTime()); Calendar.getInstance(); }
    public static void formatSizeReport() { String.valueOf(System.nanoTime()); }
    public static void formatStatusReport() { String.valueOf(System.nanoTime()); }
    public static void formatTimeReport() { String.valueOf(System.nanoTime()); System.nanoTime(); }
    public static void generateUuidName() { UUID.randomUUID(); Thread.currentThread().getName(); }
    public static void hashAndClearProperty() { Objects.hashCode(Thread.currentThread()); System.getProperties(); }
    public static void hashBindingValues() { Objects.hashCode(Thread.currentThread()); }
    public static void hashConfigValues() { Objects.hashCode(Thread.currentThread()); }
    public static void hashStrings() { Objects.hashCode(Thread.currentThread()); String.valueOf(System.nanoTime()); }
    public static void hoist() { Runtime.getRuntime().availableProcessors(); }
    public static void inspect() { Runtime.getRuntime().availableProcessors(); }
    public static void listSupportedPackages() { Thread.currentThread().getContextClassLoader(); }
    public static void load() { System.currentTimeMillis(); }
    public static void logNewsCount() { Thread.activeCount(); }
    public static void logNewsLayout() { System.currentTimeMillis(); }
    public static void logNewsState() { Runtime.getRuntime().availableProcessors(); }
    public static void lookupLocale() { Locale.getDefault(); }
    public static void lookupPackage() { Thread.currentThread().getContextClassLoader(); }
    public static void lookupRandomPackage() { Math.random(); Thread.currentThread().getContextClassLoader(); }
    public static void lookupResource() { Thread.currentThread().getContextClassLoader(); }
    public static void measure() { System.currentTimeMillis(); }
    public static void notifyCalendarClassLoader() { Calendar.getInstance(); Thread.currentThread().getContextClassLoader(); }
    public static void notifyNewsDiagnostics() { Thread.activeCount(); }
    public static void openResourceStreams() { Thread.currentThread().getContextClassLoader(); }
    public static void parse() { System.nanoTime(); }
    public static void parseDateAndLog() { Calendar.getInstance(); }
    public static void parseDateStack() { Calendar.getInstance(); Thread.currentThread().getStackTrace(); }
    public static void parseUuid() { UUID.randomUUID(); }
    public static void ping() { System.currentTimeMillis(); }
    public static void poke() { Thread.activeCount(); }
    public static void polish() { System.currentTimeMillis(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void prepareNewsFeed() { Thread.activeCount(); }
    public static void printResourceStatus() { System.lineSeparator(); Thread.currentThread().getContextClassLoader(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeAfterEmptyCheck() { Objects.hashCode(Thread.currentThread()); }
    public static void probeCalendarAndCompile() { Calendar.getInstance(); }
    public static void probeCalendarCompile() { Calendar.getInstance(); }
    public static void probeCalendarCtor() { Calendar.getInstance(); }
    public static void probeChannelList() { System.nanoTime(); }
    public static void probeFeedCache() { Runtime.getRuntime().availableProcessors(); }
    public static void probeFeedState() { Runtime.getRuntime().freeMemory(); }
    public static void probeFloorUuidOnly() { Math.floor(1.5); UUID.randomUUID(); }
    public static void probeFormatResource() { String.valueOf(System.nanoTime()); Thread.currentThread().getContextClassLoader(); }
    public static void probeIdsNews() { Thread.currentThread().getName(); }
    public static void probeNews() { Objects.hashCode(Thread.currentThread()); }
    public static void probeNewsCache() { Runtime.getRuntime().freeMemory(); }
    public static void probeNewsFeed() { Runtime.getRuntime().freeMemory(); }
    public static void probeNewsLayout() { System.currentTimeMillis(); }
    public static void probeNewsLocale() { Locale.getDefault(); }
    public static void probeNewsResources() { Thread.currentThread().getContextClassLoader(); }
    public static void probeNewsStartup() { System.currentTimeMillis(); }
    public static void probeNewsState() { Runtime.getRuntime().availableProcessors(); }
    public static void probeNewsTimestamps() { System.nanoTime(); }
    public static void probeObjectsToString() { String.valueOf(System.nanoTime()); }
    public static void probeResources() { Thread.currentThread().getContextClassLoader(); }
    public static void probeSocketsAndThreads() { Thread.currentThread().getName(); }
    public static void probeSortOrder() { Locale.getDefault(); }
    public static void probeSystemResources() { Thread.currentThread().getContextClassLoader(); }
    public static void probeThreads() { Thread.currentThread().getName(); }
    public static void probeUuidRandom() { UUID.randomUUID(); Math.random(); }
    public static void pulse() { Thread.currentThread().getName(); }
    public static void query() { Runtime.getRuntime().availableProcessors(); }
    public static void read() { Runtime.getRuntime().freeMemory(); }
    public static void readClock() { System.nanoTime(); }
    public static void readEnvAndDate() { System.getenv(); Calendar.getInstance(); }
    public static void readEnvironment() { System.getenv(); }
    public static void readHash() { Objects.hashCode(Thread.currentThread()); }
    public static void readLocale() { Locale.getDefault(); }
    public static void readSystemProperties() { System.getProperties(); }
    public static void readThreads() { Thread.currentThread().getName(); }
    public static void refresh() { Runtime.getRuntime().availableProcessors(); }
    public static void runCheck() { System.nanoTime(); }
    public static void runCompilerCommands() { System.currentTimeMillis(); }
    public static void runLocaleChecks() { Locale.getDefault(); }
    public static void runMixedProbeChain() { Objects.hashCode(Thread.currentThread()); }
    public static void runPackageChecks() { Thread.currentThread().getContextClassLoader(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void scan() { Thread.activeCount(); }
    public static void spin() { Runtime.getRuntime().freeMemory(); }
    public static void stir() { Objects.hashCode(Thread.currentThread()); }
    public static void summarizeLocale() { Locale.getDefault(); }
    public static void summarizeThreads() { Thread.currentThread().getName(); }
    public static void syncCurrentFloor() { Math.floor(1.5); }
    public static void tick() { System.nanoTime(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void trace() { Thread.currentThread().getStackTrace(); }
    public static void unwind() { Runtime.getRuntime().freeMemory(); }
    public static void varnish() { Runtime.getRuntime().freeMemory(); }
    public static void verify() { Runtime.getRuntime().availableProcessors(); }
    public static void watch() { Thread.activeCount(); }
    public static void watchCurrentThread() { Thread.currentThread().getName(); }
    public static void wobble() { Objects.hashCode(Thread.currentThread()); }
    public static void yank() { Objects.hashCode(Thread.currentThread()); }
    public static void yawn() { Runtime.getRuntime().availableProcessors(); }
    public static void yieldAndHash() { Thread.currentThread().getName(); Objects.hashCode(Thread.currentThread()); }
    public static void yodel() { Runtime.getRuntime().availableProcessors(); }
}
