package shared;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class LaunchProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void trace() { Thread.currentThread().getStackTrace(); }
}
