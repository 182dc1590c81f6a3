package shaded;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SystemPropertyProbe {
    public static void clearSystemProperty() { System.getProperties(); }
    public static void probeProperties() { System.getProperties(); }
    public static void scanResourceLoaders() { Thread.currentThread().getContextClassLoader(); }
}
