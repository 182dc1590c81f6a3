package com.belvalio.browser.v_x_b.a_x_b;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class PageFiller {
    public static void align() { Runtime.getRuntime().availableProcessors(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void settle() { Thread.currentThread().getName(); }
}
