package support;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class Counter {
    public static void count() { Thread.activeCount(); }
    public static void decrement() { Runtime.getRuntime().freeMemory(); }
    public static void reset() { System.currentTimeMillis(); }
    public static void snapshot() { System.currentTimeMillis(); }
    public static void tally() { Runtime.getRuntime().availableProcessors(); }
}
