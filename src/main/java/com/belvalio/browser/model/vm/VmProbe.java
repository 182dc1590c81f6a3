package com.belvalio.browser.model.vm;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class VmProbe {
    public static void probeViewModels() { Runtime.getRuntime().availableProcessors(); }
}
