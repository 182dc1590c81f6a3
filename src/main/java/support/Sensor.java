package support;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class Sensor {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void detect() { Runtime.getRuntime().availableProcessors(); }
    public static void measure() { System.currentTimeMillis(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void read() { Runtime.getRuntime().freeMemory(); }
    public static void sense() { Runtime.getRuntime().availableProcessors(); }
}
