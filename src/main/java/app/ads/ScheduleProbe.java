package app.ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class ScheduleProbe {
    public static void probeCalendarAndThreads() { Calendar.getInstance(); Thread.currentThread().getName(); }
    public static void probeCalendarExpMax() { Calendar.getInstance(); Math.exp(1.0); }
    public static void probeCalendarMonth() { Calendar.getInstance(); }
    public static void probeCalendarYear() { Calendar.getInstance(); }
}
