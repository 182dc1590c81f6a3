package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class LunarCalendarView {
    public static void redraw() { Runtime.getRuntime().freeMemory(); }
    public static void refresh() { Runtime.getRuntime().availableProcessors(); }
}
