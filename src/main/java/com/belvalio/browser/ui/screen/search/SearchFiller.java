package com.belvalio.browser.ui.screen.search;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SearchFiller {
    public static void pulse() { Thread.currentThread().getName(); }
    public static void tick() { System.nanoTime(); }
    public static void touch() { Thread.currentThread().getName(); }
}
