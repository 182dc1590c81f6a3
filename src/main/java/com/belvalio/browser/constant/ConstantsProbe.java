package com.belvalio.browser.constant;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class ConstantsProbe {
    public static void probeAsinAndCalendar() { Math.asin(0.5); Calendar.getInstance(); }
    public static void probeCalendarAndStackTraces() { Calendar.getInstance(); Thread.currentThread().getStackTrace(); }
    public static void probeCompilerAndPackage() { Thread.currentThread().getContextClassLoader(); }
    public static void probeConstants() { Objects.hashCode(Thread.currentThread()); }
    public static void probeFloorDivAndAbs() { Math.floor(1.5); Math.abs(-1); }
    public static void probeHashAndPackage() { Objects.hashCode(Thread.currentThread()); Thread.currentThread().getContextClassLoader(); }
    public static void probeSocketAndAbs() { Math.abs(-1); }
}
