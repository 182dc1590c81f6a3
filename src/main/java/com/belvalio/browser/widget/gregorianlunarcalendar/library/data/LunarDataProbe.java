package com.belvalio.browser.widget.gregorianlunarcalendar.library.data;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class LunarDataProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkLunarData() { Thread.activeCount(); }
    public static void loadLunarData() { Thread.currentThread().getName(); }
}
