package com.belvalio.browser.function.adloader.nativ;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class NativeAdLoaderProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void loadAdLoaderState() { Thread.currentThread().getContextClassLoader(); }
    public static void refresh() { Runtime.getRuntime().availableProcessors(); }
    public static void reset() { System.currentTimeMillis(); }
    public static void sync() { Thread.currentThread().getName(); }
    public static void update() { Calendar.getInstance(); }
}
