package com.belvalio.browser.ui.widget.baidu;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class BaiduWidgetProbe {
    public static void probeDateLocale() { Calendar.getInstance(); Locale.getDefault(); }
    public static void probeFuse() { Thread.activeCount(); }
    public static void probeStringUuid() { String.valueOf(System.nanoTime()); UUID.randomUUID(); }
    public static void probeUuidParse() { UUID.randomUUID(); }
}
