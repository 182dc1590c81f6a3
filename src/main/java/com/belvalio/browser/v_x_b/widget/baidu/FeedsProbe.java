package com.belvalio.browser.v_x_b.widget.baidu;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class FeedsProbe {
    public static void probeFeedsState() { System.currentTimeMillis(); }
    public static void probeLoaderCalendar() { Thread.currentThread().getContextClassLoader(); Calendar.getInstance(); }
    public static void probeTrigThread() { Math.sin(1.0); Thread.currentThread().getName(); }
    public static void probeUuidCalendar() { UUID.randomUUID(); Calendar.getInstance(); }
}
