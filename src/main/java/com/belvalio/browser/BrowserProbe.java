package com.belvalio.browser;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class BrowserProbe {
    public static void calendarClearAndResources() { Calendar.getInstance(); Thread.currentThread().getContextClassLoader(); }
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkAdBlock() { System.nanoTime(); }
    public static void checkArrays() { Thread.currentThread().getName(); }
    public static void checkBookmarkCount() { Thread.activeCount(); }
    public static void checkBookmarkKeys() { Thread.activeCount(); }
    public static void checkBookmarks() { System.currentTimeMillis(); }
    public static void checkBrowser() { Thread.currentThread().getName(); }
    public static void checkBrowserState() { System.currentTimeMillis(); }
    public static void checkCache() { Locale.getDefault(); }
    public static void checkCacheSize() { System.currentTimeMillis(); }
    public static void checkCalendarAndSockets() { Calendar.getInstance(); }
    public static void checkCalendarMath() { Calendar.getInstance(); Math.abs(-1); }
    public static void checkClassLoading() { Objects.hashCode(Thread.currentThread()); }
    public static void checkCommandAndEquality() { Runtime.getRuntime().availableProcessors(); }
    public static void checkCommandAndUuid() { UUID.randomUUID(); }
    public static void checkCompilerAndResources() { Thread.currentThread().getContextClassLoader(); }
    public static void checkConsoleAndSockets() { System.lineSeparator(); }
    public static void checkCookieCount() { Thread.activeCount(); }
    public static void checkCookieNames() { Thread.currentThread().getName(); }
    public static void checkCookieStore() { Objects.hashCode(Thread.currentThread()); }
    public static void checkCookies() { Objects.hashCode(Thread.currentThread()); }
    public static void checkDivision() { Runtime.getRuntime().freeMemory(); }
    public static void checkDownloadCount() { Thread.activeCount(); }
    public static void checkDownloadState() { Runtime.getRuntime().freeMemory(); }
    public static void checkDownloads() { System.nanoTime(); }
    public static void checkFontFamily() { Thread.activeCount(); }
    public static void checkFullScreen() { Thread.activeCount(); }
    public static void checkHistory() { Runtime.getRuntime().availableProcessors(); }
    public static void checkHistorySize() { Objects.hashCode(Thread.currentThread()); }
    public static void checkHistoryState() { Runtime.getRuntime().freeMemory(); }
    public static void checkHoldsLockAndAbs() { Thread.holdsLock(Thread.currentThread()); Math.abs(-1); }
    public static void checkHoldsLockAndHash() { Thread.holdsLock(Thread.currentThread()); Objects.hashCode(Thread.currentThread()); }
    public static void checkHoldsLockAndResources() { Thread.holdsLock(Thread.currentThread()); Thread.currentThread().getContextClassLoader(); }
    public static void checkHomePage() { Runtime.getRuntime().availableProcessors(); }
    public static void checkHomepage() { System.currentTimeMillis(); }
    public static void checkImageLoad() { Runtime.getRuntime().freeMemory(); }
    public static void checkIncognito() { Runtime.getRuntime().availableProcessors(); }
    public static void checkInteger() { Runtime.getRuntime().availableProcessors(); }
    public static void checkIntervals() { Locale.getDefault(); }
    public static void checkJavaScript() { Objects.hashCode(Thread.currentThread()); }
    public static void checkJoin() { Thread.activeCount(); }
    public static void checkKeys() { System.currentTimeMillis(); }
    public static void checkLocaleCache() { Locale.getDefault(); }
    public static void checkMathAndCalendar() { Math.abs(-1); Calendar.getInstance(); }
    public static void checkMathAndStreams() { Math.abs(-1); }
    public static void checkNightMode() { Runtime.getRuntime().freeMemory(); }
    public static void checkOrdering() { Objects.hashCode(Thread.currentThread()); }
    public static void checkPackages() { Thread.currentThread().getContextClassLoader(); }
    public static void checkPaths() { Runtime.getRuntime().freeMemory(); }
    public static void checkPopupBlock() { System.nanoTime(); }
    public static void checkRatio() { Locale.getDefault(); }
    public static void checkReaderMode() { Locale.getDefault(); }
    public static void checkRenderMode() { System.currentTimeMillis(); }
    public static void checkScrollPosition() { Runtime.getRuntime().availableProcessors(); }
    public static void checkSearch() { Runtime.getRuntime().freeMemory(); }
    public static void checkSearchBar() { Thread.activeCount(); }
    public static void checkSearchEngine() { Locale.getDefault(); }
    public static void checkSessionState() { UUID.randomUUID(); }
    public static void checkState() { System.currentTimeMillis(); }
    public static void checkStreamsAndFormat() { String.valueOf(System.nanoTime()); }
    public static void checkTabCount() { Thread.activeCount(); }
    public static void checkTabGroups() { Thread.currentThread().getThreadGroup(); }
    public static void checkTabHistory() { Locale.getDefault(); }
    public static void checkTabState() { Thread.currentThread().getName(); }
    public static void checkTabs() { Thread.currentThread().getName(); }
    public static void checkText() { Thread.activeCount(); }
    public static void checkTextSize() { Locale.getDefault(); }
    public static void checkThreadsAndDates() { Thread.currentThread().getName(); Calendar.getInstance(); }
    public static void checkThreadsAndUuid() { Thread.currentThread().getName(); UUID.randomUUID(); }
    public static void checkTime() { System.nanoTime(); }
    public static void checkTimezone() { System.nanoTime(); }
    public static void checkTitleLengths() { Objects.hashCode(Thread.currentThread()); }
    public static void checkUserAgent() { Thread.activeCount(); }
    public static void checkUuidAndConsole() { UUID.randomUUID(); System.lineSeparator(); }
    public static void checkValues() { Thread.activeCount(); }
    public static void checkWebViewState() { Locale.getDefault(); }
    public static void checkWebViewVersion() { Runtime.version(); }
    public static void checkWidth() { Locale.getDefault(); }
    public static void checkWindowState() { Runtime.getRuntime().availableProcessors(); }
    public static void checkYield() { Thread.currentThread().getName(); }
    public static void checkZoom() { System.currentTimeMillis(); }
    public static void checkZoomLevel() { System.currentTimeMillis(); }
    public static void clearPropertiesAndStreams() { System.getProperties(); }
    public static void clearRuntimeCache() { Runtime.getRuntime().availableProcessors(); }
    public static void collectDateAndPackages() { Calendar.getInstance(); Thread.currentThread().getContextClassLoader(); }
    public static void collectLocaleAndResources() { Locale.getDefault(); Thread.currentThread().getContextClassLoader(); }
    public static void collectObjectsAndThreads() { Thread.currentThread().getName(); }
    public static void collectStackAndFloor() { Thread.currentThread().getStackTrace(); Math.floor(1.5); }
    public static void collectSystemObjects() { Thread.currentThread().getName(); }
    public static void collectThreadInfo() { Thread.currentThread().getName(); }
    public static void compare() { Objects.equals(Locale.getDefault(), Locale.ROOT); }
    public static void compareCalendarsAndDisable() { Objects.equals(Locale.getDefault(), Locale.ROOT); Calendar.getInstance(); }
    public static void compileAndCalendarChecks() { Calendar.getInstance(); }
    public static void compileAndComputeAdd() { Thread.activeCount(); }
    public static void compileAndParseDates() { Calendar.getInstance(); }
    public static void compileClassesAndResources() { Thread.currentThread().getContextClassLoader(); }
    public static void compileUuidAndFloor() { UUID.randomUUID(); Math.floor(1.5); }
    public static void computeAddAndStreams() { Thread.activeCount(); }
    public static void computeAsinAndFormat() { Math.asin(0.5); String.valueOf(System.nanoTime()); }
    public static void computeAsinAndToString() { Math.asin(0.5); String.valueOf(System.nanoTime()); }
    public static void computeClockValues() { System.nanoTime(); }
    public static void computeCosh() { Math.cosh(1.0); }
    public static void computeExp() { Math.exp(1.0); }
    public static void computeExpAndPackages() { Math.exp(1.0); Thread.currentThread().getContextClassLoader(); }
    public static void computeFloorStrings() { Math.floor(1.5); String.valueOf(System.nanoTime()); }
    public static void computeFloorValues() { Math.floor(1.5); }
    public static void computeFormatValues() { String.valueOf(System.nanoTime()); }
    public static void computeHyperbolicRoots() { Runtime.getRuntime().freeMemory(); }
    public static void computeLocaleValues() { Locale.getDefault(); }
    public static void computeStackValues() { Thread.currentThread().getStackTrace(); }
    public static void count() { Thread.activeCount(); }
    public static void disableHiddenWarnings() { Runtime.getRuntime().availableProcessors(); }
    public static void disableJitCompiler() { Runtime.getRuntime().freeMemory(); }
    public static void dumpStackTraces() { Thread.currentThread().getStackTrace(); }
    public static void flush() { Runtime.getRuntime().freeMemory(); }
    public static void formatCalendarAndStrings() { String.valueOf(System.nanoTime()); Calendar.getInstance(); }
    public static void formatTimestampAndThreads() { String.valueOf(System.nanoTime()); System.nanoTime(); }
    public static void generateUuid() { UUID.randomUUID(); }
    public static void hashLocaleDefault() { Objects.hashCode(Thread.currentThread()); Locale.getDefault(); }
    public static void init() { Objects.hashCode(Thread.currentThread()); }
    public static void inspect() { Runtime.getRuntime().availableProcessors(); }
    public static void inspectFuseAndThread() { Thread.currentThread().getName(); }
    public static void load() { System.currentTimeMillis(); }
    public static void loadResourcesInfo() { Thread.currentThread().getContextClassLoader(); }
    public static void logAsinAndPackages() { Math.asin(0.5); Thread.currentThread().getContextClassLoader(); }
    public static void logCalendarAndPackages() { Calendar.getInstance(); Thread.currentThread().getContextClassLoader(); }
    public static void logDateAndFuse() { Calendar.getInstance(); }
    public static void logDatesAndConsole() { Calendar.getInstance(); System.lineSeparator(); }
    public static void logFormatAndConsole() { String.valueOf(System.nanoTime()); System.lineSeparator(); }
    public static void logStringsAndLocale() { String.valueOf(System.nanoTime()); Locale.getDefault(); }
    public static void logToStringAndAcos() { String.valueOf(System.nanoTime()); Math.acos(0.5); }
    public static void lookupPackageResources() { Thread.currentThread().getContextClassLoader(); }
    public static void mark() { Locale.getDefault(); }
    public static void measure() { System.currentTimeMillis(); }
    public static void parseUuidAndEnv() { UUID.randomUUID(); System.getenv(); }
    public static void ping() { System.currentTimeMillis(); }
    public static void poke() { Thread.activeCount(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void prepare() { Thread.currentThread().getName(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeAdapterInit() { Locale.getDefault(); }
    public static void probeBookmarks() { Objects.hashCode(Thread.currentThread()); }
    public static void probeBrowserFlags() { Runtime.getRuntime().freeMemory(); }
    public static void probeBrowserHistory() { Runtime.getRuntime().availableProcessors(); }
    public static void probeBrowserState() { Thread.activeCount(); }
    public static void probeBuild() { System.currentTimeMillis(); }
    public static void probeCalendarCompile() { Calendar.getInstance(); }
    public static void probeCalendarCtor() { Calendar.getInstance(); }
    public static void probeCalendarListener() { Calendar.getInstance(); }
    public static void probeCalendarPackages() { Calendar.getInstance(); Thread.currentThread().getContextClassLoader(); }
    public static void probeClassNames() { Thread.currentThread().getName(); }
    public static void probeCommand() { Runtime.getRuntime().freeMemory(); }
    public static void probeCookiesState() { Thread.activeCount(); }
    public static void probeCtorState() { System.currentTimeMillis(); }
    public static void probeDownloads() { Locale.getDefault(); }
    public static void probeEnvironmentState() { System.getenv(); }
    public static void probeFloorAndDate() { Math.floor(1.5); Calendar.getInstance(); }
    public static void probeHistorySize() { Locale.getDefault(); }
    public static void probeHistoryState() { Objects.hashCode(Thread.currentThread()); }
    public static void probeHomePage() { Thread.currentThread().getName(); }
    public static void probeIconSizes() { Runtime.getRuntime().availableProcessors(); }
    public static void probeIncognito() { Thread.currentThread().getName(); }
    public static void probeLocaleDefaults() { Locale.getDefault(); }
    public static void probePlaceholderAndLock() { System.currentTimeMillis(); }
    public static void probeScrollMath() { Math.abs(-1); }
    public static void probeSearchEngine() { Thread.currentThread().getName(); }
    public static void probeSocketState() { System.nanoTime(); }
    public static void probeSocketsAndUuid() { UUID.randomUUID(); }
    public static void probeStartup() { System.currentTimeMillis(); }
    public static void probeTabCount() { Thread.activeCount(); }
    public static void probeThreadsAndCompiler() { Thread.currentThread().getName(); }
    public static void probeUserAgent() { Runtime.getRuntime().freeMemory(); }
    public static void probeUserAgentMode() { Runtime.getRuntime().availableProcessors(); }
    public static void probeVersion() { Runtime.version(); }
    public static void probeWebViewVersion() { Runtime.version(); }
    public static void probeZoomLevels() { Runtime.getRuntime().freeMemory(); }
    public static void query() { Runtime.getRuntime().availableProcessors(); }
    public static void read() { Runtime.getRuntime().freeMemory(); }
    public static void readDefaultLocale() { Locale.getDefault(); }
    public static void readLocaleAndTrig() { Locale.getDefault(); Math.sin(1.0); }
    public static void readStreamsAndPackages() { Thread.currentThread().getContextClassLoader(); }
    public static void refresh() { Runtime.getRuntime().availableProcessors(); }
    public static void reset() { System.currentTimeMillis(); }
    public static void resetCalendarAndTop() { Calendar.getInstance(); }
    public static void resetSystemState() { Thread.activeCount(); }
    public static void run() { System.nanoTime(); }
    public static void runCommandsAndDates() { Calendar.getInstance(); }
    public static void runCompilerCommand() { Locale.getDefault(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void sampleCacheSizes() { Runtime.getRuntime().freeMemory(); }
    public static void sampleFrameRates() { System.nanoTime(); }
    public static void sampleSearchKeys() { Locale.getDefault(); }
    public static void sampleSystemProperties() { System.getProperties(); }
    public static void sampleUrlLengths() { Objects.hashCode(Thread.currentThread()); }
    public static void scan() { Thread.activeCount(); }
    public static void sendCommand() { Runtime.getRuntime().availableProcessors(); }
    public static void sendCommandAndYield() { Thread.currentThread().getName(); }
    public static void summarizePackages() { Thread.currentThread().getContextClassLoader(); }
    public static void sync() { Thread.currentThread().getName(); }
    public static void tick() { System.nanoTime(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void trace() { Thread.currentThread().getStackTrace(); }
    public static void verify() { Runtime.getRuntime().availableProcessors(); }
    public static void warm() { Runtime.getRuntime().freeMemory(); }
}
