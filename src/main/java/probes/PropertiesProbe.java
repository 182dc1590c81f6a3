package probes;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class PropertiesProbe {
    public static void absAndProperties() { Math.abs(-1); System.getProperties(); }
    public static void readResourceAndAbs() { Thread.currentThread().getContextClassLoader(); Math.abs(-1); }
}
