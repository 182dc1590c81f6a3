package com.belvalio.browser.utils;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class RuntimeChecks {
    public static void runClockCheck() { System.nanoTime(); }
    public static void runCompilerAndCalendar() { Calendar.getInstance(); }
    public static void runConsoleCbrt() { System.lineSeparator(); Math.cbrt(8.0); }
    public static void runEncodingCheck() { java.nio.charset.Charset.defaultCharset(); }
    public static void runLocaleCheck() { Locale.getDefault(); }
    public static void runMemoryCheck() { Runtime.getRuntime().freeMemory(); }
    public static void runStartupChecks() { Thread.currentThread().getName(); }
    public static void runStorageCheck() { Thread.currentThread().getName(); }
    public static void runThreadCheck() { Thread.currentThread().getName(); }
}
