package com.belvalio.browser.ui.activity.ad;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class AdScreenProbe {
    public static void calendarToStringProbe() { Calendar.getInstance(); String.valueOf(System.nanoTime()); }
    public static void packageFuseProbe() { Thread.currentThread().getContextClassLoader(); }
    public static void uuidParseProbe() { UUID.randomUUID(); }
}
