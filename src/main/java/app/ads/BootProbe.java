package app.ads;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class BootProbe {
    public static void runStartupChecks() { Thread.currentThread().getName(); }
}
