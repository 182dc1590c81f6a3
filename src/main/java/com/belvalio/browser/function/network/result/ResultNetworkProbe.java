package com.belvalio.browser.function.network.result;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class ResultNetworkProbe {
    public static void logResultRequest() { Thread.activeCount(); }
    public static void logResultStart() { Thread.currentThread().getName(); }
    public static void logTimestamp() { System.nanoTime(); }
    public static void verifyThreadContext() { Thread.currentThread().getName(); }
}
