package com.belvalio.browser.ui.screen.misc;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class MiscExtraFiller {
    public static void tick() { System.nanoTime(); }
}
