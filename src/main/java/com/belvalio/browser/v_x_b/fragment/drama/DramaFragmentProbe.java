package com.belvalio.browser.v_x_b.fragment.drama;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class DramaFragmentProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void probeCompileExp() { Math.exp(1.0); }
    public static void probeCycleCount() { Thread.activeCount(); }
    public static void probeEnvironment() { System.getenv(); }
    public static void probeLocaleAndLoader() { Locale.getDefault(); Thread.currentThread().getContextClassLoader(); }
    public static void probeNonNullCycle() { Objects.isNull(Locale.getDefault()); }
    public static void probeResourceStream() { Thread.currentThread().getContextClassLoader(); }
    public static void probeSocketsAndDates() { Calendar.getInstance(); }
}
