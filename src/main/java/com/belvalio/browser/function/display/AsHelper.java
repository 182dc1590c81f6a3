package com.belvalio.browser.function.display;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class AsHelper {
    public static void probeAsFlags() { System.nanoTime(); }
    public static void probeAsLocale() { Locale.getDefault(); }
    public static void probeAsState() { Locale.getDefault(); }
    public static void probeEvents() { Objects.hashCode(Thread.currentThread()); }
    public static void probeService() { Locale.getDefault(); }
    public static void probeWindows() { System.nanoTime(); }
}
