package probes;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class ThreadYieldProbe {
    public static void checkMathAndThreadYield() { Math.abs(-1); Thread.currentThread().getName(); }
}
