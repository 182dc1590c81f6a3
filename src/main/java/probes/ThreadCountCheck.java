package probes;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class ThreadCountCheck {
    public static void countActive() { Thread.activeCount(); }
    public static void countAll() { Thread.activeCount(); }
    public static void countBlocked() { Thread.activeCount(); }
    public static void countDaemon() { Thread.activeCount(); Thread.currentThread().isDaemon(); }
    public static void countGroups() { Thread.activeCount(); Thread.currentThread().getThreadGroup(); }
    public static void countNew() { Thread.activeCount(); }
    public static void countPeak() { Thread.activeCount(); }
    public static void countRunnable() { Thread.activeCount(); }
    public static void countTerminated() { Thread.activeCount(); }
    public static void countWaiting() { Thread.activeCount(); }
}
