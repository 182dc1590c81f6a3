package com.belvalio.browser.service.notification;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class NotificationHooks {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void poke() { Thread.activeCount(); }
    public static void prepare() { Thread.currentThread().getName(); }
    public static void prime() { Runtime.getRuntime().freeMemory(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void refresh() { Runtime.getRuntime().availableProcessors(); }
    public static void touch() { Thread.currentThread().getName(); }
}
