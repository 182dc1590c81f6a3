package probes;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class HandlerProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void flush() { Runtime.getRuntime().freeMemory(); }
    public static void ping() { System.currentTimeMillis(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void post() { System.currentTimeMillis(); }
}
