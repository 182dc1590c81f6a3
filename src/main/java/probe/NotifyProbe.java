package probe;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class NotifyProbe {
    public static void sendTestNotice() { System.currentTimeMillis(); }
}
