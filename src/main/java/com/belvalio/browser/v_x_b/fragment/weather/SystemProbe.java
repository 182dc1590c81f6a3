package com.belvalio.browser.v_x_b.fragment.weather;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SystemProbe {
    public static void yieldAndListOptions() { Thread.currentThread().getName(); }
}
