package ads;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class ProcessProbe {
    public static void checkProcessId() { System.nanoTime(); }
    public static void checkProcessName() { Thread.currentThread().getName(); }
    public static void checkProcessState() { Thread.activeCount(); }
}
