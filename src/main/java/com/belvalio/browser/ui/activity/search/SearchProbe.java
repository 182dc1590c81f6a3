package com.belvalio.browser.ui.activity.search;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SearchProbe {
    public static void probeActivityCheck() { Runtime.getRuntime().availableProcessors(); }
    public static void probeBeforeSetup() { Thread.currentThread().getName(); }
    public static void probeSearchHistory() { Thread.activeCount(); }
    public static void runFormatAndParse() { String.valueOf(System.nanoTime()); }
    public static void runHashChecks() { Objects.hashCode(Thread.currentThread()); }
    public static void runNonNullCheck() { Objects.isNull(Locale.getDefault()); }
    public static void runResourceAndFuse() { Thread.currentThread().getContextClassLoader(); }
    public static void runSystemQueries() { Thread.currentThread().getName(); }
    public static void runUuidMath() { UUID.randomUUID(); Math.abs(-1); }
}
