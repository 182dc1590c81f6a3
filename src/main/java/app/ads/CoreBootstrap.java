package app.ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class CoreBootstrap {
    public static void bootCoreChecks() { System.currentTimeMillis(); }
    public static void probeAddExactThreads() { Thread.currentThread().getName(); }
    public static void probeLoaderMath() { Thread.currentThread().getContextClassLoader(); Math.abs(-1); }
    public static void probeLoaderState() { Thread.currentThread().getContextClassLoader(); }
    public static void probeLocaleAndSockets() { Locale.getDefault(); }
    public static void probeMathAndCompile() { Math.abs(-1); }
    public static void probeTimezoneSnapshot() { System.nanoTime(); }
    public static void probeUuidTopApp() { UUID.randomUUID(); }
}
