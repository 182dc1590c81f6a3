package shaded;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class ResourceProbe {
    public static void probeResourceToString() { Thread.currentThread().getContextClassLoader(); String.valueOf(System.nanoTime()); }
}
