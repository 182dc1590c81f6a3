package probes;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class AtanProbe {
    public static void checkActiveAtan() { Thread.activeCount(); Math.atan(1.0); }
}
