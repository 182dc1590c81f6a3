package com.belvalio.browser.service.notification;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class NotificationProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkBadge() { Runtime.getRuntime().availableProcessors(); }
    public static void checkChannel() { Runtime.getRuntime().freeMemory(); }
    public static void checkChannelState() { System.currentTimeMillis(); }
    public static void checkChannels() { System.currentTimeMillis(); }
    public static void checkNotificationChannel() { Objects.hashCode(Thread.currentThread()); }
    public static void checkPermission() { Runtime.getRuntime().freeMemory(); }
    public static void checkPostState() { Thread.currentThread().getName(); }
    public static void poke() { Thread.activeCount(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeChannelState() { Thread.activeCount(); }
    public static void probeChannels() { Objects.hashCode(Thread.currentThread()); }
    public static void probeNotificationState() { Thread.currentThread().getName(); }
    public static void probeNotifications() { Thread.activeCount(); }
    public static void probePostedCount() { Thread.activeCount(); }
    public static void refresh() { Runtime.getRuntime().availableProcessors(); }
    public static void runEnvironmentChecks() { System.getenv(); }
    public static void runMathChecks() { Math.abs(-1); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void touch() { Thread.currentThread().getName(); }
}
