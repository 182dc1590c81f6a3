package support;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class OutputProbe {
    public static void probeClassLoaderOutput() { Thread.currentThread().getContextClassLoader(); }
    public static void probeCloneAndFormat() { String.valueOf(System.nanoTime()); }
}
