package misc;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class ClockProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void measure() { System.currentTimeMillis(); }
    public static void now() { Runtime.getRuntime().freeMemory(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void tick() { System.nanoTime(); }
}
