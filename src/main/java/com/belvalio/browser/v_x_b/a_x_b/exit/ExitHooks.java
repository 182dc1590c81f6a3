package com.belvalio.browser.v_x_b.a_x_b.exit;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class ExitHooks {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void touch() { Thread.currentThread().getName(); }
}
