package com.belvalio.browser.db.drama;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SystemProbe2 {
    public static void coshProbe() { Math.cosh(1.0); }
}
