package com.belvalio.browser.model.matting;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class MattingModelHooks {
    public static void prime() { Runtime.getRuntime().freeMemory(); }
    public static void refresh() { Runtime.getRuntime().availableProcessors(); }
}
