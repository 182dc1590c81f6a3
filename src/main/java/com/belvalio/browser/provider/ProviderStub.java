package com.belvalio.browser.provider;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class ProviderStub {
    public static void pulse() { Thread.currentThread().getName(); }
    public static void spin() { Runtime.getRuntime().freeMemory(); }
    public static void tick() { System.nanoTime(); }
}
