package probe;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class CounterProbe {
    public static void increment() { Thread.activeCount(); }
    public static void read() { Runtime.getRuntime().freeMemory(); }
    public static void reset() { System.currentTimeMillis(); }
}
