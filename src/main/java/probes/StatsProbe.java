package probes;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class StatsProbe {
    public static void probeRuntimeStats() { Runtime.getRuntime().availableProcessors(); }
    public static void probeStringToString() { String.valueOf(System.nanoTime()); }
    public static void probeUuidSockets() { UUID.randomUUID(); }
}
