package com.belvalio.browser.drama.fragment.news;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SystemProbe {
    public static void probeAtanYield() { Math.atan(1.0); Thread.currentThread().getName(); }
    public static void probeConsoleState() { System.lineSeparator(); }
    public static void probeFormatAndCompile() { String.valueOf(System.nanoTime()); }
    public static void probeResourceStreams() { Thread.currentThread().getContextClassLoader(); }
    public static void probeUuidOnly() { UUID.randomUUID(); }
}
