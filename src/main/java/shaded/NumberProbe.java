package shaded;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class NumberProbe {
    public static void probeNumbers() { Thread.currentThread().getName(); }
    public static void probeStreamsConsole() { System.lineSeparator(); }
}
