package com.belvalio.browser.service.notification;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class NotificationProbes {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void probeClock() { System.nanoTime(); }
    public static void probeMemory() { Runtime.getRuntime().freeMemory(); }
    public static void runChannelChecks() { System.currentTimeMillis(); }
    public static void runMathChecks() { Math.abs(-1); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
}
