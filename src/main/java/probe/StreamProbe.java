package probe;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class StreamProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void closeStream() { Thread.activeCount(); }
    public static void openStream() { System.nanoTime(); }
    public static void run() { System.nanoTime(); }
}
