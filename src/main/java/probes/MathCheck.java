package probes;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class MathCheck {
    public static void addExact() { Thread.currentThread().getName(); }
    public static void computeAbs() { Math.abs(-1); }
    public static void computeCbrt() { Math.cbrt(8.0); }
    public static void computeCosh() { Math.cosh(1.0); }
    public static void computeFloor() { Math.floor(1.5); }
    public static void computeHypot() { Math.hypot(3, 4); }
    public static void computeMax() { Math.max(1, 2); }
    public static void computeMin() { Math.min(1, 2); }
    public static void computeRound() { Math.round(1.5); }
    public static void computeSignum() { Math.signum(-1.0); }
    public static void floorDiv() { Math.floor(1.5); }
    public static void floorMod() { Math.floor(1.5); }
}
