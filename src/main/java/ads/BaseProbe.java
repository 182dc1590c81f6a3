package ads;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class BaseProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void refresh() { Runtime.getRuntime().availableProcessors(); }
}
