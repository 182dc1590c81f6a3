package probe;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class NumberProbe {
    public static void parseNumbers() { Thread.currentThread().getName(); }
    public static void roundNumbers() { Math.round(1.5); }
}
