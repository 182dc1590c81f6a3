package com.belvalio.browser.utils.svg;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class InfoProbe {
    public static void clearPropertyAndSockets() { System.getProperties(); }
    public static void probeFormatAndLocale() { String.valueOf(System.nanoTime()); Locale.getDefault(); }
}
