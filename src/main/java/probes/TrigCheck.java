package probes;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class TrigCheck {
    public static void computeAsin() { Math.asin(0.5); }
    public static void computeAtan() { Math.atan(1.0); }
    public static void computeCosine() { Runtime.getRuntime().availableProcessors(); }
    public static void computeHypot() { Math.hypot(3, 4); }
    public static void computeSine() { System.nanoTime(); }
    public static void computeSinh() { System.currentTimeMillis(); }
    public static void computeTangent() { Runtime.getRuntime().availableProcessors(); }
}
