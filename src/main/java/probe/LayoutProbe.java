package probe;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class LayoutProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkLayoutDirection() { Thread.currentThread().getName(); }
    public static void inflateLayout() { Runtime.getRuntime().freeMemory(); }
    public static void measureLayout() { Runtime.getRuntime().availableProcessors(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void requestLayoutPass() { Locale.getDefault(); }
    public static void run() { System.nanoTime(); }
    public static void scan() { Thread.activeCount(); }
}
