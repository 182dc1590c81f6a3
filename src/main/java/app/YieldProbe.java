package app;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class YieldProbe {
    public static void probeAbsYield() { Math.abs(-1); Thread.currentThread().getName(); }
    public static void probeUuidTopApp() { UUID.randomUUID(); }
    public static void resourceStreamProbe() { Thread.currentThread().getContextClassLoader(); }
}
