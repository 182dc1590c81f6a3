package core;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class ClockHooks {
    public static void prepare() { Thread.currentThread().getName(); }
}
