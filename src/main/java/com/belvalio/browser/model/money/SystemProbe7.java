package com.belvalio.browser.model.money;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SystemProbe7 {
    public static void probeAtan() { Math.atan(1.0); }
    public static void probeMoneyState() { System.nanoTime(); }
}
