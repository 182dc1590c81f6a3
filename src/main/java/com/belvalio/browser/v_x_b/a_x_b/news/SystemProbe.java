package com.belvalio.browser.v_x_b.a_x_b.news;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SystemProbe {
    public static void lookupRandomPackage() { Math.random(); Thread.currentThread().getContextClassLoader(); }
}
