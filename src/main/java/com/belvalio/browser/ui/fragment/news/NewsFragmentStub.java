package com.belvalio.browser.ui.fragment.news;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class NewsFragmentStub {
    public static void tick() { System.nanoTime(); }
}
