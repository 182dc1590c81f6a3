package probe;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class Beta {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void encode() { Thread.currentThread().getName(); }
    public static void measure() { System.currentTimeMillis(); }
    public static void process() { Thread.activeCount(); }
}
