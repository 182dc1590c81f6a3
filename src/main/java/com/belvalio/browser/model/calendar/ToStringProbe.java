package com.belvalio.browser.model.calendar;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class ToStringProbe {
    public static void probeToStringOnly() { String.valueOf(System.nanoTime()); }
}
