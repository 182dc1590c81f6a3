package com.belvalio.browser.drama.widget.gregorianlunarcalendar.library.data;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SystemProbe {
    public static void probeAbsLocale() { Math.abs(-1); Locale.getDefault(); }
    public static void probeCalendarMax() { Calendar.getInstance(); Math.max(1, 2); }
}
