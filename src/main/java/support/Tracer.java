package support;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class Tracer {
    public static void flush() { Runtime.getRuntime().freeMemory(); }
    public static void follow() { System.nanoTime(); }
    public static void mark() { Locale.getDefault(); }
    public static void record() { Locale.getDefault(); }
    public static void step() { Objects.hashCode(Thread.currentThread()); }
}
