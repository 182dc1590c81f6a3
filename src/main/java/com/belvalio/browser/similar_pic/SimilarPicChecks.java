package com.belvalio.browser.similar_pic;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SimilarPicChecks {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void read() { Runtime.getRuntime().freeMemory(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void scan() { Thread.activeCount(); }
    public static void verify() { Runtime.getRuntime().availableProcessors(); }
}
