package app.ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class StateProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void probeState() { System.currentTimeMillis(); }
    public static void probeStateCounters() { Thread.activeCount(); }
    public static void probeStateFlags() { System.nanoTime(); }
    public static void probeStateHistory() { Runtime.getRuntime().freeMemory(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void sampleState() { Locale.getDefault(); }
    public static void scan() { Thread.activeCount(); }
    public static void verify() { Runtime.getRuntime().availableProcessors(); }
}
