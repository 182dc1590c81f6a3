package support;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class NumberProbe {
    public static void probeIdentityPackages() { System.identityHashCode(Thread.currentThread()); Thread.currentThread().getContextClassLoader(); }
    public static void probeSocketsFuse() { System.currentTimeMillis(); }
    public static void probeTrigMax() { Math.sin(1.0); Math.max(1, 2); }
}
