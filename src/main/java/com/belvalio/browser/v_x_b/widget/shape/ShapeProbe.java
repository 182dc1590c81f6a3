package com.belvalio.browser.v_x_b.widget.shape;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class ShapeProbe {
    public static void classLoaderCalendar() { Thread.currentThread().getContextClassLoader(); Calendar.getInstance(); }
    public static void formatIsNullHash() { String.valueOf(System.nanoTime()); Objects.isNull(Locale.getDefault()); }
    public static void listPackagesAndDisable() { Thread.currentThread().getContextClassLoader(); }
    public static void parseDateRounds() { Calendar.getInstance(); }
    public static void probeLocaleCase() { Locale.getDefault(); }
    public static void propsFloorFormat() { System.getProperties(); Math.floor(1.5); }
    public static void resourceHoldsUuid() { Thread.currentThread().getContextClassLoader(); Thread.holdsLock(Thread.currentThread()); }
}
