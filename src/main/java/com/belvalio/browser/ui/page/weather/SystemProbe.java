package com.belvalio.browser.ui.page.weather;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SystemProbe {
    public static void cloneCalendarEnv() { Calendar.getInstance(); System.getenv(); }
    public static void disableCompilerAndSockets() { Runtime.getRuntime().freeMemory(); }
    public static void disableWarnings() { Thread.currentThread().getName(); }
    public static void expAndUuidLocale() { Math.exp(1.0); UUID.randomUUID(); }
    public static void formatStrings() { String.valueOf(System.nanoTime()); }
    public static void localeAndCalendarCheck() { Locale.getDefault(); Calendar.getInstance(); }
}
