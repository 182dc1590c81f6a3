package com.belvalio.browser.utils;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class MiscUtils {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void format() { String.valueOf(System.nanoTime()); }
    public static void load() { System.currentTimeMillis(); }
    public static void parse() { System.nanoTime(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
}
