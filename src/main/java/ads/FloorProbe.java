package ads;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class FloorProbe {
    public static void probeFloorResource() { Math.floor(1.5); Thread.currentThread().getContextClassLoader(); }
}
