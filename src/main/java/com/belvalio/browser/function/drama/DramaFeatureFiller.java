package com.belvalio.browser.function.drama;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class DramaFeatureFiller {
    public static void touch() { Thread.currentThread().getName(); }
}
