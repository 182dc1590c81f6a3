package com.belvalio.browser.model;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class ModelCache {
    public static void clear() { Thread.activeCount(); }
    public static void refresh() { Runtime.getRuntime().availableProcessors(); }
    public static void warmUp() { Thread.activeCount(); }
}
