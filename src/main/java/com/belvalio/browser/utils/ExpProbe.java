package com.belvalio.browser.utils;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class ExpProbe {
    public static void runExpCosh() { Math.exp(1.0); Math.cosh(1.0); }
}
