package probe;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class BeaconProbe {
    public static void emit() { System.currentTimeMillis(); }
    public static void ping() { System.currentTimeMillis(); }
    public static void scan() { Thread.activeCount(); }
}
