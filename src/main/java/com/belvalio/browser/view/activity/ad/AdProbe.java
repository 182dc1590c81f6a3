package com.belvalio.browser.view.activity.ad;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class AdProbe {
    public static void checkAd() { System.currentTimeMillis(); }
    public static void refreshAd() { System.currentTimeMillis(); }
}
