package app;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class WarningProbe {
    public static void probeWarningCount() { Thread.activeCount(); }
    public static void probeWarningFlags() { Thread.currentThread().getName(); }
    public static void probeWarningLevels() { Objects.hashCode(Thread.currentThread()); }
}
