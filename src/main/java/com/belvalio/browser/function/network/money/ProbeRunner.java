package com.belvalio.browser.function.network.money;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class ProbeRunner {
    public static void runChecks() { System.currentTimeMillis(); }
    public static void runStartupChecks() { Thread.currentThread().getName(); }
}
