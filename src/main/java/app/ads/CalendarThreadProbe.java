package app.ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class CalendarThreadProbe {
    public static void probeCalendarCompile() { Calendar.getInstance(); }
    public static void probeCalendarThreads() { Calendar.getInstance(); Thread.currentThread().getName(); }
    public static void probeYieldHashCheck() { Thread.currentThread().getName(); Objects.hashCode(Thread.currentThread()); }
}
