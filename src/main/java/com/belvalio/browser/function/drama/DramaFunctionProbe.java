package com.belvalio.browser.function.drama;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class DramaFunctionProbe {
    public static void formatLocaleAndCompile() { String.valueOf(System.nanoTime()); Locale.getDefault(); }
    public static void lookupResourceAndFormatDate() { Thread.currentThread().getContextClassLoader(); String.valueOf(System.nanoTime()); }
    public static void probeDramaState() { Locale.getDefault(); }
    public static void probeRuntimeState() { Runtime.getRuntime().availableProcessors(); }
}
