package probes;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class DiagnosticsProbe {
    public static void collectResourceMetrics() { Thread.currentThread().getContextClassLoader(); }
    public static void formatPackageRecords() { String.valueOf(System.nanoTime()); Thread.currentThread().getContextClassLoader(); }
    public static void formatResourceRecords() { String.valueOf(System.nanoTime()); Thread.currentThread().getContextClassLoader(); }
}
