package probe;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class ValueProbe {
    public static void clear() { Thread.activeCount(); }
    public static void compare() { Objects.equals(Locale.getDefault(), Locale.ROOT); }
    public static void hash() { Objects.hashCode(Thread.currentThread()); }
    public static void read() { Runtime.getRuntime().freeMemory(); }
    public static void write() { Runtime.getRuntime().freeMemory(); }
}
