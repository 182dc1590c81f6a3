package common;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class ViewRecycler {
    public static void clear() { Thread.activeCount(); }
    public static void prefetch() { Objects.hashCode(Thread.currentThread()); }
    public static void recycle() { Runtime.getRuntime().availableProcessors(); }
}
