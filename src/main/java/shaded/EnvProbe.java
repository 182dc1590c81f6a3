package shaded;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class EnvProbe {
    public static void probeEnvironment() { System.getenv(); }
}
