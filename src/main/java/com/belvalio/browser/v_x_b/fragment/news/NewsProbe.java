package com.belvalio.browser.v_x_b.fragment.news;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class NewsProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkChannel() { Runtime.getRuntime().freeMemory(); }
    public static void checkEmpty() { Thread.currentThread().getName(); }
    public static void checkFeedState() { Thread.activeCount(); }
    public static void checkItems() { Runtime.getRuntime().availableProcessors(); }
    public static void checkListState() { System.nanoTime(); }
    public static void checkLoadMore() { Thread.activeCount(); }
    public static void checkNews() { Locale.getDefault(); }
    public static void checkPager() { System.currentTimeMillis(); }
    public static void checkRefresh() { Runtime.getRuntime().availableProcessors(); }
    public static void checkScroll() { Runtime.getRuntime().availableProcessors(); }
    public static void checkTabs() { Thread.currentThread().getName(); }
    public static void inspect() { Runtime.getRuntime().availableProcessors(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeCalendarBeforeRandom() { Calendar.getInstance(); Math.random(); }
    public static void probeCalendarLookup() { Calendar.getInstance(); }
    public static void probeClassLoaderProps() { Thread.currentThread().getContextClassLoader(); System.getProperties(); }
    public static void probeCoshPackage() { Math.cosh(1.0); Thread.currentThread().getContextClassLoader(); }
    public static void probeExpResource() { Math.exp(1.0); Thread.currentThread().getContextClassLoader(); }
    public static void probeNewsState() { Runtime.getRuntime().availableProcessors(); }
    public static void probeNotifyCompile() { Thread.activeCount(); }
    public static void probeResourceHash() { Thread.currentThread().getContextClassLoader(); Objects.hashCode(Thread.currentThread()); }
    public static void probeResourceThread() { Thread.currentThread().getContextClassLoader(); Thread.currentThread().getName(); }
    public static void probeSimpleDateFormat() { Calendar.getInstance(); String.valueOf(System.nanoTime()); }
    public static void probeState() { System.currentTimeMillis(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void scan() { Thread.activeCount(); }
    public static void trace() { Thread.currentThread().getStackTrace(); }
}
