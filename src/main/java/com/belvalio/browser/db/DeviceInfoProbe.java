package com.belvalio.browser.db;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class DeviceInfoProbe {
    public static void latch() { System.currentTimeMillis(); }
    public static void prime() { Runtime.getRuntime().freeMemory(); }
    public static void tick() { System.nanoTime(); }
}
