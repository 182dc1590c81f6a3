package app.ads;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class LogProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkLogs() { System.currentTimeMillis(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
}
