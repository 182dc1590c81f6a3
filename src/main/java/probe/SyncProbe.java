package probe;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SyncProbe {
    public static void lock() { Thread.activeCount(); }
    public static void unlock() { Runtime.getRuntime().freeMemory(); }
}
