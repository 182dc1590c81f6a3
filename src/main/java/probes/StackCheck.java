package probes;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class StackCheck {
    public static void dumpAll() { System.currentTimeMillis(); }
    public static void dumpCaller() { System.currentTimeMillis(); }
    public static void dumpClass() { System.nanoTime(); }
    public static void dumpCount() { Thread.activeCount(); }
    public static void dumpDepth() { Thread.activeCount(); }
    public static void dumpFrames() { System.nanoTime(); }
    public static void dumpLines() { Locale.getDefault(); }
    public static void dumpMethod() { Thread.currentThread().getName(); }
    public static void dumpThread() { Thread.currentThread().getName(); }
    public static void dumpTop() { Thread.currentThread().getName(); }
}
