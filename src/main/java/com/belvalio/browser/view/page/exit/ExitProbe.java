package com.belvalio.browser.view.page.exit;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class ExitProbe {
    public static void probe() { Thread.currentThread().getName(); }
}
