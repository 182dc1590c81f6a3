package com.belvalio.browser.ui.screen.exit;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class ExitFiller {
    public static void tick() { System.nanoTime(); }
}
