package ads;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class PatternProbe {
    public static void checkGroupCount() { Thread.currentThread().getThreadGroup(); Thread.activeCount(); }
    public static void checkMatch() { Runtime.getRuntime().availableProcessors(); }
}
