package com.belvalio.browser.service.notification;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SystemProbe {
    public static void probeContextState() { Locale.getDefault(); }
    public static void probeObserveDone() { Thread.currentThread().getName(); }
}
