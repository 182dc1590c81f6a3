package com.belvalio.browser.ui.page.similar_pic;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SystemProbe {
    public static void probeAddExactAtan() { Math.atan(1.0); }
    public static void probeAsinHold() { Math.asin(0.5); }
    public static void probeCalendarIdentity() { Calendar.getInstance(); System.identityHashCode(Thread.currentThread()); }
    public static void probeCalendarYield() { Calendar.getInstance(); Thread.currentThread().getName(); }
    public static void probeFromStringStr() { String.valueOf(System.nanoTime()); }
    public static void probeFuseClear() { System.nanoTime(); }
    public static void probeHashAsin() { Objects.hashCode(Thread.currentThread()); Math.asin(0.5); }
    public static void probeMaxValue() { Math.max(1, 2); }
    public static void probeNotifyDateParse() { Calendar.getInstance(); }
    public static void probeResourceUuid() { Thread.currentThread().getContextClassLoader(); UUID.randomUUID(); }
    public static void probeSocketOptions() { Thread.activeCount(); }
    public static void probeSystemProperties() { System.getProperties(); }
}
