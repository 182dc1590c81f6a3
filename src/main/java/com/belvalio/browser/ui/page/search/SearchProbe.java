package com.belvalio.browser.ui.page.search;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SearchProbe {
    public static void probe() { Thread.currentThread().getName(); }
}
