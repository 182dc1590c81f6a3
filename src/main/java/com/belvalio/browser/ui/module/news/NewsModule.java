package com.belvalio.browser.ui.module.news;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class NewsModule {
    public static void refresh() { Runtime.getRuntime().availableProcessors(); }
}
