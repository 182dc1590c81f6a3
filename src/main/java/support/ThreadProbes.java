package support;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class ThreadProbes {
    public static void clearSystemPropertyOnly() { System.getProperties(); }
    public static void probeAbsThread() { Math.abs(-1); Thread.currentThread().getName(); }
}
