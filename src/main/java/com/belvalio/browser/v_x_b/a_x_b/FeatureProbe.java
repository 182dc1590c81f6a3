package com.belvalio.browser.v_x_b.a_x_b;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class FeatureProbe {
    public static void checkFeatures() { System.nanoTime(); }
}
