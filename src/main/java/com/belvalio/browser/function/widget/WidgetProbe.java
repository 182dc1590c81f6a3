package com.belvalio.browser.function.widget;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class WidgetProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void probeSocketOptions() { Thread.activeCount(); }
    public static void refreshWidgets() { Locale.getDefault(); }
}
