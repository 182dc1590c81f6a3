package com.belvalio.browser.v_x_b.a_x_b.search;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SearchProbes {
    public static void probeCharset() { java.nio.charset.Charset.defaultCharset(); }
    public static void probeClock() { System.nanoTime(); }
    public static void probeHeapSize() { Runtime.getRuntime().maxMemory(); }
    public static void probeLocale() { Locale.getDefault(); }
    public static void probeMemory() { Runtime.getRuntime().freeMemory(); }
    public static void probeUptime() { System.nanoTime(); }
}
