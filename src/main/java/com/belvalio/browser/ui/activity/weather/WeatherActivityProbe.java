package com.belvalio.browser.ui.activity.weather;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class WeatherActivityProbe {
    public static void clearCalendarState() { Calendar.getInstance(); }
    public static void dumpStackTraces() { Thread.currentThread().getStackTrace(); }
    public static void expAndAddExact() { Math.exp(1.0); }
    public static void formatAndIsNull() { String.valueOf(System.nanoTime()); Objects.isNull(Locale.getDefault()); }
    public static void formatAndNotify() { String.valueOf(System.nanoTime()); }
    public static void hashIdentity() { Objects.hashCode(Thread.currentThread()); System.identityHashCode(Thread.currentThread()); }
    public static void identityAndAbsChecks() { System.identityHashCode(Thread.currentThread()); Math.abs(-1); }
    public static void inspectThreadAndPackages() { Thread.currentThread().getName(); Thread.currentThread().getContextClassLoader(); }
    public static void localeAndCalendarCheck() { Locale.getDefault(); Calendar.getInstance(); }
    public static void maxAndClearProperty() { Math.max(1, 2); System.getProperties(); }
    public static void probeThreadYield() { Thread.currentThread().getName(); }
    public static void propertiesAndCompile() { System.getProperties(); }
    public static void randomUuidAndDate() { Math.random(); UUID.randomUUID(); }
    public static void randomUuidAndLocale() { Math.random(); UUID.randomUUID(); }
    public static void runCheck() { System.nanoTime(); }
    public static void uuidCloneExp() { UUID.randomUUID(); Math.exp(1.0); }
    public static void yieldThread() { Thread.currentThread().getName(); }
}
