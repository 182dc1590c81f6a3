package com.belvalio.browser.ui.module.weather;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class WeatherModule {
    public static void update() { Calendar.getInstance(); }
}
