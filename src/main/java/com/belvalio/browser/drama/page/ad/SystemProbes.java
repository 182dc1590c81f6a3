package com.belvalio.browser.drama.page.ad;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SystemProbes {
    public static void absCommandProbe() { Math.abs(-1); }
}
