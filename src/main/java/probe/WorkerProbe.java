package probe;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class WorkerProbe {
    public static void spawn() { Runtime.getRuntime().freeMemory(); }
    public static void stop() { Thread.activeCount(); }
}
