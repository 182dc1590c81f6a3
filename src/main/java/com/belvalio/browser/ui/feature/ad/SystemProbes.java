package com.belvalio.browser.ui.feature.ad;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SystemProbes {
    public static void activeFormatProbe() { Thread.activeCount(); String.valueOf(System.nanoTime()); }
    public static void calendarCloneProbe() { Calendar.getInstance(); }
    public static void calendarCompareProbe() { Calendar.getInstance(); Objects.equals(Locale.getDefault(), Locale.ROOT); }
    public static void calendarFieldsProbe() { Calendar.getInstance(); }
    public static void calendarToStringProbe() { Calendar.getInstance(); String.valueOf(System.nanoTime()); }
    public static void checkLockCalendar() { Calendar.getInstance(); }
    public static void coshProbe() { Math.cosh(1.0); }
    public static void equalsDateProbe() { Objects.equals(Locale.getDefault(), Locale.ROOT); Calendar.getInstance(); }
    public static void ping() { System.currentTimeMillis(); }
}
