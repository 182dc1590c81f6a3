package probes;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class StartupCheck {
    public static void checkStartup() { Thread.activeCount(); }
}
