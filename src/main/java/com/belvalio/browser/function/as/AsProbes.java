package com.belvalio.browser.function.as;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class AsProbes {
    public static void probeClock() { System.nanoTime(); }
}
