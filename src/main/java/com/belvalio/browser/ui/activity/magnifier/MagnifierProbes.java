package com.belvalio.browser.ui.activity.magnifier;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class MagnifierProbes {
    public static void probeFocus() { Runtime.getRuntime().freeMemory(); }
    public static void probeLens() { Runtime.getRuntime().freeMemory(); }
    public static void probeScale() { Thread.currentThread().getName(); }
    public static void probeZoom() { System.nanoTime(); }
}
