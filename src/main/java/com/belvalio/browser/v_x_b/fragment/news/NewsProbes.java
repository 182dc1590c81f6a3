package com.belvalio.browser.v_x_b.fragment.news;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class NewsProbes {
    public static void probe() { Thread.currentThread().getName(); }
    public static void touch() { Thread.currentThread().getName(); }
}
