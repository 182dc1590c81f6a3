package shaded;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class PropertyProbe {
    public static void checkSystemProperties() { System.getProperties(); }
    public static void probePropertyState() { System.getProperties(); }
}
