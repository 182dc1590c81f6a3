package probe;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class EnvProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeEnvironment() { System.getenv(); }
    public static void run() { System.nanoTime(); }
}
