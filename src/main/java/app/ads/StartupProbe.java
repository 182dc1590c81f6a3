package app.ads;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class StartupProbe {
    public static void probeStartupTime() { System.nanoTime(); }
    public static void probeUptime() { System.nanoTime(); }
    public static void run() { System.nanoTime(); }
}
