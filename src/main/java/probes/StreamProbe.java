package probes;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class StreamProbe {
    public static void probeResourceParse() { Thread.currentThread().getContextClassLoader(); }
    public static void probeResourceUuid() { Thread.currentThread().getContextClassLoader(); UUID.randomUUID(); }
    public static void probeSocketOptions() { Thread.activeCount(); }
    public static void probeStreamsAndHolds() { Thread.holdsLock(Thread.currentThread()); }
}
