package probe;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class KernelProbe {
    public static void inspect() { Runtime.getRuntime().availableProcessors(); }
}
