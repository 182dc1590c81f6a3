package ads;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class DisplayProbe {
    public static void checkBrightness() { Thread.activeCount(); }
    public static void checkDensity() { Thread.currentThread().getName(); }
    public static void checkInsets() { System.nanoTime(); }
    public static void checkOrientation() { Runtime.getRuntime().availableProcessors(); }
    public static void checkRefreshRate() { Thread.activeCount(); }
}
