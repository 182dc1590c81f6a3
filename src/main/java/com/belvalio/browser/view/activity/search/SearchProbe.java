package com.belvalio.browser.view.activity.search;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SearchProbe {
    public static void checkQuery() { System.currentTimeMillis(); }
}
