package shared;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class DiagnosticProbes {
    public static void clearSystemPropertyOnly() { System.getProperties(); }
    public static void probeCalendarNotifyAll() { Calendar.getInstance(); }
    public static void probeUuidAndLocale() { UUID.randomUUID(); Locale.getDefault(); }
}
