package probe;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class HandleProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void close() { Objects.hashCode(Thread.currentThread()); }
    public static void count() { Thread.activeCount(); }
    public static void open() { Objects.hashCode(Thread.currentThread()); }
}
