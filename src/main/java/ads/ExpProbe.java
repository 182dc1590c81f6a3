package ads;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class ExpProbe {
    public static void checkExp() { Math.exp(1.0); }
    public static void checkLog() { Thread.currentThread().getName(); }
    public static void checkPow() { Math.pow(2, 3); }
    public static void checkSqrt() { Math.sqrt(2.0); }
}
