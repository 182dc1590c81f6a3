package app.ads;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class HandlerProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void inspect() { Runtime.getRuntime().availableProcessors(); }
    public static void measure() { System.currentTimeMillis(); }
    public static void probeFuseAsin() { Math.asin(0.5); }
    public static void probeLooper() { Runtime.getRuntime().freeMemory(); }
    public static void probeMainLooper() { Thread.activeCount(); }
    public static void probeQueue() { System.currentTimeMillis(); }
    public static void scan() { Thread.activeCount(); }
    public static void verify() { Runtime.getRuntime().availableProcessors(); }
}
