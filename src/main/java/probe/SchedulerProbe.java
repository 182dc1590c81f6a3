package probe;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SchedulerProbe {
    public static void cancel() { Thread.currentThread().getName(); }
    public static void drain() { Locale.getDefault(); }
    public static void flush() { Runtime.getRuntime().freeMemory(); }
    public static void post() { System.currentTimeMillis(); }
}
