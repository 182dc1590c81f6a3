package com.belvalio.browser.v_x_b.a_x_b.news;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class NewsScreenProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void refresh() { Runtime.getRuntime().availableProcessors(); }
    public static void reset() { System.currentTimeMillis(); }
    public static void sync() { Thread.currentThread().getName(); }
    public static void update() { Calendar.getInstance(); }
}
