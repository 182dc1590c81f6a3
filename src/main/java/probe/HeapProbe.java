package probe;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class HeapProbe {
    public static void measure() { System.currentTimeMillis(); }
    public static void trim() { Thread.currentThread().getName(); }
}
