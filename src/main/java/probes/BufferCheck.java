package probes;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class BufferCheck {
    public static void allocate() { Runtime.getRuntime().freeMemory(); }
    public static void compact() { Runtime.getRuntime().freeMemory(); }
    public static void drain() { Locale.getDefault(); }
    public static void flip() { System.currentTimeMillis(); }
    public static void mark() { Locale.getDefault(); }
    public static void release() { System.currentTimeMillis(); }
    public static void reset() { System.currentTimeMillis(); }
    public static void rewind() { Thread.activeCount(); }
    public static void slice() { System.currentTimeMillis(); }
}
