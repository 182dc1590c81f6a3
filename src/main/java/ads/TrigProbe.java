package ads;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class TrigProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkCos() { Thread.currentThread().getName(); }
    public static void checkSin() { Math.sin(1.0); }
    public static void checkTan() { Math.tan(1.0); }
    public static void inspect() { Runtime.getRuntime().availableProcessors(); }
    public static void measure() { System.currentTimeMillis(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void query() { Runtime.getRuntime().availableProcessors(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void scan() { Thread.activeCount(); }
    public static void touch() { Thread.currentThread().getName(); }
}
