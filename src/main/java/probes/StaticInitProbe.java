package probes;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class StaticInitProbe {
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
}
