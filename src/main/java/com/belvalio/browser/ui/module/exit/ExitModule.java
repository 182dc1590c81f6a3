package com.belvalio.browser.ui.module.exit;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class ExitModule {
    public static void prepare() { Thread.currentThread().getName(); }
}
