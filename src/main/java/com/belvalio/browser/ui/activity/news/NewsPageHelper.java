package com.belvalio.browser.ui.activity.news;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class NewsPageHelper {
    public static void clear() { Thread.activeCount(); }
    public static void load() { System.currentTimeMillis(); }
    public static void refresh() { Runtime.getRuntime().availableProcessors(); }
    public static void update() { Calendar.getInstance(); }
}
