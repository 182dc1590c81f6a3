package com.belvalio.browser.service.notification;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class NotificationChecks {
    public static void runEnvironmentChecks() { System.getenv(); }
    public static void runMathChecks() { Math.abs(-1); }
}
