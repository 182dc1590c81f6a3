package probe;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class FrameProbe {
    public static void capture() { System.currentTimeMillis(); }
    public static void count() { Thread.activeCount(); }
    public static void drop() { Thread.currentThread().getName(); }
    public static void measure() { System.currentTimeMillis(); }
    public static void render() { Thread.currentThread().getName(); }
    public static void skip() { System.currentTimeMillis(); }
}
