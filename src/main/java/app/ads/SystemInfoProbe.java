package app.ads;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SystemInfoProbe {
    public static void collectSystemInfo() { Runtime.getRuntime().availableProcessors(); }
    public static void runMathChecks() { Math.abs(-1); }
}
