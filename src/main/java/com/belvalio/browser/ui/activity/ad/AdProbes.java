package com.belvalio.browser.ui.activity.ad;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class AdProbes {
    public static void calendarCloneProbe() { Calendar.getInstance(); }
    public static void cbrtEqualsProbe() { Math.cbrt(8.0); Objects.equals(Locale.getDefault(), Locale.ROOT); }
    public static void clearLocaleProbe() { Locale.getDefault(); }
    public static void equalsDateProbe() { Objects.equals(Locale.getDefault(), Locale.ROOT); Calendar.getInstance(); }
    public static void formatParseProbe() { String.valueOf(System.nanoTime()); }
    public static void localeCalendarProbe() { Locale.getDefault(); Calendar.getInstance(); }
    public static void lockConsoleProbe() { System.lineSeparator(); }
    public static void packageFuseProbe() { Thread.currentThread().getContextClassLoader(); }
    public static void packageModProbe() { Thread.currentThread().getContextClassLoader(); }
    public static void probeFloorModUuid() { Math.floor(1.5); UUID.randomUUID(); }
    public static void slotStateProbe() { Locale.getDefault(); }
    public static void uuidFloorDivProbe() { UUID.randomUUID(); Math.floor(1.5); }
}
