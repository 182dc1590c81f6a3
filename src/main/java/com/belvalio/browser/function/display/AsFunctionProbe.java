package com.belvalio.browser.function.display;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class AsFunctionProbe {
    public static void checkCalendarLocale() { Calendar.getInstance(); Locale.getDefault(); }
    public static void formatDateStamp() { String.valueOf(System.nanoTime()); Calendar.getInstance(); }
    public static void packageCalendarCompile() { Thread.currentThread().getContextClassLoader(); Calendar.getInstance(); }
    public static void parseDateLoader() { Calendar.getInstance(); Thread.currentThread().getContextClassLoader(); }
    public static void probeFormatDateParse() { String.valueOf(System.nanoTime()); Calendar.getInstance(); }
    public static void probeHashAndFormat() { Objects.hashCode(Thread.currentThread()); String.valueOf(System.nanoTime()); }
    public static void probeStringFormat() { String.valueOf(System.nanoTime()); }
    public static void readEnvExp() { System.getenv(); Math.exp(1.0); }
    public static void yieldSimpleDate() { Thread.currentThread().getName(); Calendar.getInstance(); }
}
