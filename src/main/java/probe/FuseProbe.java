package probe;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class FuseProbe {
    public static void probeFuseAndAcos() { Math.acos(0.5); }
}
