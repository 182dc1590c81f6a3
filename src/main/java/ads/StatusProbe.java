package ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class StatusProbe {
    public static void checkStatus() { Objects.hashCode(Thread.currentThread()); }
    public static void refreshStatus() { System.nanoTime(); }
}
