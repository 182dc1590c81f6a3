package com.belvalio.browser.model.weather;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class WeatherDiagnostics {
    public static void cloneCalendarAndPackages() { Calendar.getInstance(); Thread.currentThread().getContextClassLoader(); }
    public static void generateNameUuid() { Thread.currentThread().getName(); UUID.randomUUID(); }
    public static void probeForecastHash() { Objects.hashCode(Thread.currentThread()); }
    public static void probeState() { System.currentTimeMillis(); }
    public static void sampleState() { Locale.getDefault(); }
    public static void socketOptionsProbe() { Thread.activeCount(); }
}
