package probe;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class PropertyProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeFloorFuse() { Math.floor(1.5); }
    public static void probePropertiesAndCompile() { System.getProperties(); }
    public static void readProperty() { System.getProperties(); }
    public static void run() { System.nanoTime(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void scan() { Thread.activeCount(); }
}
