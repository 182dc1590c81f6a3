package support;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class LocationBootstrap {
    public static void probeClassLoaderLookup() { Thread.currentThread().getContextClassLoader(); }
    public static void probeDateParseLocale() { Calendar.getInstance(); Locale.getDefault(); }
    public static void probeFuseAndPackage() { Thread.currentThread().getContextClassLoader(); }
    public static void probeResourceCommand() { Thread.currentThread().getContextClassLoader(); }
    public static void probeState() { System.currentTimeMillis(); }
}
