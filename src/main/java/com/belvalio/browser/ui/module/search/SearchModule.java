package com.belvalio.browser.ui.module.search;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SearchModule {
    public static void clearHistory() { Runtime.getRuntime().freeMemory(); }
}
