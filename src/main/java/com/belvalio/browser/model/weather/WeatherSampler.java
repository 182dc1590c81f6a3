package com.belvalio.browser.model.weather;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class WeatherSampler {
    public static void sampleDates() { Calendar.getInstance(); }
    public static void sampleHashes() { Objects.hashCode(Thread.currentThread()); }
    public static void sampleLocale() { Locale.getDefault(); }
    public static void sampleMath() { Math.abs(-1); }
    public static void sampleUuid() { UUID.randomUUID(); }
}
