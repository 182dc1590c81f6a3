package com.belvalio.browser.ext;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class ListProbes {
    public static void probeThreadAndEnv() { Thread.currentThread().getName(); System.getenv(); }
    public static void probeTimezone() { System.nanoTime(); }
}
