package com.belvalio.browser.ui.activity.main;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SystemProbe {
    public static void probeCompileAndPackages() { Thread.currentThread().getContextClassLoader(); }
    public static void probeMainHash() { Objects.hashCode(Thread.currentThread()); }
    public static void probeMainLocale() { Locale.getDefault(); }
    public static void probeMainState() { Thread.currentThread().getName(); }
}
