package com.belvalio.browser.function.as;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class AsDiagnostics {
    public static void parseDateLoader() { Calendar.getInstance(); Thread.currentThread().getContextClassLoader(); }
    public static void probeAdConfig() { Locale.getDefault(); }
    public static void probeAdState() { Thread.currentThread().getName(); }
}
