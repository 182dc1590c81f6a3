package com.belvalio.browser.model.calendar;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class CalendarModel {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void load() { System.currentTimeMillis(); }
    public static void refresh() { Runtime.getRuntime().availableProcessors(); }
    public static void save() { Thread.activeCount(); }
    public static void sync() { Thread.currentThread().getName(); }
}
