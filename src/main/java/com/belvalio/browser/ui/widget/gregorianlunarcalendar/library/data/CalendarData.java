package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class CalendarData {
    public static void compute() { Runtime.getRuntime().freeMemory(); }
}
