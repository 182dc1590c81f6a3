package app.ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class WorkerProbe {
    public static void identityThreadProbe() { System.identityHashCode(Thread.currentThread()); Thread.currentThread().getName(); }
    public static void logTimestampAndHash() { System.nanoTime(); Objects.hashCode(Thread.currentThread()); }
}
