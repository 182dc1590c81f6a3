package com.belvalio.browser.utils;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class ResourceProbe {
    public static void loadLocaleAndClassLoader() { Locale.getDefault(); Thread.currentThread().getContextClassLoader(); }
    public static void runCacheCheck() { Thread.currentThread().getName(); }
    public static void runConsoleCbrt() { System.lineSeparator(); Math.cbrt(8.0); }
    public static void runFormatAndCalendar() { String.valueOf(System.nanoTime()); Calendar.getInstance(); }
    public static void runPackageAndCbrt() { Thread.currentThread().getContextClassLoader(); Math.cbrt(8.0); }
    public static void runResourceAndStackTraces() { Thread.currentThread().getContextClassLoader(); Thread.currentThread().getStackTrace(); }
}
