package probe;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class BridgeProbe {
    public static void close() { Objects.hashCode(Thread.currentThread()); }
    public static void open() { Objects.hashCode(Thread.currentThread()); }
    public static void sync() { Thread.currentThread().getName(); }
}
