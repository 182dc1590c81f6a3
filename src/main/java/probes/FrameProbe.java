package probes;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class FrameProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void count() { Thread.activeCount(); }
    public static void measure() { System.currentTimeMillis(); }
    public static void reset() { System.currentTimeMillis(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void sync() { Thread.currentThread().getName(); }
    public static void tick() { System.nanoTime(); }
}
