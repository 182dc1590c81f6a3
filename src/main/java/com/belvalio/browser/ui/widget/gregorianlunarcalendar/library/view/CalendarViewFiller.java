package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class CalendarViewFiller {
    public static void tick() { System.nanoTime(); }
}
