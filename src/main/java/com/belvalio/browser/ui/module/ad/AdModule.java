package com.belvalio.browser.ui.module.ad;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class AdModule {
    public static void load() { System.currentTimeMillis(); }
    public static void track() { Thread.activeCount(); }
}
