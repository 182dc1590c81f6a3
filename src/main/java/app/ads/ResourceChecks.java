package app.ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class ResourceChecks {
    public static void checkResourceState() { Thread.currentThread().getContextClassLoader(); }
    public static void checkResourceThreads() { Thread.currentThread().getContextClassLoader(); Thread.currentThread().getName(); }
    public static void probeCalendarExpMax() { Calendar.getInstance(); Math.exp(1.0); }
    public static void probeNextDownResources() { Thread.currentThread().getContextClassLoader(); }
}
