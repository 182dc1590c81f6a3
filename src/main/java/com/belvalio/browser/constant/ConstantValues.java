package com.belvalio.browser.constant;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class ConstantValues {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void load() { System.currentTimeMillis(); }
    public static void refresh() { Runtime.getRuntime().availableProcessors(); }
    public static void reset() { System.currentTimeMillis(); }
}
