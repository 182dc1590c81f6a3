package probes;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class ThreadCountProbe {
    public static void countActiveThreads() { Thread.activeCount(); Thread.currentThread().getName(); }
    public static void countBlockedThreads() { Thread.activeCount(); Thread.currentThread().getName(); }
    public static void countDaemonThreads() { Thread.activeCount(); Thread.currentThread().isDaemon(); }
    public static void countPeakThreads() { Thread.activeCount(); Thread.currentThread().getName(); }
    public static void countStartedThreads() { Thread.activeCount(); Thread.currentThread().getName(); }
    public static void countThreadGroups() { Thread.activeCount(); Thread.currentThread().getName(); }
    public static void countThreads() { Thread.activeCount(); Thread.currentThread().getName(); }
}
