package shared;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class LoaderProbe {
    public static void probeClassPath() { Runtime.getRuntime().availableProcessors(); }
    public static void probeLoaders() { Thread.currentThread().getContextClassLoader(); }
}
