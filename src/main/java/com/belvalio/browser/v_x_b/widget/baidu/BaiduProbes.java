package com.belvalio.browser.v_x_b.widget.baidu;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class BaiduProbes {
    public static void probeClock() { System.nanoTime(); }
    public static void probeMemory() { Runtime.getRuntime().freeMemory(); }
}
