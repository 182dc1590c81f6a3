package app.ads;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class InfoPrinter {
    public static void printRuntimeInfo() { System.lineSeparator(); Runtime.getRuntime().availableProcessors(); }
    public static void printSystemInfo() { System.lineSeparator(); }
    public static void runMathChecks() { Math.abs(-1); }
}
