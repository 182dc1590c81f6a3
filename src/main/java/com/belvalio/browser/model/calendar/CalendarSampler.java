package com.belvalio.browser.model.calendar;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class CalendarSampler {
    public static void sampleEra() { Runtime.getRuntime().availableProcessors(); }
    public static void sampleFields() { System.currentTimeMillis(); }
    public static void sampleZone() { TimeZone.getDefault(); }
}
