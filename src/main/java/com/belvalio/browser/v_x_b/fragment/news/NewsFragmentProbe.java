package com.belvalio.browser.v_x_b.fragment.news;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class NewsFragmentProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkList() { Locale.getDefault(); }
    public static void checkLoad() { Objects.hashCode(Thread.currentThread()); }
    public static void checkLocale() { Locale.getDefault(); }
    public static void checkNotifyAndFormat() { String.valueOf(System.nanoTime()); }
    public static void checkTabs() { Thread.currentThread().getName(); }
    public static void hashAndClearProperty() { Objects.hashCode(Thread.currentThread()); System.getProperties(); }
    public static void poke() { Thread.activeCount(); }
    public static void probeAsinFloorDiv() { Math.asin(0.5); Math.floor(1.5); }
    public static void probeCalendarLookup() { Calendar.getInstance(); }
    public static void probeCalendarNotify() { Calendar.getInstance(); }
    public static void probeCbrtAtan() { Math.cbrt(8.0); Math.atan(1.0); }
    public static void probeClassLoaderProps() { Thread.currentThread().getContextClassLoader(); System.getProperties(); }
    public static void probeDisableMath() { Math.abs(-1); }
    public static void probeFeed() { Runtime.getRuntime().freeMemory(); }
    public static void probeFeedCache() { Runtime.getRuntime().availableProcessors(); }
    public static void probeFeedItems() { Locale.getDefault(); }
    public static void probeFeedLayout() { Runtime.getRuntime().freeMemory(); }
    public static void probeFeedRefresh() { System.nanoTime(); }
    public static void probeFeedScroll() { Thread.activeCount(); }
    public static void probeFeedState() { Runtime.getRuntime().freeMemory(); }
    public static void probeFloorModClass() { Math.floor(1.5); }
    public static void probeFormatCompile() { String.valueOf(System.nanoTime()); }
    public static void probeHashAndLocale() { Objects.hashCode(Thread.currentThread()); Locale.getDefault(); }
    public static void probeHashCompile() { Objects.hashCode(Thread.currentThread()); }
    public static void probeHoldsFormat() { Thread.holdsLock(Thread.currentThread()); String.valueOf(System.nanoTime()); }
    public static void probeNewsFragment() { System.currentTimeMillis(); }
    public static void probeNewsState() { Runtime.getRuntime().availableProcessors(); }
    public static void probeNotifyCompile() { Thread.activeCount(); }
    public static void probeObjectsToString() { String.valueOf(System.nanoTime()); }
    public static void probeResourceHash() { Thread.currentThread().getContextClassLoader(); Objects.hashCode(Thread.currentThread()); }
    public static void probeResourceIds() { Thread.currentThread().getContextClassLoader(); }
    public static void probeRuntimeFlags() { Runtime.getRuntime().availableProcessors(); }
    public static void probeUuidConsole() { UUID.randomUUID(); System.lineSeparator(); }
    public static void probeUuidStackTraces() { UUID.randomUUID(); Thread.currentThread().getStackTrace(); }
    public static void readClock() { System.nanoTime(); }
    public static void refresh() { Runtime.getRuntime().availableProcessors(); }
    public static void refreshNewsFeed() { Locale.getDefault(); }
    public static void reset() { System.currentTimeMillis(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void sync() { Thread.currentThread().getName(); }
    public static void tick() { System.nanoTime(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void update() { Calendar.getInstance(); }
}
