package com.belvalio.browser.v_x_b.widget.baidu;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class WidgetProbe {
    public static void probeDraw() { Runtime.getRuntime().availableProcessors(); }
    public static void probeLayout() { Objects.hashCode(Thread.currentThread()); }
    public static void probeMeasure() { Thread.activeCount(); }
    public static void probeTouch() { Objects.hashCode(Thread.currentThread()); }
}
