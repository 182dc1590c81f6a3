package com.belvalio.browser.utils;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class CommonUtils {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
}
