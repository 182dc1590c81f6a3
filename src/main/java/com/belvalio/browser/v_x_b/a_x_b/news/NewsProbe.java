package com.belvalio.browser.v_x_b.a_x_b.news;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class NewsProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkArticle() { Thread.activeCount(); }
    public static void checkChannel() { Runtime.getRuntime().freeMemory(); }
    public static void checkFeed() { Thread.currentThread().getName(); }
    public static void checkImage() { Locale.getDefault(); }
    public static void checkRefresh() { Runtime.getRuntime().availableProcessors(); }
    public static void inspect() { Runtime.getRuntime().availableProcessors(); }
    public static void ping() { System.currentTimeMillis(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void run() { System.nanoTime(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void scan() { Thread.activeCount(); }
    public static void touch() { Thread.currentThread().getName(); }
}
