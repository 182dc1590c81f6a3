package com.belvalio.browser.ui.activity.similar_pic;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SystemProbe {
    public static void probeCalendarFormat() { Calendar.getInstance(); String.valueOf(System.nanoTime()); }
    public static void probeConsoleFormat() { System.lineSeparator(); String.valueOf(System.nanoTime()); }
    public static void probeEnvAndDates() { System.getenv(); Calendar.getInstance(); }
    public static void probeExpLocale() { Math.exp(1.0); Locale.getDefault(); }
    public static void probeGetPackage() { Thread.currentThread().getContextClassLoader(); }
    public static void probeIdentityHash() { System.identityHashCode(Thread.currentThread()); Objects.hashCode(Thread.currentThread()); }
    public static void probeImageHashes() { Objects.hashCode(Thread.currentThread()); }
    public static void probeResourceUuid() { Thread.currentThread().getContextClassLoader(); UUID.randomUUID(); }
    public static void probeSimilarPicState() { System.currentTimeMillis(); }
    public static void probeSocketOptions() { Thread.activeCount(); }
    public static void probeTrigAtan() { Math.sin(1.0); Math.atan(1.0); }
}
