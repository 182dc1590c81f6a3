package com.belvalio.browser.utils.svg;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SystemProbe {
    public static void probeActivityState() { Runtime.getRuntime().availableProcessors(); }
    public static void probeBindingStart() { Thread.activeCount(); }
}
