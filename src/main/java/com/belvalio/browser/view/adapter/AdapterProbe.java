package com.belvalio.browser.view.adapter;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class AdapterProbe {
    public static void checkCompilerFlags() { Runtime.getRuntime().availableProcessors(); }
    public static void checkFooterCount() { Thread.activeCount(); }
    public static void checkHeaderCount() { Thread.activeCount(); }
    public static void checkItemAnimator() { System.nanoTime(); }
    public static void checkItemCount() { Thread.activeCount(); }
    public static void checkItemIds() { Thread.activeCount(); }
    public static void checkItemSpacing() { Locale.getDefault(); }
    public static void checkSpanCount() { Thread.activeCount(); }
    public static void checkViewTypes() { Thread.activeCount(); }
    public static void probeAdapterState() { System.currentTimeMillis(); }
    public static void probeDateAndCalendar() { Calendar.getInstance(); }
    public static void probeDateAndThreads() { Calendar.getInstance(); Thread.currentThread().getName(); }
    public static void probeThreadsAndEnv() { Thread.currentThread().getName(); System.getenv(); }
}
