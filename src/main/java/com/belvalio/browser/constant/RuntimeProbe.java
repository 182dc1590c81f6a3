package com.belvalio.browser.constant;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class RuntimeProbe {
    public static void probeAsinAndCalendar() { Math.asin(0.5); Calendar.getInstance(); }
    public static void probeClassLoaderAndTime() { Thread.currentThread().getContextClassLoader(); System.nanoTime(); }
    public static void probeCompilerAndMax() { Math.max(1, 2); }
    public static void probeCompilerAndPackage() { Thread.currentThread().getContextClassLoader(); }
    public static void probeCosAndToString() { String.valueOf(System.nanoTime()); }
    public static void probeDateAndCalendarBefore() { Calendar.getInstance(); }
    public static void probeExpAndConsole() { Math.exp(1.0); System.lineSeparator(); }
    public static void probeFormatAndCalendar() { String.valueOf(System.nanoTime()); Calendar.getInstance(); }
    public static void probeHashAndAbs() { Objects.hashCode(Thread.currentThread()); Math.abs(-1); }
    public static void probeHashAndPackage() { Objects.hashCode(Thread.currentThread()); Thread.currentThread().getContextClassLoader(); }
    public static void probeNullChecksAndCbrt() { Objects.isNull(Locale.getDefault()); Math.cbrt(8.0); }
    public static void probeSocketAndAbs() { Math.abs(-1); }
    public static void probeStackTracesAndDates() { Thread.currentThread().getStackTrace(); Calendar.getInstance(); }
    public static void probeThreadYield() { Thread.currentThread().getName(); }
}
