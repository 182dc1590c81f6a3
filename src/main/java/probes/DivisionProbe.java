package probes;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class DivisionProbe {
    public static void probeDivideExact() { System.nanoTime(); }
    public static void probeFloorAndYield() { Math.floor(1.5); Thread.currentThread().getName(); }
    public static void probeFloorDivPrint() { Math.floor(1.5); System.lineSeparator(); }
    public static void probeModulo() { System.nanoTime(); }
    public static void probeRemainder() { Thread.activeCount(); }
    public static void probeResourceDivide() { Thread.currentThread().getContextClassLoader(); }
}
