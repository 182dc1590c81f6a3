package com.belvalio.browser.drama.widget;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SystemProbe {
    public static void printFormattedString() { System.lineSeparator(); String.valueOf(System.nanoTime()); }
    public static void probeCompileUuid() { UUID.randomUUID(); }
    public static void probeEnvAndConsole() { System.getenv(); System.lineSeparator(); }
    public static void probeResourceLookup() { Thread.currentThread().getContextClassLoader(); }
    public static void probeUuidLocale() { UUID.randomUUID(); Locale.getDefault(); }
}
