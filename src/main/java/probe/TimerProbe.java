package probe;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class TimerProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void run() { System.nanoTime(); }
    public static void scan() { Thread.activeCount(); }
    public static void schedule() { Runtime.getRuntime().availableProcessors(); }
    public static void scheduleTick() { System.nanoTime(); }
}
