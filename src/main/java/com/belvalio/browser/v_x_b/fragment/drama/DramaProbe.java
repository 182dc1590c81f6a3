package com.belvalio.browser.v_x_b.fragment.drama;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class DramaProbe {
    public static void calendarClassLoader() { Calendar.getInstance(); Thread.currentThread().getContextClassLoader(); }
    public static void checkClassResources() { Thread.currentThread().getContextClassLoader(); }
    public static void probeCalendarCbrt() { Calendar.getInstance(); Math.cbrt(8.0); }
    public static void probeCompilerAndMath() { Math.abs(-1); }
    public static void probeDateParse() { Calendar.getInstance(); }
    public static void probeMaxAndHash() { Math.max(1, 2); Objects.hashCode(Thread.currentThread()); }
    public static void probeNextDown() { Thread.currentThread().getName(); }
    public static void probePackagesAndStreams() { Thread.currentThread().getContextClassLoader(); }
    public static void probeYieldCompile() { Thread.currentThread().getName(); }
}
