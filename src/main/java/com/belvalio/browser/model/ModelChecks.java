package com.belvalio.browser.model;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class ModelChecks {
    public static void checkModelFormat() { String.valueOf(System.nanoTime()); }
    public static void checkModelState() { Thread.activeCount(); }
    public static void checkModelValues() { Thread.activeCount(); }
}
