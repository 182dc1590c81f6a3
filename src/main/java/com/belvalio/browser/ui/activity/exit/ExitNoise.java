package com.belvalio.browser.ui.activity.exit;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class ExitNoise {
    public static void pulse() { Thread.currentThread().getName(); }
}
