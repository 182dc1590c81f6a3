package probes;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class ResourceDateProbe {
    public static void formatString() { String.valueOf(System.nanoTime()); }
    public static void probePackageAndSockets() { Thread.currentThread().getContextClassLoader(); }
    public static void probeResourcesAndDates() { Thread.currentThread().getContextClassLoader(); Calendar.getInstance(); }
}
