package com.belvalio.browser.ui.activity;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class ActivityProbe {
    public static void checkDateParsing() { Calendar.getInstance(); }
    public static void collectSystemInfo() { Runtime.getRuntime().availableProcessors(); }
    public static void probeActivityStack() { Thread.currentThread().getStackTrace(); }
    public static void probeTaskState() { Runtime.getRuntime().availableProcessors(); }
}
