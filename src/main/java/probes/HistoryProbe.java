package probes;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class HistoryProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void clear() { Thread.activeCount(); }
    public static void record() { Locale.getDefault(); }
}
