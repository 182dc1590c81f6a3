package shared;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class WorkProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
}
