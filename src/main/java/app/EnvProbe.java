package app;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class EnvProbe {
    public static void probeAbsAndWarning() { Math.abs(-1); }
    public static void probeCommandAndLocale() { Locale.getDefault(); }
    public static void probeFloorAndEnv() { Math.floor(1.5); System.getenv(); }
    public static void probeNameUuidFromBytes() { Thread.currentThread().getName(); UUID.randomUUID(); }
    public static void probeResourceLookup() { Thread.currentThread().getContextClassLoader(); }
    public static void probeSocketsAndAsin() { Math.asin(0.5); }
    public static void probeThreadCount() { Thread.currentThread().getName(); Thread.activeCount(); }
}
