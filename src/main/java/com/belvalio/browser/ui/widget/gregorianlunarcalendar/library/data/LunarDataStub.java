package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class LunarDataStub {
    public static void tick() { System.nanoTime(); }
}
