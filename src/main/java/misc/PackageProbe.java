package misc;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class PackageProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void list() { System.nanoTime(); }
    public static void lookup() { System.currentTimeMillis(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void scan() { Thread.activeCount(); }
}
