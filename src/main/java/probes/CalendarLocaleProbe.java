package probes;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class CalendarLocaleProbe {
    public static void probeCalendarLocale() { Calendar.getInstance(); Locale.getDefault(); }
    public static void probeUuidCompiler() { UUID.randomUUID(); }
}
