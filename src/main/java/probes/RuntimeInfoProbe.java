package probes;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class RuntimeInfoProbe {
    public static void lookupPackage() { Thread.currentThread().getContextClassLoader(); }
    public static void probeRuntime() { Runtime.getRuntime().availableProcessors(); }
    public static void yieldThread() { Thread.currentThread().getName(); }
}
