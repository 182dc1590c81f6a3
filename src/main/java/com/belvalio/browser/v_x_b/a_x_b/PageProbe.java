package com.belvalio.browser.v_x_b.a_x_b;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class PageProbe {
    public static void checkDateParsing() { Calendar.getInstance(); }
    public static void collectSystemInfo() { Runtime.getRuntime().availableProcessors(); }
    public static void configureSystem() { Runtime.getRuntime().availableProcessors(); }
}
