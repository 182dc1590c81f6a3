package com.belvalio.browser.v_x_b.a_x_b.news;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class NewsProbes {
    public static void probeClock() { System.nanoTime(); }
    public static void probeMemory() { Runtime.getRuntime().freeMemory(); }
    public static void probeUptime() { System.nanoTime(); }
}
