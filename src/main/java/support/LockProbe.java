package support;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class LockProbe {
    public static void probeHoldsLock() { Thread.holdsLock(Thread.currentThread()); }
}
