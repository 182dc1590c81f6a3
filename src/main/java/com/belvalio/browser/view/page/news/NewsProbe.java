package com.belvalio.browser.view.page.news;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class NewsProbe {
    public static void checkNewsCache() { Thread.activeCount(); }
    public static void checkNewsCategories() { Runtime.getRuntime().freeMemory(); }
    public static void checkNewsChannel() { Locale.getDefault(); }
    public static void checkNewsFeed() { Thread.activeCount(); }
    public static void checkNewsImages() { Runtime.getRuntime().availableProcessors(); }
    public static void checkNewsLayout() { Runtime.getRuntime().availableProcessors(); }
    public static void checkNewsRefresh() { System.currentTimeMillis(); }
    public static void checkNewsSources() { Objects.hashCode(Thread.currentThread()); }
    public static void checkNewsTabs() { Thread.activeCount(); }
    public static void checkNewsTitles() { Thread.currentThread().getName(); }
    public static void checkNewsVideos() { Runtime.getRuntime().availableProcessors(); }
}
