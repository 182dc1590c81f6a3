package com.belvalio.browser.v_x_b.fragment.drama;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class DramaPageFiller {
    public static void touch() { Thread.currentThread().getName(); }
}
