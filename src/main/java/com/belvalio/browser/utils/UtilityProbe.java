package com.belvalio.browser.utils;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class UtilityProbe {
    public static void ping() { System.currentTimeMillis(); }
    public static void runResourceAndStackTraces() { Thread.currentThread().getContextClassLoader(); Thread.currentThread().getStackTrace(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
}
