package net.zenvovia.cherry.theater.wxapi;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class WxApiProbe {
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeApi() { System.currentTimeMillis(); }
    public static void probeCalendarClone() { Calendar.getInstance(); }
    public static void probeLoginState() { Thread.currentThread().getName(); }
    public static void probePackagesAndFuse() { Thread.currentThread().getContextClassLoader(); }
    public static void probeResources() { Thread.currentThread().getContextClassLoader(); }
    public static void probeShareState() { Thread.activeCount(); }
    public static void probeSocketsAndHash() { Objects.hashCode(Thread.currentThread()); }
    public static void probeUuidAndDates() { UUID.randomUUID(); Calendar.getInstance(); }
    public static void probeWxApiState() { Locale.getDefault(); }
    public static void touch() { Thread.currentThread().getName(); }
}
