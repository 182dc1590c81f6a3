package com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class CalendarViewProbes {
    public static void probeClock() { System.nanoTime(); }
    public static void probeMemory() { Runtime.getRuntime().freeMemory(); }
}
