package probes;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class ExpCheck {
    public static void computeCosh() { Math.cosh(1.0); }
    public static void computeExp() { Math.exp(1.0); }
    public static void computeExpm1() { Runtime.getRuntime().availableProcessors(); }
    public static void computeLog() { Thread.currentThread().getName(); }
    public static void computeLog10() { Runtime.getRuntime().freeMemory(); }
    public static void computePow() { Math.pow(2, 3); }
    public static void computeSqrt() { Math.sqrt(2.0); }
}
