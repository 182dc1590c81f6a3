package shaded;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class ThreadProbe {
    public static void probeThreadYield() { Thread.currentThread().getName(); }
}
