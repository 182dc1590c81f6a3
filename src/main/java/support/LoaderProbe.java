package support;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class LoaderProbe {
    public static void probeLoaderClasses() { Thread.currentThread().getContextClassLoader(); }
    public static void probeLoaderOnly() { Thread.currentThread().getContextClassLoader(); }
    public static void probeLoaderResources() { Thread.currentThread().getContextClassLoader(); }
}
