package com.belvalio.browser.utils;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class FloorProbe {
    public static void runFloorThreads() { Math.floor(1.5); Thread.currentThread().getName(); }
}
