package com.belvalio.browser.drama.adapter;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class AdapterProbe {
    public static void calendarAbs() { Calendar.getInstance(); Math.abs(-1); }
    public static void calendarAndUuid() { Calendar.getInstance(); UUID.randomUUID(); }
    public static void calendarBefore() { Calendar.getInstance(); }
    public static void calendarClearYield() { Calendar.getInstance(); Thread.currentThread().getName(); }
    public static void calendarStacks() { Calendar.getInstance(); Thread.currentThread().getStackTrace(); }
    public static void calendarTrig() { Calendar.getInstance(); Math.sin(1.0); }
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkCount() { Thread.activeCount(); }
    public static void checkDiff() { Thread.currentThread().getName(); }
    public static void checkFooter() { Runtime.getRuntime().availableProcessors(); }
    public static void checkHeader() { Locale.getDefault(); }
    public static void checkItemState() { Thread.currentThread().getName(); }
    public static void checkItems() { Runtime.getRuntime().availableProcessors(); }
    public static void checkLocale() { Locale.getDefault(); }
    public static void checkPosition() { Thread.activeCount(); }
    public static void checkSpan() { Thread.activeCount(); }
    public static void checkStable() { Runtime.getRuntime().freeMemory(); }
    public static void checkType() { System.nanoTime(); }
    public static void checkTypes() { Thread.activeCount(); }
    public static void classLoaderCompileFuse() { Thread.currentThread().getContextClassLoader(); }
    public static void clearItems() { System.currentTimeMillis(); }
    public static void collect() { Objects.hashCode(Thread.currentThread()); }
    public static void compileRegex() { Runtime.getRuntime().freeMemory(); }
    public static void compilerAndFuse() { Locale.getDefault(); }
    public static void compilerCommandAndRounding() { System.nanoTime(); }
    public static void countItems() { Thread.activeCount(); }
    public static void disableCompilerThreads() { Thread.currentThread().getName(); }
    public static void disableWarningsAndCbrt() { Math.cbrt(8.0); }
    public static void disableWarningsAndParseDate() { Calendar.getInstance(); }
    public static void floorAddExact() { Math.floor(1.5); }
    public static void formatDate() { String.valueOf(System.nanoTime()); Calendar.getInstance(); }
    public static void hashAndCompile() { Objects.hashCode(Thread.currentThread()); }
    public static void hashStrings() { Objects.hashCode(Thread.currentThread()); String.valueOf(System.nanoTime()); }
    public static void hashTrigCalendar() { Objects.hashCode(Thread.currentThread()); Math.sin(1.0); }
    public static void inspect() { Runtime.getRuntime().availableProcessors(); }
    public static void invokeCompilerCommand() { Objects.hashCode(Thread.currentThread()); }
    public static void invokeCompilerCommandOnce() { Thread.currentThread().getName(); }
    public static void listPackages() { Thread.currentThread().getContextClassLoader(); }
    public static void loadResources() { Thread.currentThread().getContextClassLoader(); }
    public static void mark() { Locale.getDefault(); }
    public static void measure() { System.currentTimeMillis(); }
    public static void note() { Objects.hashCode(Thread.currentThread()); }
    public static void packageCompileTrig() { Thread.currentThread().getContextClassLoader(); Math.sin(1.0); }
    public static void parseDate() { Calendar.getInstance(); }
    public static void ping() { System.currentTimeMillis(); }
    public static void poke() { Thread.activeCount(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeAdapterItems() { Runtime.getRuntime().availableProcessors(); }
    public static void probeAdapterLayout() { System.nanoTime(); }
    public static void probeAdapterPosition() { Thread.activeCount(); }
    public static void probeAdapterState() { System.currentTimeMillis(); }
    public static void probeAdapters() { Thread.currentThread().getName(); }
    public static void probeAnimatorState() { Thread.activeCount(); }
    public static void probeBindCount() { Thread.activeCount(); }
    public static void probeCalendarAndLocale() { Calendar.getInstance(); Locale.getDefault(); }
    public static void probeCalendarAndPackage() { Calendar.getInstance(); Thread.currentThread().getContextClassLoader(); }
    public static void probeCalendarStack() { Calendar.getInstance(); Thread.currentThread().getStackTrace(); }
    public static void probeCommandAndProps() { System.getProperties(); }
    public static void probeCountValues() { Thread.activeCount(); }
    public static void probeDateAndThreads() { Calendar.getInstance(); Thread.currentThread().getName(); }
    public static void probeDecorations() { System.currentTimeMillis(); }
    public static void probeDiffState() { System.nanoTime(); }
    public static void probeFloorAndSockets() { Math.floor(1.5); }
    public static void probeHolderCache() { Runtime.getRuntime().availableProcessors(); }
    public static void probeItemCount() { Thread.activeCount(); }
    public static void probeLayoutState() { System.currentTimeMillis(); }
    public static void probeListHash() { Objects.hashCode(Thread.currentThread()); }
    public static void probeMathAndCompile() { Math.abs(-1); }
    public static void probeMathAndDate() { Math.abs(-1); Calendar.getInstance(); }
    public static void probePayloads() { System.nanoTime(); }
    public static void probeRecycleCount() { Thread.activeCount(); }
    public static void probeRoundingMath() { Math.abs(-1); }
    public static void probeScrollState() { Runtime.getRuntime().availableProcessors(); }
    public static void probeSpanCount() { Thread.activeCount(); }
    public static void probeStableIds() { Runtime.getRuntime().freeMemory(); }
    public static void probeThreadAndResources() { Thread.currentThread().getName(); Thread.currentThread().getContextClassLoader(); }
    public static void probeThreads() { Thread.currentThread().getName(); }
    public static void probeTimeAndUuid() { System.nanoTime(); UUID.randomUUID(); }
    public static void probeViewPool() { System.nanoTime(); }
    public static void probeViewType() { Runtime.getRuntime().freeMemory(); }
    public static void readClock() { System.nanoTime(); }
    public static void readEnvironment() { System.getenv(); }
    public static void record() { Locale.getDefault(); }
    public static void refresh() { Runtime.getRuntime().availableProcessors(); }
    public static void run() { System.nanoTime(); }
    public static void runCheck() { System.nanoTime(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void scan() { Thread.activeCount(); }
    public static void tick() { System.nanoTime(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void trace() { Thread.currentThread().getStackTrace(); }
    public static void trigAndResources() { Math.sin(1.0); Thread.currentThread().getContextClassLoader(); }
    public static void uuidCosh() { UUID.randomUUID(); Math.cosh(1.0); }
    public static void uuidWarningsCompiler() { UUID.randomUUID(); }
    public static void verify() { Runtime.getRuntime().availableProcessors(); }
    public static void yieldAndHash() { Thread.currentThread().getName(); Objects.hashCode(Thread.currentThread()); }
}
