package com.belvalio.browser.ui.activity.weather;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class WeatherPageProbe {
    public static void probePageState() { Thread.currentThread().getName(); }
}
