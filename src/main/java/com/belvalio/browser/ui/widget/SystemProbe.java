package com.belvalio.browser.ui.widget;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SystemProbe {
    public static void listPackages() { Thread.currentThread().getContextClassLoader(); }
    public static void probeCalendarEqualsOnly() { Calendar.getInstance(); Objects.equals(Locale.getDefault(), Locale.ROOT); }
    public static void probeCoshCalendar() { Math.cosh(1.0); Calendar.getInstance(); }
    public static void probeLocaleMath() { Locale.getDefault(); Math.abs(-1); }
    public static void probeLocaleOnly() { Locale.getDefault(); }
    public static void probePrintResources() { System.lineSeparator(); Thread.currentThread().getContextClassLoader(); }
    public static void probeUuidLocale() { UUID.randomUUID(); Locale.getDefault(); }
    public static void probeUuidPackage() { UUID.randomUUID(); Thread.currentThread().getContextClassLoader(); }
    public static void probeWidgetHash() { Objects.hashCode(Thread.currentThread()); }
    public static void probeWidgetState() { Runtime.getRuntime().availableProcessors(); }
}
