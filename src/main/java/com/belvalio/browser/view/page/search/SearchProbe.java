package com.belvalio.browser.view.page.search;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SearchProbe {
    public static void checkSearchCache() { Objects.hashCode(Thread.currentThread()); }
    public static void checkSearchEngine() { Locale.getDefault(); }
    public static void checkSearchHints() { System.currentTimeMillis(); }
    public static void checkSearchHistory() { Objects.hashCode(Thread.currentThread()); }
    public static void checkSearchLimit() { Runtime.getRuntime().availableProcessors(); }
    public static void checkSearchSuggest() { Locale.getDefault(); }
    public static void checkSearchTrends() { Locale.getDefault(); }
    public static void runCalendarMath() { Calendar.getInstance(); Math.abs(-1); }
}
