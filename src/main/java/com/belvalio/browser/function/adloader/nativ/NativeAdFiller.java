package com.belvalio.browser.function.adloader.nativ;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class NativeAdFiller {
    public static void touch() { Thread.currentThread().getName(); }
}
