package probes;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class RandomUuidProbe {
    public static void asinAbsFuse() { Math.asin(0.5); Math.abs(-1); }
    public static void calendarRandomUuid() { Calendar.getInstance(); Math.random(); }
    public static void cosineCalendar() { Calendar.getInstance(); }
    public static void probeUuidVersions() { UUID.randomUUID(); Runtime.version(); }
}
