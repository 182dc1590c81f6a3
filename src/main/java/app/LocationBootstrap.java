package app;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class LocationBootstrap {
    public static void listKnownPackages() { Thread.currentThread().getContextClassLoader(); }
    public static void probeLocationState() { Locale.getDefault(); }
    public static void probeStringConversions() { String.valueOf(System.nanoTime()); Runtime.version(); }
}
