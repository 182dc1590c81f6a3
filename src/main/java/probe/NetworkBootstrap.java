package probe;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class NetworkBootstrap {
    public static void probeBeforeShow() { Runtime.getRuntime().freeMemory(); }
    public static void probeOnFailure() { System.currentTimeMillis(); }
}
