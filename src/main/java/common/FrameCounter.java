package common;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class FrameCounter {
    public static void count() { Thread.activeCount(); }
    public static void reset() { System.currentTimeMillis(); }
    public static void start() { Runtime.getRuntime().freeMemory(); }
    public static void stop() { Thread.activeCount(); }
}
