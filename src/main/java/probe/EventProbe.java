package probe;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class EventProbe {
    public static void clear() { Thread.activeCount(); }
    public static void dispatch() { Thread.currentThread().getName(); }
    public static void drain() { Locale.getDefault(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void record() { Locale.getDefault(); }
}
