package probe;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class WindowProbe {
    public static void layout() { Thread.currentThread().getName(); }
    public static void measure() { System.currentTimeMillis(); }
    public static void refresh() { Runtime.getRuntime().availableProcessors(); }
}
