package com.belvalio.browser.utils;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class DeviceProbe {
    public static void runCommandAndTrig() { Math.sin(1.0); }
    public static void runCompilerAndCalendar() { Calendar.getInstance(); }
    public static void runFloorThreads() { Math.floor(1.5); Thread.currentThread().getName(); }
    public static void runStackTraceAndThread() { Thread.currentThread().getStackTrace(); Thread.currentThread().getName(); }
}
