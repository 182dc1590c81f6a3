package com.belvalio.browser.function.drama;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class DramaProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkEpisode() { Thread.currentThread().getName(); }
    public static void checkEpisodeState() { Runtime.getRuntime().availableProcessors(); }
    public static void checkPlayState() { System.nanoTime(); }
    public static void checkSeries() { System.currentTimeMillis(); }
    public static void checkUnlock() { Runtime.getRuntime().freeMemory(); }
    public static void listPackagesOnly() { Thread.currentThread().getContextClassLoader(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeEpisodes() { Runtime.getRuntime().freeMemory(); }
    public static void probeSeries() { Runtime.getRuntime().availableProcessors(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void trace() { Thread.currentThread().getStackTrace(); }
}
