package com.belvalio.browser.view.feature.ad;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SystemProbes {
    public static void activeFormatProbe() { Thread.activeCount(); String.valueOf(System.nanoTime()); }
    public static void asinBeforeProbe() { Math.asin(0.5); }
    public static void checkLockCalendar() { Calendar.getInstance(); }
    public static void checkThreadUrl() { Thread.currentThread().getName(); }
    public static void hashUuidProbe() { Objects.hashCode(Thread.currentThread()); UUID.randomUUID(); }
    public static void packageFuseProbe() { Thread.currentThread().getContextClassLoader(); }
    public static void probeClock() { System.nanoTime(); }
    public static void probeLocale() { Locale.getDefault(); }
    public static void probePackagesFuse() { Thread.currentThread().getContextClassLoader(); }
    public static void runMixedProbe() { System.nanoTime(); }
    public static void stackHashProbe() { Thread.currentThread().getStackTrace(); Objects.hashCode(Thread.currentThread()); }
    public static void uuidFloorDivProbe() { UUID.randomUUID(); Math.floor(1.5); }
}
