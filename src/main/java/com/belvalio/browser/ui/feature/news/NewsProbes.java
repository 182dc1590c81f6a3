package com.belvalio.browser.ui.feature.news;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class NewsProbes {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void measure() { System.currentTimeMillis(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void scan() { Thread.activeCount(); }
}
