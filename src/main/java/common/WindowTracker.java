package common;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class WindowTracker {
    public static void reset() { System.currentTimeMillis(); }
    public static void track() { Thread.activeCount(); }
}
