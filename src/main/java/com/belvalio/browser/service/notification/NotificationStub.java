package com.belvalio.browser.service.notification;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class NotificationStub {
    public static void spin() { Runtime.getRuntime().freeMemory(); }
    public static void tick() { System.nanoTime(); }
}
