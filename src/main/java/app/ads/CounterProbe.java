package app.ads;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class CounterProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void scan() { Thread.activeCount(); }
}
