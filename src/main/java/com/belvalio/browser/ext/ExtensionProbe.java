package com.belvalio.browser.ext;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class ExtensionProbe {
    public static void ping() { System.currentTimeMillis(); }
    public static void probeExtensions() { Thread.currentThread().getName(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
}
