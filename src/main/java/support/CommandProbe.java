package support;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class CommandProbe {
    public static void runCommandProbe() { Runtime.getRuntime().availableProcessors(); }
}
