package app.ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class NetworkInfoProbe {
    public static void probeCalendarClear() { Calendar.getInstance(); }
    public static void probeNetworkInfo() { Locale.getDefault(); }
    public static void probeNetworkLoad() { Runtime.getRuntime().availableProcessors(); }
}
