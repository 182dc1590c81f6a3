package support;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SystemProbe9 {
    public static void probeState() { System.currentTimeMillis(); }
}
