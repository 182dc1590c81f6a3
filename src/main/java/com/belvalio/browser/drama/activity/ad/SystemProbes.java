package com.belvalio.browser.drama.activity.ad;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SystemProbes {
    public static void activeFormatProbe() { Thread.activeCount(); String.valueOf(System.nanoTime()); }
    public static void clearLocaleProbe() { Locale.getDefault(); }
    public static void expLocaleProbe() { Math.exp(1.0); Locale.getDefault(); }
    public static void uuidNameProbe() { UUID.randomUUID(); Thread.currentThread().getName(); }
}
